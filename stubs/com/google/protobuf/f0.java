package com.google.protobuf;

import java.io.IOException;

/** Stand-in: protobuf-lite's DefaultInstanceBasedParser under its shrunk name. */
public class f0 implements o1_2 {
    private final h0_2 defaultInstance;

    public f0(h0_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public h0_2 parseFrom(byte[] data) throws IOException {
        h0_2 message = defaultInstance.newMutableInstance();
        message.schema().mergeFrom(message, data);
        // Returned without makeImmutable or an initialized check.
        return message;
    }
}
