package app.flow;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in: Compose runtime's iterator over the slots [start, end) of a SlotWriter, under its shrunk name. */
public final class q2_2 implements Iterator<Object> {
    private int current;
    private final int end;
    private final r2_2 writer;

    public q2_2(int start, int end, r2_2 writer) {
        this.current = start;
        this.end = end;
        this.writer = writer;
    }

    @Override
    public boolean hasNext() {
        return current < end;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return writer.c[writer.f(current++)];
    }
}
