package core;

/** Stand-in: Gson's ObjectConstructor: makes an empty collection or map. */
public interface CollectionFactory {
    Object newCollection();
}
