package com.google.protobuf;

/** Stand-in: protobuf's ByteString under its shrunk name: bytes that do not change (the files pass it on as a stream token). */
public final class n_2 {
    private final byte[] bytes;

    public n_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
