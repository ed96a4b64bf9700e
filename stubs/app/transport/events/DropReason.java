// Stand-in: datatransport's LogEventDropped.Reason (the library's own spelling INVALID_PAYLOD).
package app.transport.events;

public enum DropReason {
    INVALID_PAYLOD(5);

    /** The reason's number, as the library stores it. */
    public final int number;

    DropReason(int number) {
        this.number = number;
    }
}
