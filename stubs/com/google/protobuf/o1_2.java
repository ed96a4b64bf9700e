package com.google.protobuf;

import java.io.IOException;

/** Stand-in: protobuf's Parser under its shrunk name. */
public interface o1_2 {
    /** A new message read from the encoded bytes. */
    h0_2 parseFrom(byte[] data) throws IOException;
}
