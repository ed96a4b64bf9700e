package k0;

import java.util.Set;

/**
 * Stand-in: Compose runtime's RememberEventDispatcher (the RememberManager) under its shrunk name:
 * c the observers and node callbacks let go of, e the node callbacks to release (made on first use).
 */
public final class u_2 {
    public final Set<Object> c;
    public o.t_2 e;

    public u_2(Set<Object> abandoning) {
        this.c = abandoning;
    }
}
