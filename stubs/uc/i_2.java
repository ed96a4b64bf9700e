// Stand-in: Firestore's DocumentKey under its shrunk name: a document's path.
package uc;

public final class i_2 {
    public final String path;

    public i_2(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
