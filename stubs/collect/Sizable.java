package collect;

/** Stand-in: a helper that answers emptiness and size for an object it knows (which library's is unclear). */
public interface Sizable {
    boolean isPresent(Object t);

    int getSize(Object t);
}
