package n1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose UI's VelocityTracker under its shrunk name: the positions added to it (no velocity is asked for here). */
public final class d_2 {
    final List<Long> positions = new ArrayList<>();

    public d_2() {
    }
}
