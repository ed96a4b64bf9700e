package core;

/** Stand-in: gRPC's default-port provider for a channel builder. */
public interface Factory {
    int getTypeId();
}
