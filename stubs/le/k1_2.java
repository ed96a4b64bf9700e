// Stand-in: gRPC's MethodDescriptor under its shrunk name: a method's type, full name and marshallers.
package le;

public final class k1_2 {
    public final j1_2 type;
    public final String fullMethodName;
    public final se.b_2 requestMarshaller;
    public final se.b_2 responseMarshaller;
    public final boolean sampledToLocalTracing;

    public k1_2(j1_2 type, String fullMethodName, se.b_2 requestMarshaller, se.b_2 responseMarshaller, boolean sampledToLocalTracing) {
        this.type = type;
        this.fullMethodName = fullMethodName;
        this.requestMarshaller = requestMarshaller;
        this.responseMarshaller = responseMarshaller;
        this.sampledToLocalTracing = sampledToLocalTracing;
    }

    /** generateFullMethodName: "service/method". */
    public static String a(String fullServiceName, String methodName) {
        // A null name gives "null/..." here, unlike gRPC, which throws NullPointerException.
        return fullServiceName + "/" + methodName;
    }
}
