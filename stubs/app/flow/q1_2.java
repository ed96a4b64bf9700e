package app.flow;

import java.util.Map;

/** Stand-in: Compose's PersistentCompositionLocalMap: the locals in scope at a node. */
public final class q1_2 implements CompositionLocalMap {
    public final Map<Object, Object> values;

    public q1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
