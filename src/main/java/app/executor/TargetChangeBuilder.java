/*
 * Builder that starts from TargetChange's default instance, given to the superclass.
 */
package app.executor;

public final class TargetChangeBuilder extends com.google.protobuf.e0 {
    public TargetChangeBuilder() {
        super(TargetChange.getDefaultInstance());
    }
}
