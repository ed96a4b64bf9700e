package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under a second descriptive name. It extends the raw
 * Function0, not functions.Function0 (Function0<Object>), because function references built on
 * Kotlin's FunctionReferenceImpl (raw kotlin.Function) implement it, and Java allows no class to
 * have both kotlin.Function and kotlin.Function<Object> as supertypes.
 */
public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
