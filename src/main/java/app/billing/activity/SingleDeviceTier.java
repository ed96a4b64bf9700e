/*
 * Singleton tier named "Single Device Model". The list it stores in PlanTier's skus field holds
 * two BoxedColor values, following the same pattern as the other tiers.
 */
package app.billing.activity;

import androidx.compose.ui.graphics.ColorKt;

import app.dradenia.graphics.BoxedColor;
import kotlin.collections.CollectionsKt;

public final class SingleDeviceTier extends PlanTier {
    public static final SingleDeviceTier INSTANCE = new SingleDeviceTier();

    public SingleDeviceTier() {

        super("Single Device Model", CollectionsKt.listOf(new BoxedColor[]{new BoxedColor(ColorKt.Color(4284760485L)), new BoxedColor(ColorKt.Color(4280944709L))}));

    }
}
