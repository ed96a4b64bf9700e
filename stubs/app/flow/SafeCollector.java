package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: kotlinx.coroutines' SafeCollector: the collector a flow emits into, with the
 * context it is collected in. Emissions go to the collector; SafeCollector's check that they come
 * from that context is left out.
 */
public final class SafeCollector implements FlowCollector<Object> {
    private final FlowCollector<Object> collector;
    public final CoroutineContext collectContext;

    @SuppressWarnings("unchecked")
    public SafeCollector(Object collector, CoroutineContext collectContext) {
        this.collector = (FlowCollector<Object>) collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
