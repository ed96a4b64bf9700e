// Stand-in: kotlin.jvm.internal.Lambda under a descriptive name
package app.coroutine;

/** Stand-in: kotlin.jvm.internal.Lambda under a descriptive name (the theme's restart lambda). */
public abstract class InitCoroutine extends jf.i_2 {
    public InitCoroutine(int arity) {
        super(arity);
    }
}
