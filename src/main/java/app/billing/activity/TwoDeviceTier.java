/*
 * Singleton tier named "Two Device Models". The list it stores in PlanTier's skus field holds two
 * BoxedColor values rather than product ids.
 */
package app.billing.activity;

import androidx.compose.ui.graphics.ColorKt;

import app.dradenia.graphics.BoxedColor;
import kotlin.collections.CollectionsKt;

public final class TwoDeviceTier extends PlanTier {
    public static final TwoDeviceTier INSTANCE = new TwoDeviceTier();

    public TwoDeviceTier() {

        super("Two Device Models", CollectionsKt.listOf(new BoxedColor[]{new BoxedColor(ColorKt.Color(4281089616L)), new BoxedColor(ColorKt.Color(4283212207L))}));

    }
}
