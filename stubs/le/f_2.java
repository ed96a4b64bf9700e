package le;

import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in: helpers R8 merged into one class; d is StateFlowKt.MutableStateFlow, C0 Compose's painterResource, b IntOffset(x, y). */
public final class f_2 {
    /** The cached Icons.Filled.ShoppingCartCheckout vector (built once by its first user). */
    public static g1.e_2 d;

    private f_2() {
    }

    public static wf.t0_2 d(Object initial) {
        return new wf.t0_2(StateFlowKt.MutableStateFlow(initial));
    }

    public static f1.b_2 C0(int drawableRes, app.flow.Composer composer) {
        return new f1.b_2(drawableRes);
    }

    /** IntOffset(x, y) packed: x in the upper half, y in the lower. */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** A composable R8 merged here that PaddedSectionContent shows under the account card; its content is unknown, so it lays out nothing. */
    public static void f(boolean hasLicense, k0.p_2 composer, int changed) {
    }
}
