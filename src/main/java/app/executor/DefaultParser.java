/*
 * Subclass whose only constructor hands an empty BytesPayload to its superclass constructor.
 */
package app.executor;

public final class DefaultParser extends com.google.protobuf.e0 {
  public DefaultParser() {
    super(BytesPayload.empty());
  }
}
