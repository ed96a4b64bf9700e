// Stand-in: kotlin.jvm.functions.Function1 under a descriptive name (the price lookup's $onPriceFound); if_.c_2 extends it.
package app.callback;

public interface ResultCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
