/*
 * Five constants naming write kinds, with OPERATION_NOT_SET for none.
 */
package app.executor;

public enum WriteOperationCase {
    UPDATE,
    DELETE,
    VERIFY,
    TRANSFORM,
    OPERATION_NOT_SET;

    WriteOperationCase() {
    }
}
