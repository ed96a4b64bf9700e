// Stand-in: Firebase's LibraryVersion: a library name and its version.
package app.platform;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
