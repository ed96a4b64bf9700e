package af;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin.coroutines.CoroutineContext.Key under its shrunk name. */
public interface g_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
