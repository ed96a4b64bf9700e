package com.google.android.gms.ads.rewarded;

/** Stand-in: the ads SDK's RewardItem; nothing reads its amount or type. */
public interface RewardItem {
}
