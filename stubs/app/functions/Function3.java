package app.functions;

/** Stand-in: kotlin.jvm.functions.Function3 under another name (extends functions.Function3). */
public interface Function3 extends functions.Function3 {
}
