// Stand-in: Firebase's LibraryVersionComponent.VersionExtractor (its method is not called; IndexedLambda implements it).
package app.platform;

public interface VersionExtractor {
}
