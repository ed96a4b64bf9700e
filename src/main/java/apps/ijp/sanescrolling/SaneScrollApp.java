package apps.ijp.sanescrolling;

import android.app.Application;

import app.priroro.di.AppComponent2;
import app.priroro.di.DatabaseProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Application: it owns the two databases, each built once on first use, and the singleton
 * component that the activities' and the service's components hang from.
 */
public class SaneScrollApp extends Application {
    public final Lazy moduleDbLazy = LazyKt.lazy(new DatabaseProvider(0, this));
    public final Lazy billingDbLazy = LazyKt.lazy(new DatabaseProvider(1, this));
    public AppComponent2 component;
    /** Whether the app is busy loading; the screens collect it. */
    public final MutableStateFlow<Boolean> loadingState = StateFlowKt.MutableStateFlow(false);

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent2(new he.a_2(this));
    }
}
