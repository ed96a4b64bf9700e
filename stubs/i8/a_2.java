package i8;

/** Stand-in: the Google Mobile Ads SDK's ad click listener (client.zza) under its shrunk name. */
public interface a_2 {
    void onAdClicked();
}
