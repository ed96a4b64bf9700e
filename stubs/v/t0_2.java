package v;

/** Stand-in: Compose foundation's RowScope under its shrunk name (a Button's content receiver too); a is weight. */
public interface t0_2 extends arrange.ButtonScope {
    /** Modifier.weight(1f) in a row (sizes are not modelled: the modifier is returned as it is). */
    static w0.m_2 a(t0_2 scope, modifiers.Modifier modifier) {
        return (w0.m_2) modifier;
    }
}
