package tf;

import kotlin.Unit;

/** Stand-in: kotlinx.coroutines' DisposeOnCompletion: disposes a handle when the job completes. */
public final class m0_2 implements f1_2 {
    private final l0_2 a;
    private final int b;

    /** kind 0 (b) is DisposeOnCompletion, the one kind of this merged class used here. */
    public m0_2(l0_2 handle, int kind) {
        this.a = handle;
        this.b = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        a.dispose();
        return Unit.INSTANCE;
    }
}
