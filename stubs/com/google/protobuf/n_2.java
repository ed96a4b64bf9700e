// Stand-in: protobuf's ByteString under its shrunk name: immutable bytes (a stream token).
package com.google.protobuf;

public final class n_2 {
    private final byte[] bytes;

    public n_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
