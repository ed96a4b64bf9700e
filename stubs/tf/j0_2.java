package tf;

import kotlinx.coroutines.Dispatchers;

/** Stand-in: kotlinx.coroutines.Dispatchers; a is Default, b is IO. */
public final class j0_2 {
    public static final zf.c_2 a = new zf.c_2(Dispatchers.getDefault());
    public static final zf.c_2 b = new zf.c_2(Dispatchers.getIO());

    private j0_2() {
    }
}
