package app.utils;

/** Stand-in: Material3's TooltipSync (renamed): owner is the tooltip state that holds the mutex (mutexOwner). */
public final class CurrentOwner {
    public static app.refresh.TooltipState owner;

    private CurrentOwner() {
    }
}
