package app.ui;

/**
 * Stand-in: Compose animation's AnimatedContent shouldDisposeBlock { current, target -> ... }: a
 * child goes once both its current and target states are PostExit.
 */
public final class ExitSpecLambda implements if_.e_2 {
    public final ExitSpec exit;
    public final int kind;

    public ExitSpecLambda(ExitSpec exit, int kind) {
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current, Object target) {
        return current == EnterExitState.PostExit && target == EnterExitState.PostExit;
    }
}
