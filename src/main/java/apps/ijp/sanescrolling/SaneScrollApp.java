package apps.ijp.sanescrolling;

import android.app.Application;

import app.priroro.di.DatabaseProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The Application: it owns the two databases, each built once on first use. */
public class SaneScrollApp extends Application {
    public final Lazy moduleDbLazy = LazyKt.lazy(new DatabaseProvider(0, this));
    public final Lazy billingDbLazy = LazyKt.lazy(new DatabaseProvider(1, this));
}
