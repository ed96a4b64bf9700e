package le;

/** Stand-in: an unidentified library type, the first parameter of AppHelpers' abstract session callbacks; nothing reads it. */
public interface h1_2 {
}
