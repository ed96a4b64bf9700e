package app.flow;

/** Stand-in: Compose's Composer; ComposerImpl is the one implementation. */
public interface Composer {
}
