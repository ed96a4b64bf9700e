// Stand-in: Material3's CheckboxKt under its shrunk name
package i0;

import android.widget.CheckBox;

import app.flow.Composer;
import app.flow.ComposerImpl;

/** Stand-in: Material3's CheckboxKt under its shrunk name: a is Checkbox, a CheckBox calling onCheckedChange with the new state. */
public final class m0_2 {
    private m0_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, modifiers.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CheckBox view = new CheckBox(composerImpl.context());
        view.setChecked(checked);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
        }
        composerImpl.emitView(view, modifier);
    }
}
