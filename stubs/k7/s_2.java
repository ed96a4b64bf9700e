package k7;

/** Stand-in: an unidentified library class of which R8 left one static instance in AppHelpers; nothing reads it. */
public class s_2 {
    public s_2() {
    }
}
