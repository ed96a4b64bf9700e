package zd;

import java.io.Writer;

import com.google.gson.stream.JsonWriter;

/** Stand-in: Gson's JsonWriter; f is htmlSafe, e lenient, A serializeNulls. */
public final class b_2 extends JsonWriter {
    public boolean f;
    public boolean e;
    public boolean A;

    public b_2(Writer out) {
        super(out);
    }
}
