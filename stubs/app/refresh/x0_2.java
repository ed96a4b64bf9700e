package app.refresh;

/**
 * Stand-in: DynamiteModule.VersionPolicy.SelectionResult under its shrunk name: a local version,
 * b remote version, c the choice (-1 local, 1 remote, 0 none).
 */
public class x0_2 {
    public int a;
    public int b;
    public int c;

    public x0_2() {
    }
}
