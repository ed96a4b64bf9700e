package core;

import java.io.IOException;

/** Stand-in: gRPC's CompositeReadableBuffer.ReadOperation: reads length bytes of buffer into dest. */
public interface ReadOperation {
    int readFrom(ReadableBuffer buffer, int length, Object dest, int value) throws IOException;
}
