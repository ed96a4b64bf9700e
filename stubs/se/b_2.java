// Stand-in: gRPC's ProtoLiteUtils message marshaller under its shrunk name, for the message type of its default instance.
package se;

public final class b_2 {
    public final Object defaultInstance;

    public b_2(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
