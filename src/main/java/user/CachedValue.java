package user;

/** The billing library's user row: its newsletter state and flag. */
public final class CachedValue {
    public final String news;
    public final int id;
    public final boolean socket;

    public CachedValue(String news, int id, boolean socket) {
        this.news = news;
        this.id = id;
        this.socket = socket;
    }

    /** The row's flag marks a premium user. */
    public boolean isPremium() {
        return socket;
    }
}
