/*
 * Copies the four values of a platform BackEvent into final fields: touch x, touch y, progress and
 * swipe edge. Each value is read through BackEventFactory, and toString prints all four.
 */
package back;

import android.window.BackEvent;

import kotlin.jvm.internal.Intrinsics;

public final class BackEventCompat {

    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    /**
     * The values are copied here, so this object does not keep a reference to the BackEvent.
     */
    public BackEventCompat(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        BackEventFactory backEventFactory = BackEventFactory.INSTANCE;
        float touchX = backEventFactory.getTouchX(backEvent);
        float touchY = backEventFactory.getTouchY(backEvent);
        float progress = backEventFactory.getProgress(backEvent);
        int edge = backEventFactory.getSwipeEdge(backEvent);
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = edge;
    }

    @Override
    public final String toString() {
        // The builder receives each label and value in field order. The helper takes the builder,
        // swipeEdge and the closing brace to finish the text.
        return androidx.appcompat.widget.n_2.l(new StringBuilder("BackEventCompat{touchX=").append(this.touchX).append(", touchY=").append(this.touchY).append(", progress=").append(this.progress).append(", swipeEdge="), this.swipeEdge, '}');
    }
}
