package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Compose animation's AnimatedContentTransitionScopeImpl; entries is its targetSizeMap. */
public class ContentScope {
    public final Map entries = new LinkedHashMap();
}
