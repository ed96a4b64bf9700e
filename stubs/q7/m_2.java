package q7;

/** Stand-in: an unidentified library class, made with an int, of which R8 left one static instance in AppHelpers; nothing reads it. */
public class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
