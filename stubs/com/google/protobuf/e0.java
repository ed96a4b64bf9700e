// Stand-in: protobuf-lite's GeneratedMessageLite.Builder under its shrunk name: b is the message being built, d makes it the builder's own copy, b() builds it.
package com.google.protobuf;

public abstract class e0 {
    private final Object defaultInstance;
    public Object b;

    protected e0(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.b = defaultInstance;
    }

    /** Before a change: the message stops being the shared default instance. */
    public void d() {
        if (b == defaultInstance) {
            try {
                b = defaultInstance.getClass().getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public Object b() {
        return b;
    }
}
