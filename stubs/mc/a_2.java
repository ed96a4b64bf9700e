package mc;

/** Stand-in: an unidentified library class, made with an int, of which R8 left one static instance in AppHelpers; nothing reads it. */
public class a_2 {
    public final int a;

    public a_2(int value) {
        this.a = value;
    }
}
