/*
 * Card content lambda that lays out a column with 12 between children and centered horizontally.
 * The column holds a title and then a row with space between its children, centered vertically.
 * One side of the row is an inner column holding the goal button, the remaining time and a
 * "Remaining" label; the other side is a progress indicator fed by the progress State. The goal
 * button's click action is a ClickLambda built from the callback and goal. It is remembered, so a
 * new one is made only when either of those changes. The remaining time is built character by
 * character into annotated text, with digits and other characters taking font size and weight from
 * different typography styles. Each layout node follows the same sequence: open groups, check the
 * applier, create or reuse the node, set measure policy, locals and key hash, then draw the
 * children and close the scope.
 */
package app.goal.ui;

import alignments.ComposeAlignments;
import app.flow.Applier;
import app.flow.Composer;
import app.flow.ComposerImpl;
import app.flow.ComposerScope;
import app.flow.CompositionLocalMap;
import app.flow.State;
import app.graphics.ColorValue;
import app.refresh.ColorScheme;
import app.refresh.LocalColorScheme;
import app.refresh.LocalTypography;
import app.refresh.ProgressIndicator;
import app.refresh.Text;
import app.refresh.Typography;
import kotlin.jvm.internal.Intrinsics;
import arrange.ArrangementCompanion;
import arrange.CardScope;
import arrange.ColumnPolicies;
import arrange.HorizontalArrangement;
import arrange.RowPolicies;
import arrange.SpacedBy;
import arrange.VerticalArrangement;
import base.Unit;
import composables.ComposableLambda;
import factories.NodeConstructor;
import fonts.TextDefaults;
import functions.Function0;
import functions.Function3;
import functions.LongCallback;
import helpers.ChangedFlagsAndDurations;
import keys.ComposeKeys;
import measure.MeasurePolicy;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import nodes.ClickLambda;
import nodes.UiNodeSetters;
import nodes.UiNodes;
import app.query.QueryEnums;
import setters.NodeSetter;
import slots.ComposerCompanion;
import styling.AnnotatedBuilder;
import styling.AnnotatedText;
import styling.SpanStyle;
import styling.TextStyle;
import support.ComposeErrors;
import support.Lambda;
import tasks.ButtonKt;
import updates.Updater;

public final class ScrollTimeGoalCard extends Lambda implements Function3 {

    /**
     * Turned into the button's click action together with goal, through a remembered ClickLambda.
     */
    public final LongCallback callback;

    public final long goal;

    /**
     * Only its sign is used: a negative value puts "- " before the formatted remaining time.
     */
    public final long remaining;

    /**
     * Holds a Number whose float value is truncated to a long before it is formatted.
     */
    public final State remainingTime;

    /**
     * Holds a Number whose float value is passed straight to the progress indicator.
     */
    public final State progress;

