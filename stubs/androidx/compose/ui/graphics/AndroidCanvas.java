package androidx.compose.ui.graphics;

/** Stand-in: Compose ui-graphics' AndroidCanvas: internalCanvas is the Android canvas it draws on. */
public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas;
}
