package yd;

import java.lang.reflect.Type;

/** Stand-in: com.google.gson.reflect.TypeToken of a type. */
public final class a_2 {
    public final Type type;

    public a_2(Type type) {
        this.type = type;
    }
}
