// Stand-in: gRPC's MethodDescriptor.MethodType under its shrunk name.
package le;

public enum j1_2 {
    UNARY, CLIENT_STREAMING, SERVER_STREAMING, BIDI_STREAMING, UNKNOWN
}
