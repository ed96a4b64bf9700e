package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function1 under a third descriptive name. Raw, like NoArgFunction,
 * for the classes built on lambdas.LambdaBase (the raw Lambda).
 */
public interface SingleArgFunction extends kotlin.jvm.functions.Function1 {
}
