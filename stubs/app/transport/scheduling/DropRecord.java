// Stand-in: datatransport's dropped-events record: which log source dropped how many events, and why.
package app.transport.scheduling;

import app.transport.events.DropReason;

public final class DropRecord {
    public final String logSource;
    public final long count;
    public final DropReason reason;

    public DropRecord(String logSource, long count, DropReason reason) {
        this.logSource = logSource;
        this.count = count;
        this.reason = reason;
    }
}
