package le;

/** Stand-in: an unidentified library type, the second parameter of AppHelpers' abstract session start callback; nothing reads it. */
public interface v1_2 {
}
