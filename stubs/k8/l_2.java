package k8;

/** Stand-in: a Google Mobile Ads SDK overlay listener under its shrunk name; only its type is used. */
public interface l_2 {
}
