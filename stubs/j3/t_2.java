package j3;

/**
 * Stand-in: an R8-merged class whose kind 1 is Firebase Crashlytics' Settings.SessionData
 * (maximum custom exception events, maximum complete sessions).
 */
public class t_2 {
    private final int first;
    private final int second;
    private final int kind;

    public t_2(int first, int second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
