package app.model;

/** Stand-in: Firestore's model Document, what a query filter matches (MutableDocument is the one kind made here). */
public interface Document {
}
