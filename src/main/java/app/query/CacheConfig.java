/*
 * Holds a mutable cache size in bytes; the no-argument constructor sets it to 100 MiB (104857600 =
 * 100 × 1024 × 1024).
 */
package app.query;

public final class CacheConfig {
    public long sizeBytes;

    public CacheConfig() {
        this.sizeBytes = 104857600L;
    }

    public CacheConfig(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }
}
