package ye;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in: Kotlin's EmptyMap; a is the one instance. */
public final class s_2 extends AbstractMap implements Serializable {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
