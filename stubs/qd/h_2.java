// Stand-in: Firestore v1's CommitResponse proto under its shrunk name: y is its default instance.
package qd;

public final class h_2 {
    private static final h_2 DEFAULT_INSTANCE = new h_2();

    public static h_2 y() {
        return DEFAULT_INSTANCE;
    }
}
