package app.flow;

import kotlin.jvm.functions.Function2;

/** Stand-in: Compose's RecomposeScopeImpl as a ScopeUpdateScope: it keeps the restart block. */
public class RecomposeScope {
    public Function2 d;

    public void updateScope(Function2 block) {
        d = block;
    }
}
