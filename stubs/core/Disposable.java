package core;

/** Stand-in: the closing half of gRPC's SharedResourceHolder.Resource. */
public interface Disposable {
    void close(Object instance);
}
