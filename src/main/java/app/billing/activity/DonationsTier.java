/*
 * Singleton tier named "Donations". The list it stores in PlanTier's skus field holds two
 * BoxedColor values rather than product ids. The device tiers follow the same pattern.
 */
package app.billing.activity;

import androidx.compose.ui.graphics.ColorKt;

import app.dradenia.graphics.BoxedColor;
import kotlin.collections.CollectionsKt;

public final class DonationsTier extends PlanTier {
    public static final DonationsTier INSTANCE = new DonationsTier();

    public DonationsTier() {

        super("Donations", CollectionsKt.listOf(new BoxedColor[]{new BoxedColor(ColorKt.Color(4288578288L)), new BoxedColor(ColorKt.Color(4282557941L))}));

    }
}
