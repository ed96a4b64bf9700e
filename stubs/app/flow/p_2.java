package app.flow;

/** Stand-in: Compose's ComposerImpl under its other shrunk name; every composer is one. */
public class p_2 extends k0.p_2 implements k_2 {
    public p_2(Composition composition) {
        super(composition);
    }
}
