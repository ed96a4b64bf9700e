package kb;

import java.util.concurrent.Future;

/** Stand-in: Guava's ListenableFuture under its shrunk name; only its type is used. */
public interface b_2<V> extends Future<V> {
}
