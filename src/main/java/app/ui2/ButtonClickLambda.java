package app.ui2;

/** The action button's click (kind 11): calls the onClick it was given. */
public final class ButtonClickLambda extends support.Lambda implements functions.Function0, if_.a_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ButtonClickLambda(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return base.Unit.INSTANCE;
    }
}
