package app.flow;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in: Compose's Composition and Recomposer in one: it composes its content into a view,
 * and composes it again on the main thread after a state it may have read changes.
 */
public final class Composition {
    private static final CopyOnWriteArrayList<Composition> LIVE = new CopyOnWriteArrayList<>();

    final UiNode root;
    private final ViewGroup host;
    private final Map<Object, Object> locals;
    private final Runnable content;
    private final ComposerImpl composer = new p_2(this);
    private final ComposerImpl.Group rootGroup = new ComposerImpl.Group(0, null);
    private final Handler main = new Handler(Looper.getMainLooper());
    /** Where effects run: the main thread, until the composition is disposed. */
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private boolean scheduled;
    private boolean disposed;

    private Composition(ViewGroup host, Map<Object, Object> locals, Runnable content) {
        this.host = host;
        this.locals = locals;
        this.content = content;
        this.root = new UiNode(host);
    }

    /** Composes content into host now, with the given locals provided at the root. */
    public static Composition setContent(ViewGroup host, Map<Object, Object> locals, Runnable content) {
        Composition composition = new Composition(host, new HashMap<>(locals), content);
        LIVE.add(composition);
        composition.recompose();
        return composition;
    }

    Context context() {
        return host.getContext();
    }

    /** Every live composition composes again, once, on the main thread. */
    public static void invalidateAll() {
        for (Composition composition : LIVE) {
            composition.invalidate();
        }
    }

    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        main.post(this::recompose);
    }

    private void recompose() {
        synchronized (this) {
            scheduled = false;
            if (disposed) {
                return;
            }
        }
        host.removeAllViews();
        composer.compose(rootGroup, root, locals, content);
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        ComposerImpl.forget(rootGroup);
        CoroutineScopeKt.cancel(scope, null);
        host.removeAllViews();
    }
}
