package app.refresh;

/** Stand-in: the modifier the merged composed lambda makes of RippleLocals.color (sizes are not modelled: it changes no view). */
public final class RippleIndication implements w0.m_2 {
    public final long value;

    public RippleIndication(long value) {
        this.value = value;
    }
}
