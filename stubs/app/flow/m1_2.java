package app.flow;

/** Stand-in: Compose's ParcelableSnapshotMutableState (what mutableStateOf returns) under its shrunk name. */
public interface m1_2<T> extends f1_2<T> {
}
