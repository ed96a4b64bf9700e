// Stand-in: Firestore's util.Function under a descriptive name.
package app.functions;

public interface ValueFunction {
    Object apply(Object value);
}
