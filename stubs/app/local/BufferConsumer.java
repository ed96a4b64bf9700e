// Stand-in: the LRU collector's Consumer lambdas: kind 0 takes a target's sequence number, kind 1 an orphaned document's; both feed the buffer.
package app.local;

public final class BufferConsumer {
    private final SequenceNumberBuffer buffer;
    public final int kind;

    public BufferConsumer(SequenceNumberBuffer buffer, int kind) {
        this.buffer = buffer;
        this.kind = kind;
    }

    public void accept(long sequenceNumber) {
        buffer.addElement(sequenceNumber);
    }
}
