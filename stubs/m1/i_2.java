package m1;

import java.util.List;

/** Stand-in: Compose UI's PointerEvent under its shrunk name: a is its changes. */
public final class i_2 {
    public final List<o_2> a;

    public i_2(List<o_2> changes) {
        this.a = changes;
    }
}
