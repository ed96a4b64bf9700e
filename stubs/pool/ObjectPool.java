package pool;

/** Stand-in: the creating half of gRPC's SharedResourceHolder.Resource. */
public interface ObjectPool {
    Object newInstance();
}
