package t;

/** Stand-in: a Compose foundation gestures object that one merged class holds a static instance of; nothing calls it here. */
public final class f0 {
    public f0() {
    }
}
