package mg;

import java.io.InputStream;

/** Stand-in: Okio's InputStreamSource under its shrunk name; it only holds its stream and timeout. */
public final class b_2 {
    private final InputStream input;
    private final w_2 timeout;

    public b_2(InputStream input, w_2 timeout) {
        this.input = input;
        this.timeout = timeout;
    }
}
