/*
 * Builder that starts from WriteResult's default instance, given to the superclass.
 */
package app.executor;

public final class WriteResultBuilder extends com.google.protobuf.e0 {
    public WriteResultBuilder() {
        super(WriteResult.getDefaultInstance());
    }
}
