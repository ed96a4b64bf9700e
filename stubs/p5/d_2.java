package p5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.BatteryManager;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Stand-in: WorkManager's ConstraintTracker under its shrunk name: c guards d, the controllers
 * listening to it; d() stops tracking once none are left. A tracker made with a context reads
 * whether one constraint is met (kind as o5.a_2's, 5 not roaming, 6 metered) from the battery,
 * storage and connectivity broadcasts, and hands each change to its controllers.
 */
public class d_2 {
    public final Object c = new Object();
    public final LinkedHashSet<Object> d = new LinkedHashSet<>();
    private final Context context;
    private final int kind;
    private Object state;
    private BroadcastReceiver receiver;
    private ConnectivityManager.NetworkCallback networkCallback;

    public d_2() {
        this(null, -1);
    }

    public d_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** addListener: the first listener starts tracking; each new one gets the current state. */
    public void a(o5.c_2 controller) {
        synchronized (c) {
            if (d.add(controller)) {
                if (d.size() == 1) {
                    state = b();
                    e();
                }
                controller.e(state);
            }
        }
    }

    /** stopTracking: unregisters what startTracking registered. */
    public void d() {
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
        if (networkCallback != null) {
            context.getSystemService(ConnectivityManager.class).unregisterNetworkCallback(networkCallback);
            networkCallback = null;
        }
    }

    /** getInitialState: whether the constraint is met now; null when the system has not said. */
    public Object b() {
        switch (kind) {
            case 0:
            case 1:
                return battery(context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));
            case 4:
                return storage(context.registerReceiver(null, storageFilter()));
            case 2:
            case 3:
            case 5:
            case 6:
                return network();
            default:
                return null;
        }
    }

    /** startTracking: battery and storage through their broadcasts, the network through its callback. */
    private void e() {
        if (context == null) {
            return;
        }
        if (kind == 0 || kind == 1 || kind == 4) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    f(kind == 4 ? storage(intent) : battery(intent));
                }
            };
            // Battery states are recomputed from every ACTION_BATTERY_CHANGED broadcast, whereas
            // WorkManager's battery trackers register for narrower broadcasts: power or charging
            // changes for the charging constraint, and ACTION_BATTERY_LOW and ACTION_BATTERY_OKAY
            // for the battery-not-low constraint, setting the state from the action.
            context.registerReceiver(receiver, kind == 4 ? storageFilter() : new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        } else if (kind >= 2) {
            networkCallback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                    f(network());
                }

                @Override
                public void onLost(Network network) {
                    f(network());
                }
            };
            context.getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(networkCallback);
        }
    }

    /** setState: a new state goes to every listener. */
    private void f(Object newState) {
        // Listeners are called at once on the broadcast or network-callback thread while the lock
        // is held, whereas WorkManager's tracker posts each notification to its task executor's
        // main-thread executor; a listener that calls back into this tracker therefore runs inside
        // the lock here.
        synchronized (c) {
            if (newState == null ? state == null : newState.equals(state)) {
                return;
            }
            state = newState;
            for (Object controller : new ArrayList<>(d)) {
                ((o5.c_2) controller).e(state);
            }
        }
    }

    private static IntentFilter storageFilter() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_DEVICE_STORAGE_OK);
        filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
        return filter;
    }

    private Boolean battery(Intent intent) {
        if (intent == null) {
            return null;
        }
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if (kind == 0) {
            return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        }
        float level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || level > 0.15F;
    }

    private static Boolean storage(Intent intent) {
        return intent == null || !Intent.ACTION_DEVICE_STORAGE_LOW.equals(intent.getAction());
    }

    private Boolean network() {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        switch (kind) {
            case 2:
                NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
                return connected && capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            case 3:
                return connected && !connectivity.isActiveNetworkMetered();
            case 5:
                return connected && !info.isRoaming();
            default:
                return connected && connectivity.isActiveNetworkMetered();
        }
    }
}
