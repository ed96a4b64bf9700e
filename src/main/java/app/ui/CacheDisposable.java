/*
 * Releases one registration in one of two ways, chosen by the constructor used: kind 0 removes the
 * key from a u0.u_2 list and from a ContentScope's entries, while kind 1 writes an entry's state
 * into a registry's map before removing the key from the registry's b.
 */
package app.ui;

import java.util.Map;

public final class CacheDisposable implements k0.m0_2 {
    // Selects which of the merged dispose bodies runs.
    public final int kind;
    public final Object target;
    public final Object owner;
    public final Object key;

    public CacheDisposable(t0.g_2 entry, t0.h_2 registry, Object key) {
        kind = 1;
        target = entry;
        owner = registry;
        this.key = key;
    }

    public CacheDisposable(u0.u_2 list, Object key, ContentScope scope) {
        kind = 0;
        target = list;
        this.key = key;
        owner = scope;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object owner = this.owner;
        Object key = this.key;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ((u0.u_2) target).remove(key);
                ((ContentScope) owner).entries.remove(key);
                return;
            }
            default: {
                t0.g_2 entry = (t0.g_2) target;
                t0.h_2 registry = (t0.h_2) owner;
                Map savedStates = registry.a;
                // State is written back only when entry.b is set; if entry.c.c() returns an empty
                // map, the saved value under entry.a is removed rather than kept empty.
                if (entry.b) {
                    Map saved = entry.c.c();
                    boolean empty = saved.isEmpty();
                    Object entryKey = entry.a;
                    if (empty) {
                        savedStates.remove(entryKey);
                    } else {
                        savedStates.put(entryKey, saved);
                    }
                }
                registry.b.remove(key);
                return;
            }
        }
    }
}
