package com.google.protobuf;

import java.util.List;

/** Stand-in: protobuf's Internal.IntList under its shrunk name. */
public interface m0_2 extends List<Integer> {
    int getInt(int index);

    void addInt(int value);
}
