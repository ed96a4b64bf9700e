/*
 * Draws one of four usage views, chosen by the variant fixed at construction, when called with a
 * composer and changed flags. Variant 0 builds a box layout node inline: its measure policy
 * centers the content, and it is given the theme surface colour at alpha 0.2. Inside that box it
 * draws the usage bars. Variants 1 and 2 call the usage card and the usage bars directly, and any
 * other variant calls the animated usage bar. The captured UiState and changed flags are passed
 * through to whichever branch is taken.
 */
package app.goal.ui;

import alignments.ComposeAlignments;
import app.dradenia.coroutines.UiState;
import app.flow.Applier;
import app.flow.Composer;
import app.flow.ComposerImpl;
import app.flow.ComposerScope;
import app.flow.CompositionLocalMap;
import app.graphics.ColorValue;
import app.refresh.ColorScheme;
import app.refresh.LocalColorScheme;
import app.utils.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import arrange.BoxPolicies;
import base.Unit;
import composables.ComposableLambda;
import factories.NodeConstructor;
import functions.Function2;
import helpers.ChangedFlagsAndDurations;
import keys.ComposeKeys;
import measure.MeasurePolicy;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import nodes.UiNodeSetters;
import nodes.UiNodes;
import app.query.QueryEnums;
import setters.NodeSetter;
import support.ComposeErrors;
import support.Lambda;
import updates.Updater;

public final class ComposableSlot extends Lambda implements Function2 {
    /**
     * Selects the branch in drawContent: 0, 1 and 2 have their own cases, and every other value
     * falls to the default branch.
     */
    public final int variant;

    public final UiState uiState;

    /**
     * The caller's changed flags captured at construction. Branch 0 forwards only some of their
     * bits, while the other branches set bit 0 before forwarding them.
     */
    public final int changed;

    public ComposableSlot(UiState uiState, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.uiState = uiState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Unboxes the flags argument, draws, and returns Unit, which is the required result of a
        // Function2.
        drawContent((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void drawContent(Composer composer, int changedFlags) {
        int variant = this.variant;
        UiState uiState = this.uiState;
        int changed = this.changed;
        switch (variant) {
            case 0: {
                // When the masked flags equal 2 and the composer reports skipping, the earlier
                // output is kept. For example, flags 2 give 2 & 11 = 2, so the body may be
                // skipped, while flags 3 give 3, so it is drawn.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.instance);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The surface colour from LocalColorScheme at alpha 0.2 is passed with the
                // modifier to a_2.d.
                Modifier backgroundModifier = androidx.compose.foundation.a_2.d(fillModifier, ColorValue.withAlpha(((ColorScheme) composerImpl.consume(LocalColorScheme.key)).surface(), 0.2f));
                // Every group and node opened from here on must be closed by the four endGroup
                // calls at the end of this case. Adding or removing one start without a matching
                // end breaks the group structure.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(ComposeAlignments.center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                UiNodes.companion.getClass();
                NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
                // The node can only be emitted through an Applier. If throwInvalidApplier returns,
                // throw null still stops here with a NullPointerException.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // On the first composition the node is created from the constructor; on later
                // passes the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, boxPolicy, UiNodeSetters.setMeasurePolicy);
                Updater.set(composerImpl, localMap, UiNodeSetters.setDensity);
                NodeSetter nodeSetter = UiNodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting, or when the remembered value
                // differs from the current hash, so unchanged passes skip the setter.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeKeys.updateCompositeKeyHash(keyHash, composerImpl, keyHash, nodeSetter);
                }
                QueryEnums.finishStep(0, boxContent, new ComposerScope(composerImpl), composerImpl, 2058660585);
                // Keeps bits 1 to 3 of the stored flags and sets bit 3. For example, changed 6
                // gives 6 & 14 = 6, and 6 | 8 = 14.
                AppHelpers.usageBars(uiState, composerImpl, (changed & 14) | 8);
                // Closes, innermost first, what was opened above; the single true call is the one
                // paired with the emitted node.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                break;
            }
            case 1:
                // Branches 1 to 3 pass the stored flags with bit 0 set through updateChangedFlags,
                // and hand the composer on as k0.k_2.
                AppHelpers.usageCard(uiState, (k0.k_2) composer, ChangedFlagsAndDurations.updateChangedFlags(changed | 1));
                break;
            case 2:
                AppHelpers.usageBars(uiState, (k0.k_2) composer, ChangedFlagsAndDurations.updateChangedFlags(changed | 1));
                break;
            default:
                AppHelpers.animatedUsageBar(uiState, (k0.k_2) composer, ChangedFlagsAndDurations.updateChangedFlags(changed | 1));
                break;
        }
    }
}
