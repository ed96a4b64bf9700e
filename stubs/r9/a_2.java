package r9;

/** Stand-in: Compose UI's Brush under its shrunk name, the type its brushes (c1.o_2, app.dradenia.graphics.n0_2) share. */
public abstract class a_2 {
    protected a_2() {
    }

    private static g1.e_2 payIcon;

    /** rememberSaveable(inputs, saver, init) (F): init's value, kept in the composition (nothing is saved beyond it). */
    public static Object F(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, app.flow.Composer composer,
            int changed) {
        app.flow.ComposerImpl composerImpl = (app.flow.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(441892779);
        Object value = composerImpl.rememberedValue();
        if (value == app.flow.ComposerImpl.EMPTY) {
            value = init.invoke();
            composerImpl.updateRememberedValue(value);
        }
        composerImpl.endReplaceableGroup();
        return value;
    }

    /** The material icon of the pay button (n), built once. */
    public static g1.e_2 n() {
        if (payIcon == null) {
            payIcon = new g1.e_2("Filled.ShoppingCart");
        }
        return payIcon;
    }

    /** FirebaseAuth.getInstance(), merged under this name. */
    public static com.google.firebase.auth.FirebaseAuth m() {
        return com.google.firebase.auth.FirebaseAuth.getInstance();
    }
}
