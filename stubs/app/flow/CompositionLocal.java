package app.flow;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose's CompositionLocal: a key whose value the providers in scope give. */
public class CompositionLocal {
    private final Function0<?> defaultFactory;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
