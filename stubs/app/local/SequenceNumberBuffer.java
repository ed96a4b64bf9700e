// Stand-in: Firestore's LruGarbageCollector.RollingSequenceNumberBuffer: the n smallest sequence numbers seen.
package app.local;

import java.util.Collections;
import java.util.PriorityQueue;

/** queue is a max-heap of at most maxElements numbers; its head is the largest of the smallest n. */
public final class SequenceNumberBuffer {
    public final PriorityQueue<Long> queue;
    private final int maxElements;

    public SequenceNumberBuffer(int maxElements) {
        this.maxElements = maxElements;
        this.queue = new PriorityQueue<>(maxElements, Collections.reverseOrder());
    }

    public void addElement(long sequenceNumber) {
        if (queue.size() < maxElements) {
            queue.add(sequenceNumber);
        } else if (sequenceNumber < queue.peek()) {
            queue.poll();
            queue.add(sequenceNumber);
        }
    }
}
