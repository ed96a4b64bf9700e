// Stand-in: Firestore's util.Supplier under a descriptive name.
package app.functions;

public interface ValueSupplier {
    Object get();
}
