package y1;

/** Stand-in: Compose UI text's AnnotatedString.Range under its shrunk name: a the item, b start, c end. */
public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;

    public d_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
