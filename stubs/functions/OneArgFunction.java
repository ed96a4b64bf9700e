package functions;

/** Stand-in: kotlin.jvm.functions.Function1 under a second descriptive name (functions.Function1 is the class). */
public interface OneArgFunction extends Function1 {
}
