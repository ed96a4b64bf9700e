package collect;

/** Stand-in: a second collection-like type ServiceHelper asks for its size (which library's is unclear). */
public interface Sized {
    boolean isEmpty();

    int size();
}
