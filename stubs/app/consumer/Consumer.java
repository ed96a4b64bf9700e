package app.consumer;

/** Stand-in: androidx.core.util.Consumer under a descriptive name. */
public interface Consumer {
    void accept(Object value);
}
