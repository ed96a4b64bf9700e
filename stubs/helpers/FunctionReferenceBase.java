package helpers;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under a descriptive name; receiver is the bound receiver. */
public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
