package app.units;

/** Stand-in: Compose's Constraints boxed (its packed value). */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
