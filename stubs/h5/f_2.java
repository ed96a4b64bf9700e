package h5;

/** Stand-in: androidx.webkit's ConditionallySupportedFeature under its shrunk name. */
public interface f_2 {
}
