package com.google.protobuf;

/** Stand-in: protobuf-lite's GeneratedMessageLite.MethodToInvoke under its shrunk name, in the library's order. */
public enum g0 {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