    public ScrollTimeGoalCard(LongCallback callback, long goal, int changed, long remaining, State remainingTime, State progress) {
        super(3);
        this.callback = callback;
        this.goal = goal;
        this.remaining = remaining;
        this.remainingTime = remainingTime;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Fails at once if the CardScope receiver is null.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The card body is drawn unless the masked flags equal 16 and the composer is skipping.
        // For example, flags 16 allow a skip, while flags 17 force a redraw.
        if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion), 20);
            VerticalArrangement top = ArrangementCompanion.top;
            SpacedBy spacedBy = new SpacedBy(12);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opens the outer column; it stays open until the last endScope call at the end of
            // this branch.
            composerImpl.startReplaceableGroup(-483455358);
            HorizontalAlignment centerHorizontally = ComposeAlignments.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(spacedBy, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiNodes.companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // If throwInvalidApplier returns, throw null still stops here with a
            // NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // The node is created on the first composition and reused after that; the same choice
            // is repeated for the row and the inner column.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, UiNodeSetters.setMeasurePolicy);
            Updater.set(composerImpl, localMap, UiNodeSetters.setDensity);
            NodeSetter nodeSetter = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeKeys.updateCompositeKeyHash(keyHash, composerImpl, keyHash, nodeSetter);
            }
            QueryEnums.finishStep(0, columnContent, new ComposerScope(composerImpl), composerImpl, 2058660585);
            // The title style takes its style from the theme's subtitle typography, with the
            // default text colour.
            TextStyle titleStyle = TextStyle.create(16777211, 0L, 0L, ((Typography) composerImpl.consume(LocalTypography.key)).subtitle, TextDefaults.defaultColor);
            Text.text("Scroll time goal", androidx.compose.foundation.layout.c_2.f(modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 54, 0, 65532);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
            HorizontalArrangement spaceBetween = ArrangementCompanion.spaceBetween;
            VerticalAlignment centerVertically = ComposeAlignments.centerVertically;
            // Opens the row that places the inner column and the progress indicator apart.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, UiNodeSetters.setMeasurePolicy);
            Updater.set(composerImpl, rowLocalMap, UiNodeSetters.setDensity);
            // Reuses the key-hash setter taken for the outer column.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeKeys.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, nodeSetter);
            }
            // The row's content lambda is invoked directly, and group 2058660585 is then opened,
            // which is the same key passed to finishStep for the two columns.
            rowContent.invoke(new ComposerScope(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-483455358);
            // The inner column is centered both vertically and horizontally, with no fixed spacing
            // between its children.
            MeasurePolicy innerColumnPolicy = ColumnPolicies.columnPolicy(ArrangementCompanion.center, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambda innerColumnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, innerColumnPolicy, UiNodeSetters.setMeasurePolicy);
            Updater.set(composerImpl, innerLocalMap, UiNodeSetters.setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                ComposeKeys.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, nodeSetter);
            }
            QueryEnums.finishStep(0, innerColumnContent, new ComposerScope(composerImpl), composerImpl, 2058660585);
            Long goalKey = Long.valueOf(this.goal);
            composerImpl.startReplaceableGroup(511388516);
            LongCallback callback = this.callback;
            // Both changed calls always run, because | does not short-circuit. Each call reads one
            // remembered slot, so using || would skip the second read whenever the callback
            // changed.
            boolean callbackChanged = composerImpl.changed(callback) | composerImpl.changed(goalKey);
            Object remembered = composerImpl.rememberedValue();
            // Builds a new ClickLambda only when the callback or goal changed, or when nothing has
            // been remembered yet. Otherwise the same instance is handed to the button on every
            // pass.
            if (callbackChanged || remembered == ComposerCompanion.empty) {
                remembered = new ClickLambda(callback, this.goal, 2);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endGroup(false);
            // The button label is GoalButtonLabel, wrapped by Updater.composableLambda under its
            // own key, so it holds only the goal.
            ButtonKt.button((Function0) remembered, null, false, null, null, null, null, null, null, Updater.composableLambda(composerImpl, 801298835, new GoalButtonLabel(this.goal)), composerImpl, 805306368, 510);
            // This group wraps the whole text build; each character then gets its own group, and
            // the key depends on whether the character is a digit.
            composerImpl.startReplaceableGroup(-1690683453);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            // The minus prefix is appended without any pushed style, before the digits.
            if (this.remaining < 0) {
                builder.append("- ");
            }
            // Truncates toward zero before formatting. For example, a stored 90.7 is formatted as
            // 90.
            String formatted = ChangedFlagsAndDurations.formatDuration((long) ((Number) this.remainingTime.getValue()).floatValue());
            // Digits and the other characters get different text styles
            for (int index = 0; index < formatted.length(); index++) {
                char character = formatted.charAt(index);
                int styleIndex;
                // Digits take the font size and weight of numberStyle; every other character takes
                // those of labelStyle.
                if (Character.isDigit(character)) {
                    composerImpl.startReplaceableGroup(474325933);
                    styleIndex = builder.pushStyle(new SpanStyle(0L, ((Typography) composerImpl.consume(LocalTypography.key)).numberStyle.spanStyle.fontSize, ((Typography) composerImpl.consume(LocalTypography.key)).numberStyle.spanStyle.fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
                    // If append throws, the pushed style is popped before the error is rethrown,
                    // so the builder's style stack stays balanced.
                    try {
                        builder.append(String.valueOf(character));
                    } catch (Throwable error) {
                        builder.pop(styleIndex);
                        throw error;
                    }
                } else {
                    composerImpl.startReplaceableGroup(474326475);
                    styleIndex = builder.pushStyle(new SpanStyle(0L, ((Typography) composerImpl.consume(LocalTypography.key)).labelStyle.spanStyle.fontSize, ((Typography) composerImpl.consume(LocalTypography.key)).labelStyle.spanStyle.fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
                    try {
                        builder.append(String.valueOf(character));
                    } catch (Throwable error) {
                        builder.pop(styleIndex);
                        throw error;
                    }
                }
                // Every push is matched by a pop here, so a style never carries over onto the next
                // character.
                builder.pop(styleIndex);
                composerImpl.endGroup(false);
            }
            // The per-character group was closed inside the loop; this closes the group that wraps
            // the whole text build.
            AnnotatedText annotated = builder.toAnnotated();
            composerImpl.endGroup(false);
            Text.annotatedText(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 262142);
            // The "Remaining" label sits under the time text in the inner column.
            Text.text("Remaining", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            // Closes the inner column. The next two endScope calls close the row and then the
            // outer column, innermost first.
            ComposeKeys.endScope(composerImpl, false, true, false, false);
            float progressValue = ((Number) this.progress.getValue()).floatValue();
            // c_2.k is given 100, and the indicator uses the onSurface colour, the value 16, and a
            // track of the surface colour at alpha 0.2.
            Modifier sizeModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 100);
            long trackColor = ColorValue.withAlpha(((ColorScheme) composerImpl.consume(LocalColorScheme.key)).surface(), 0.2f);
            ProgressIndicator.drawProgress(progressValue, sizeModifier, ((ColorScheme) composerImpl.consume(LocalColorScheme.key)).onSurface(), 16, trackColor, 0, composerImpl, 3120, 32);
            // Closes the row after the indicator has been placed as its second child.
            ComposeKeys.endScope(composerImpl, false, true, false, false);
            // Closes the outer column that was opened at the start of the drawing branch.
            ComposeKeys.endScope(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
