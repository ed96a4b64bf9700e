// Stand-in: kotlin.jvm.functions.Function1 taking a Map (the price lookup's $onPriceFound).
package app.callback;

import java.util.Map;

public interface ResultCallback {
    Object invoke(Map result);
}
