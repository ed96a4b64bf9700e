package zd;

import java.io.IOException;

/** Stand-in: Gson's MalformedJsonException. */
public final class c_2 extends IOException {
    public c_2(String message) {
        super(message);
    }
}
