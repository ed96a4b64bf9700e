package app.flow;

/** Stand-in: Compose's ComposerImpl under its other shrunk name; every composer is one. */
public class p_2 extends k0.p_2 implements k_2, RestartComposer {
    public p_2(Composition composition) {
        super(composition);
    }

    /** endRestartGroup under its shrunk name, typed as the scope it is (a w1_2). */
    @Override
    public w1_2 v() {
        return (w1_2) super.v();
    }

    @Override
    public w1_2 endRestartGroup() {
        super.endRestartGroup();
        return new w1_2();
    }
}
