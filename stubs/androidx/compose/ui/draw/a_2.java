package androidx.compose.ui.draw;

/** Stand-in: Compose UI's DrawModifierKt under its shrunk name: e is drawBehind (drawing is not modelled: the modifier is returned as it is). */
public final class a_2 {
    private a_2() {
    }

    public static w0.m_2 e(modifiers.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (w0.m_2) modifier;
    }
}
