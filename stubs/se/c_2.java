// Stand-in: gRPC's ProtoLiteUtils under its shrunk name: a is its extension registry.
package se;

public final class c_2 {
    public static final com.google.protobuf.x_2 a = new com.google.protobuf.x_2();

    private c_2() {
    }
}
