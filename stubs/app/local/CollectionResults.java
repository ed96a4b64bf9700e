// Stand-in: Firestore's LruGarbageCollector.Results; the no-argument one is Results.DidNotRun.
package app.local;

public final class CollectionResults {
    public CollectionResults() {
    }
}
