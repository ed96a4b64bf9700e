package app.refresh;

/** Stand-in: Material3's TooltipState: state is whether the tooltip is shown (isVisible). */
public class TooltipState {
    public final app.flow.SnapshotState<Boolean> state = new app.flow.SnapshotState<>(false);
}
