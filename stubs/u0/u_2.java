package u0;

import java.util.ArrayList;

/** Stand-in: Compose's SnapshotStateList under its shrunk name, as a plain list. */
public class u_2 extends ArrayList<Object> {
}
