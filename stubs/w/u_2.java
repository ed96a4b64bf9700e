package w;

import java.util.List;

/** Stand-in: the current list of platform entries under its shrunk name: g the entries, in order. */
public final class u_2 {
    public final List g;

    public u_2(List entries) {
        this.g = entries;
    }
}
