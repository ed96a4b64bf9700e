/*
 * Singleton tier named "Unlimited Device Models". The list it stores in PlanTier's skus field
 * holds two BoxedColor values, built the same way as the other tiers.
 */
package app.billing.activity;

import androidx.compose.ui.graphics.ColorKt;

import app.dradenia.graphics.BoxedColor;
import kotlin.collections.CollectionsKt;

public final class UnlimitedDeviceTier extends PlanTier {
    public static final UnlimitedDeviceTier INSTANCE = new UnlimitedDeviceTier();

    public UnlimitedDeviceTier() {

        super("Unlimited Device Models", CollectionsKt.listOf(new BoxedColor[]{new BoxedColor(ColorKt.Color(4293485635L)), new BoxedColor(ColorKt.Color(4287647381L))}));

    }
}
