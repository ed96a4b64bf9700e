package platform;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in: Compose UI's Owner (AndroidComposeView) as ComposeNodeAction uses it: a registry of
 * nodes under rootHolder.shared, and setRoot.
 */
public class OwnerImpl {
    public static final class RootHolder {
        public final Shared shared = new Shared();
    }

    public static final class Shared {
        public final Set<Object> registry = new HashSet<>();
    }

    public final RootHolder rootHolder = new RootHolder();
    private Object root;

    public void setRoot(Object root) {
        this.root = root;
    }
}
