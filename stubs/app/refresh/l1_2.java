package app.refresh;

import android.widget.ImageView;

import app.flow.Composer;
import app.flow.ComposerImpl;

/**
 * Stand-in: Material3's IconKt under its shrunk name: a Icon(painter), b Icon(imageVector), each
 * an ImageView with its content description (a vector icon shows no image: paths are not drawn).
 */
public final class l1_2 {
    private l1_2() {
    }

    public static void a(f1.b_2 painter, String contentDescription, modifiers.Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ImageView view = new ImageView(composerImpl.context());
        view.setImageDrawable(painter.drawable(composerImpl.context()));
        view.setContentDescription(contentDescription);
        composerImpl.emitView(view, modifier);
    }

    public static void b(g1.e_2 imageVector, String contentDescription, modifiers.Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ImageView view = new ImageView(composerImpl.context());
        view.setContentDescription(contentDescription);
        composerImpl.emitView(view, modifier);
    }
}
