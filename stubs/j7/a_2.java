package j7;

/** Stand-in: Lottie's Keyframe under its shrunk name; only its type is used. */
public class a_2 {
    public a_2() {
    }
}
