package rd;

import java.io.IOException;
import java.lang.reflect.Type;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/** Stand-in: com.google.gson.Gson under its shrunk name, handing on to the real Gson. */
public final class n_2 {
    /** htmlSafe, as Gson's default. */
    public final boolean f = true;
    private final Gson gson = new Gson();

    /** toJson(src, type, writer), with the writer's settings as the caller set them. */
    public void c(Object value, Type type, zd.b_2 writer) throws IOException {
        writer.setHtmlSafe(writer.f);
        writer.setSerializeNulls(writer.A);
        writer.setLenient(true);
        try {
            ((TypeAdapter) gson.getAdapter(TypeToken.get(type))).write(writer, value);
        } finally {
            writer.setLenient(writer.e);
        }
    }

    /** getAdapter(typeToken). */
    public Adapter b(yd.a_2 typeToken) {
        return new Adapter(gson.getAdapter(TypeToken.get(typeToken.type)));
    }

    /** A TypeAdapter; b is read. */
    public static final class Adapter {
        private final TypeAdapter<?> target;

        Adapter(TypeAdapter<?> target) {
            this.target = target;
        }

        public Object b(zd.a_2 reader) throws IOException {
            return target.read(reader);
        }
    }
}
