package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in: protobuf-lite's GeneratedMessageLite under its shrunk name. j is dynamicMethod: a
 * message class answers each GeneratedMessageLite.MethodToInvoke; encoding and parsing follow the
 * s1_2 schema it builds. A class that does not override j is a message whose fields the files
 * never touch.
 */
public abstract class h0_2 {
    private static final Map<Class<?>, h0_2> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** registerDefaultInstance. */
    public static void t(Class<?> type, h0_2 defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public Object j(GeneratedMessageLite.MethodToInvoke method) {
        h0_2 defaultInstance = DEFAULT_INSTANCES.get(getClass());
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return new s1_2(defaultInstance, "", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                try {
                    return getClass().getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            case NEW_BUILDER:
                return new e0(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return new f0(defaultInstance);
        }
    }

    final s1_2 schema() {
        return (s1_2) j(GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO);
    }

    final h0_2 newMutableInstance() {
        return (h0_2) j(GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE);
    }

    public final e0 newBuilderForType() {
        return (e0) j(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER);
    }

    public final o1_2 getParserForType() {
        return (o1_2) j(GeneratedMessageLite.MethodToInvoke.GET_PARSER);
    }

    /** The message in protobuf's wire format. */
    public final byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            schema().writeTo(this, out);
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
