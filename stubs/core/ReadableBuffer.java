package core;

import java.io.IOException;
import java.io.OutputStream;

/** Stand-in: gRPC's ReadableBuffer over a byte array (ReadableBuffers.wrap), read from the front. */
public final class ReadableBuffer {
    private final byte[] bytes;
    private int position;

    public ReadableBuffer(byte[] bytes) {
        this.bytes = bytes;
    }

    /** readBytes(dest, destOffset, length). */
    public void readBytes(byte[] dest, int destOffset, int length) {
        check(length);
        System.arraycopy(bytes, position, dest, destOffset, length);
        position += length;
    }

    /** readUnsignedByte, under the name the files give it. */
    public int readEmpty() {
        check(1);
        return bytes[position++] & 0xFF;
    }

    /** readBytes(OutputStream, length). */
    public void writeTo(OutputStream dest, int length) throws IOException {
        check(length);
        dest.write(bytes, position, length);
        position += length;
    }

    private void check(int length) {
        if (bytes.length - position < length) {
            throw new IndexOutOfBoundsException();
        }
    }
}
