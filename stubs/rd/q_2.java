package rd;

import com.google.gson.JsonParseException;

/** Stand-in: com.google.gson.JsonSyntaxException (a JsonParseException) under its shrunk name. */
public final class q_2 extends JsonParseException {
    public q_2(String message) {
        super(message);
    }

    public q_2(Throwable cause) {
        super(cause);
    }
}
