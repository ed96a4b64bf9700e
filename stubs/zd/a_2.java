package zd;

import java.io.IOException;
import java.io.Reader;

import com.google.gson.stream.JsonReader;

/** Stand-in: Gson's JsonReader; b is lenient, I0 is peek as its token's ordinal plus one. */
public final class a_2 extends JsonReader {
    public boolean b;

    public a_2(Reader in) {
        super(in);
    }

    public int I0() throws IOException {
        setLenient(b);
        return peek().ordinal() + 1;
    }
}
