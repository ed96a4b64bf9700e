package app.refresh;

import android.widget.ProgressBar;

import app.flow.Composer;
import app.flow.ComposerImpl;

/** Stand-in: Material3's CircularProgressIndicator(progress), as a ProgressBar out of 1000. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void drawProgress(float progress, modifiers.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Horizontal bar, not Material3's circle; colour, track, stroke width and cap are ignored.
        ProgressBar bar = new ProgressBar(composerImpl.context(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(1000);
        bar.setProgress(Math.round(progress * 1000));
        composerImpl.emitView(bar, modifier);
    }
}
