package mg;

import java.util.logging.Logger;

/** Stand-in: Okio's JvmOkio file class under its shrunk name; a is its logger. */
public final class l_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private l_2() {
    }
}
