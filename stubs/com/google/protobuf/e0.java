package com.google.protobuf;

import java.io.IOException;

/**
 * Stand-in: protobuf-lite's GeneratedMessageLite.Builder under its shrunk name: a is the default
 * instance, b the message being built; d() is copyOnWrite, b() build. A message that is no h0_2
 * (the plain request stand-ins) is copied by its no-argument constructor.
 */
public class e0 {
    protected final Object a;
    public Object b;
    private boolean built;

    public e0(Object defaultInstance) {
        this.a = defaultInstance;
        this.b = defaultInstance instanceof h0_2 ? ((h0_2) defaultInstance).newMutableInstance() : defaultInstance;
    }

    /** A message already built stays as it is: further changes go to a copy of it. */
    public final void d() {
        if (!(a instanceof h0_2)) {
            if (b == a) {
                try {
                    b = a.getClass().getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        } else if (built) {
            h0_2 copy = ((h0_2) a).newMutableInstance();
            try {
                copy.schema().mergeFrom(copy, ((h0_2) b).toByteArray());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            b = copy;
            built = false;
        }
    }

    /** Merges the fields of the encoded message into the one being built. */
    public e0 mergeFrom(byte[] data) throws IOException {
        d();
        ((h0_2) b).schema().mergeFrom((h0_2) b, data);
        return this;
    }

    public Object b() {
        built = true;
        return b;
    }
}
