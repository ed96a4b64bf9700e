package androidx.compose.ui.graphics;

/** Stand-in: Compose ui-graphics' Canvas; nothing is drawn here. */
public interface Canvas {
}
