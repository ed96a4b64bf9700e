package com.google.protobuf;

import java.io.IOException;

/**
 * Stand-in: protobuf-lite's GeneratedMessageLite.Builder under its shrunk name: a is the default
 * instance, b the message being built; d() is copyOnWrite, b() build.
 */
public class e0 {
    protected final h0_2 a;
    public h0_2 b;
    private boolean built;

    public e0(h0_2 defaultInstance) {
        this.a = defaultInstance;
        this.b = defaultInstance.newMutableInstance();
    }

    /** A message already built stays as it is: further changes go to a copy of it. */
    public final void d() {
        if (built) {
            h0_2 copy = a.newMutableInstance();
            try {
                copy.schema().mergeFrom(copy, b.toByteArray());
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
        b.schema().mergeFrom(b, data);
        return this;
    }

    public h0_2 b() {
        built = true;
        return b;
    }
}
