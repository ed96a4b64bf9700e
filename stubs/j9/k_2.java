package j9;

/**
 * Stand-in: small reference holders R8 merged into one class, told apart by kind; kind 11 is
 * androidx.sqlite's DBRefHolder: a the wrapped database (a z4.b_2) of an open helper, null at first.
 */
public final class k_2 {
    public volatile Object a;
    private final int kind;

    public k_2(Object value, int kind) {
        this.a = value;
        this.kind = kind;
    }
}
