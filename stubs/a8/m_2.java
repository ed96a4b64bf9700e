package a8;

/**
 * Stand-in: the ads SDK's FullScreenContentCallback under its shrunk name: a the dismissal, b a
 * failed show, c the ad shown. Each does nothing unless overridden.
 */
public class m_2 {
    public m_2() {
    }

    /** onAdDismissedFullScreenContent. */
    public void a() {
    }

    /** onAdFailedToShowFullScreenContent. */
    public void b(a_2 adError) {
    }

    /** onAdShowedFullScreenContent. */
    public void c() {
    }
}
