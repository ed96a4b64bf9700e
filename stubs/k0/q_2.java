package k0;

/**
 * Stand-in: a Compose runtime lambda class under its shrunk name, one of whose kinds ComposerKt
 * keeps as a static instance (a slot-table change); nothing here runs it.
 */
public final class q_2 {
    public final int a;

    public q_2(int kind) {
        this.a = kind;
    }
}
