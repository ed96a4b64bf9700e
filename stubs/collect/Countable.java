package collect;

/** Stand-in: a collection-like type ServiceHelper asks for its size (which library's is unclear). */
public interface Countable {
    boolean isEmpty();

    int size();
}
