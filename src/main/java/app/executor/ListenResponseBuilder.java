/*
 * Builder that starts from ListenResponse's default instance, given to the superclass.
 */
package app.executor;

public final class ListenResponseBuilder extends com.google.protobuf.e0 {
    public ListenResponseBuilder() {
        super(ListenResponse.getDefaultInstance());
    }
}
