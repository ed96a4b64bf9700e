package back;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in: androidx.activity's OnBackPressedDispatcher.Api34Impl: an OnBackAnimationCallback from four functions. */
public final class BackInvokedApi34 {
    public static final BackInvokedApi34 INSTANCE = new BackInvokedApi34();

    private BackInvokedApi34() {
    }

    public OnBackInvokedCallback createCallback(Function1<Object, ?> onBackStarted, Function1<Object, ?> onBackProgressed,
            Function0<?> onBackInvoked, Function0<?> onBackCancelled) {
        return new OnBackAnimationCallback() {
            @Override
            public void onBackStarted(BackEvent backEvent) {
                onBackStarted.invoke(new BackEventCompat(backEvent));
            }

            @Override
            public void onBackProgressed(BackEvent backEvent) {
                onBackProgressed.invoke(new BackEventCompat(backEvent));
            }

            @Override
            public void onBackInvoked() {
                onBackInvoked.invoke();
            }

            @Override
            public void onBackCancelled() {
                onBackCancelled.invoke();
            }
        };
    }
}
