package af;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin.coroutines.CoroutineContext.Element under its shrunk name. */
public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    g_2<?> getKey();
}
