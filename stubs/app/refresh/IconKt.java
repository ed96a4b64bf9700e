package app.refresh;

import android.widget.ImageView;

import app.flow.Composer;
import app.flow.ComposerImpl;

/** Stand-in: Material's IconKt under another name (l1_2 is its twin): Icon(imageVector) and PainterIcon, each an ImageView with its description. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(app.vector.ImageVector imageVector, String contentDescription, modifiers.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ImageView view = new ImageView(composerImpl.context());
        view.setContentDescription(contentDescription);
        composerImpl.emitView(view, modifier);
    }

    public static void PainterIcon(f1.b_2 painter, String contentDescription, modifiers.Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        l1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
