/*
 * Holds a message with a document string, a read-time value and a list of removed target ids, and
 * registers one shared default instance with its base class when the class loads. The j method
 * answers the base class by ordinal: a constant byte, the field names for a schema object, a new
 * instance, a builder, the default instance, or a parser built lazily and shared across threads.
 */
package app.executor;

import com.google.protobuf.c2_2;

public final class DocumentChange extends com.google.protobuf.h0_2 {
    public static final int DOCUMENT_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.o1_2 PARSER;
    public static final int READ_TIME_FIELD_NUMBER = 4;
    public static final int REMOVED_TARGET_IDS_FIELD_NUMBER = 6;
    private static final DocumentChange DEFAULT_INSTANCE = new DocumentChange();
    private int removedTargetIdsMemoizedSerializedSize;
    private String document_;
    private c2_2 readTime_;
    private com.google.protobuf.m0_2 removedTargetIds_;

    static {
        // Runs once at class load, handing the base class this class and its single default
        // instance before any message is used.
        com.google.protobuf.h0_2.t(DocumentChange.class, DEFAULT_INSTANCE);
    }

    public DocumentChange() {
        this.removedTargetIdsMemoizedSerializedSize = -1;
        this.document_ = "";
        // New messages start with an empty document string and the shared k0_2.d list; readTime_
        // stays null until set.
        this.removedTargetIds_ = com.google.protobuf.k0_2.d;
    }

    public static DocumentChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static DocumentChange defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final com.google.protobuf.m0_2 getRemovedTargetIdsList() {
        return this.removedTargetIds_;
    }

    // Generated-message dispatch: the ordinal selects which operation to perform.
    @Override
    public final Object j(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method) {
        Object obj;
        switch (method.ordinal()) {
            case 0:
                obj = Byte.valueOf((byte) 1);
                return obj;
            case 1:
                return null;
            case 2:
                // The names are listed in declaration order for the schema object built from the
                // default instance.
                Object[] fields = new Object[]{"document_", "readTime_", "removedTargetIds_"};
                obj = new com.google.protobuf.s1_2(DEFAULT_INSTANCE, "", fields);
                return obj;
            case 3:
                obj = new DocumentChange();
                return obj;
            case 4:
                obj = new pd.MessageBuilder(4);
                return obj;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking
                com.google.protobuf.o1_2 parser = PARSER;
                // The second read inside the lock, together with the volatile field, means only
                // one parser is ever stored, even when several threads race here.
                if (parser == null) {
                    synchronized (DocumentChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.f0(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getDocument_() {
        return this.document_;
    }

    public final c2_2 getReadTime() {
        c2_2 readTime = this.readTime_;
        // A null readTime_ yields c2_2.z() instead of null.
        return readTime == null ? c2_2.z() : readTime;
    }
}
