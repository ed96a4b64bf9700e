// Stand-in: Firestore's LruGarbageCollector: its params (the cache size threshold) and its delegate.
package app.local;

import app.query.CacheConfig;

public final class GarbageCollector {
    public final GarbageCollectorDelegate delegate;
    public final CacheConfig params;

    public GarbageCollector(GarbageCollectorDelegate delegate, CacheConfig params) {
        this.delegate = delegate;
        this.params = params;
    }
}
