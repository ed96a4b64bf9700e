package lambdas;

/**
 * Stand-in: kotlin.jvm.internal.Lambda under a descriptive name. It extends the raw Lambda, as
 * functions.NoArgFunction extends the raw Function0: the classes built on it implement those raw
 * function interfaces, and Java allows no class both kotlin.Function and kotlin.Function<Object>.
 */
@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
