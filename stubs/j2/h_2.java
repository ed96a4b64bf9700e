// Stand-in: Compose UI text's TextAlign under its shrunk name
package j2;

/** Stand-in: Compose UI text's TextAlign under its shrunk name (alignment is not drawn). */
public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
