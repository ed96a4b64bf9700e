package p1;

/** Stand-in: Compose's Placeable under its shrunk name: a its width, b its height. */
public abstract class u0_2 {
    public int a;
    public int b;
}
