package torvonix;

/** The short-video feeds the app can monitor, each with its app's package. */
public enum ShortVideoPlatform {
    REELS("Instagram Reels", "com.instagram.android"),
    SPOTLIGHT("Snapchat Spotlight", "com.snapchat.android"),
    SHORTS("YouTube Shorts", "com.google.android.youtube"),
    TIKTOK("TikTok", "com.zhiliaoapp.musically");

    public final String label;
    public final String packageName;

    ShortVideoPlatform(String label, String packageName) {
        this.label = label;
        this.packageName = packageName;
    }
}
