package app.work;

/** Stand-in: a type that a null check of R8's was written against; no instance is ever made. */
public final class Token {
    private Token() {
    }
}
