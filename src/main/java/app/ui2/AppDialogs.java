/*
 * Holds many small layout and rendering callbacks in one three-argument function class. Each
 * instance carries a kind number, and invoke switches on it to cast its three untyped arguments
 * and pass them on. Kinds 0 and 1 go to measure, 2 to 9 to measureRange, and 18 and 19 to
 * cardContent. Kinds 10 to 12 are handled inside invoke, and every other kind goes to
 * buttonContent. The composable helpers emit layout nodes through the composer and draw vector
 * icons that are built lazily into static fields of other classes, so the first call builds each
 * icon and later calls reuse it.
 */
package app.ui2;

import app.align.Alignments;
import app.collections.EmptyMap;
import app.composable.ComposableLambda;
import app.core.Unit;
import app.flow.Applier;
import app.flow.Composer;
import app.flow.ComposerImpl;
import app.flow.CompositionLocalKey;
import app.flow.CompositionLocalMap;
import app.flow.ContentBlock;
import app.font.FontWeight;
import kotlin.jvm.functions.Function3;
import app.groups.ComposerKt;
import app.input.InputValue;
import app.lambdas.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnScope;
import app.layout.HorizontalArrangement;
import app.layout.RowKt;
import app.layout.RowScope;
import app.layout.SpacedBy;
import app.measure.Measurable;
import app.measure.MeasurePolicy;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.nodes.LayoutNodeFactory;
import app.pay.PayIcons;
import app.paths.PathBuilder;
import app.play.PlayIcons;
import app.reader.MailIcons;
import app.refresh.IconKt;
import app.refresh.LocalTypography;
import app.refresh.RippleIndication;
import app.refresh.RippleLocals;
import app.refresh.Snackbar;
import app.refresh.SnackbarData;
import app.refresh.TextKt;
import app.refresh.Typography;
import app.dradenia.graphics.Colors;
import app.dradenia.graphics.SolidColor;
import app.setters.SetterBlock;
import app.state.PainterResources;
import app.text.TextStyle;
import app.ui.MeasureSlots;
import app.uinode.ComposeUiNodeSetters;
import app.units.Constraints;
import app.updates.Updater;
import app.utils.Intrinsics;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorConstants;
import app.writer.StringResources;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes 3 to the base as the arity, so any instance fits where a three-argument function is
 * expected. Arguments and result are all Object, so each branch casts, and an argument of the
 * wrong type throws ClassCastException at the cast.
 */
public final class AppDialogs extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
	
	/**
	 * Shared instances exist for kinds 0 to 15 and 18 to 29. No constant here uses kind 16 or 17,
	 * though buttonContent has branches for both and the public constructor can create such
	 * instances. Behaviour follows only from kind, through the switches below, not from the
	 * constant names.
	 */
	public static final AppDialogs TEXT_BUTTON = new AppDialogs(0);
	public static final AppDialogs BUTTON_PAY = new AppDialogs(1);
	public static final AppDialogs OUTLINED_BUTTON_SHOW_EMAIL = new AppDialogs(2);
	public static final AppDialogs BUTTON_CONFIRM = new AppDialogs(3);
	public static final AppDialogs TEXT_BUTTON_SHOP = new AppDialogs(4);
	public static final AppDialogs TEXT_BUTTON_CONFIRM = new AppDialogs(5);
	public static final AppDialogs TEXT_BUTTON_OKAY = new AppDialogs(6);
	public static final AppDialogs BUTTON_WATCH_AD = new AppDialogs(7);
	public static final AppDialogs TEXT_BUTTON_CLOSE = new AppDialogs(8);
	public static final AppDialogs TEXT_BUTTON_DISMISS_1 = new AppDialogs(9);
	public static final AppDialogs OUTLINED_BUTTON_CANCEL = new AppDialogs(10);
	public static final AppDialogs TEXT_BUTTON_DISMISS_2 = new AppDialogs(11);
	public static final AppDialogs BUTTON_EXTEND_LIMIT = new AppDialogs(12);
	public static final AppDialogs BUTTON_SHARE_APP = new AppDialogs(13);
	public static final AppDialogs BUTTON_RATE_APP = new AppDialogs(14);
	public static final AppDialogs OKAY_BUTTON_CONTENT = new AppDialogs(15);
	/**
	 * Kinds 18 and 19 draw card bodies through cardContent; kinds 20 to 29 draw button labels
	 * through buttonContent.
	 */
	public static final AppDialogs disclaimerCardContent = new AppDialogs(18);
	public static final AppDialogs versionCardContent = new AppDialogs(19);
	public static final AppDialogs shareAppButtonContent = new AppDialogs(20);
	public static final AppDialogs rateAppButtonContent = new AppDialogs(21);
	public static final AppDialogs laterButtonContent = new AppDialogs(22);
	public static final AppDialogs buyButtonContent = new AppDialogs(23);
	public static final AppDialogs showEmailButtonContent = new AppDialogs(24);
	public static final AppDialogs closeButtonContent = new AppDialogs(25);
	public static final AppDialogs dismissButtonContent = new AppDialogs(26);
	public static final AppDialogs dismissButtonContentTwo = new AppDialogs(27);
	public static final AppDialogs cancelButtonContent = new AppDialogs(28);
	public static final AppDialogs confirmButtonContent = new AppDialogs(29);
	// Selects which of the merged lambda bodies this instance runs.
	public final int kind;
	
	/**
	 * Passes 3 to the base so the arity matches invoke; kind is final, so an instance keeps one
	 * behaviour for its whole life.
	 */
	public AppDialogs(int kind) {
		super(3);
		this.kind = kind;
	}
	
	/**
	 * Serves kinds 2 to 9. It forwards the list and both ints unchanged to a shared helper, adding
	 * a pair of MeasureSlots values and two small ints chosen by kind. Kinds 2 and 4 pass 1 then
	 * 2, kinds 3 and 5 pass 1 then 1, kinds 6 and 8 pass 2 then 2, and kind 7 and the default pass
	 * 2 then 1. The boxed Integer the helper returns is handed straight back to invoke.
	 */
	public final Integer measureRange(int $receiver, int $this$measureRange, List list) {
		switch (kind) {
			case 2: {
				return androidx.compose.foundation.layout.a_2.c(list,
					MeasureSlots.slotOneCountOneWidthTwo, MeasureSlots.slotTwoCountTwoWidthTwo,
					$receiver, $this$measureRange, 1, 2);
			}
			case 3: {
				return androidx.compose.foundation.layout.a_2.c(list,
					MeasureSlots.slotThreeCountOneWidthFour,
					MeasureSlots.slotFourCountTwoWidthFour, $receiver, $this$measureRange, 1,
					1);
			}
			case 4: {
				return androidx.compose.foundation.layout.a_2.c(list,
					MeasureSlots.slotFiveCountOneWidthSix, MeasureSlots.slotSixCountTwoWidthSix,
					$receiver, $this$measureRange, 1, 2);
			}
			case 5: {
				return androidx.compose.foundation.layout.a_2.c(list,
					MeasureSlots.slotSevenCountOneWidthEight,
					MeasureSlots.slotEightCountTwoWidthEight, $receiver, $this$measureRange, 1,
					1);
			}
			case 6: {
				return androidx.compose.foundation.layout.a_2.c(list,
					MeasureSlots.slotNineCountOneWidthTen, MeasureSlots.slotTenCountTwoWidthTen,
					$receiver, $this$measureRange, 2, 2);
			}
			case 7: {
				return androidx.compose.foundation.layout.a_2.c(list,
					MeasureSlots.slotElevenCountOneWidthTwelve,
					MeasureSlots.slotTwelveCountTwoWidthTwelve, $receiver, $this$measureRange,
					2, 1);
			}
			case 8: {
				return androidx.compose.foundation.layout.a_2.c(list,
					MeasureSlots.slotThirteenCountOneWidthFourteen,
					MeasureSlots.slotFourteenCountTwoWidthFourteen, $receiver,
					$this$measureRange, 2, 2);
			}
			// Reached by kind 9 from invoke, and by any kind outside 2 to 8 if this method is
			// called directly.
			default: {
				return androidx.compose.foundation.layout.a_2.c(list,
					MeasureSlots.slotFifteenCountOneWidthSixteen,
					MeasureSlots.slotSixteenCountTwoWidthSixteen, $receiver, $this$measureRange,
					2, 1);
			}
		}
	}
	
	/**
	 * Serves kinds 18 and 19. Both draw a padded column that holds a row of icon plus body1 label,
	 * then a second text line under that row. Kind 18 uses the mail icon with the disclaimer
	 * strings; any other kind uses the info icon, the version label and a fixed literal. The
	 * column centres its children horizontally, and the row centres them vertically.
	 */
	public final void cardContent(ColumnScope $this$cardContent, Composer composer, int $changed) {
		VerticalAlignment verticalAlignment = Alignments.CenterVertically;
		HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
		// Passed as the flags argument to each materialized modifier content call.
		Integer $dirty = 0;
		ModifierCompanion m = ModifierCompanion.INSTANCE;
		switch (kind) {
			case 18: {
				// Throws at once if the card scope is null; the label names the receiver for the
				// error message.
				Intrinsics.checkNotNullParameter($this$cardContent, "$this$Card");
				// The body is skipped only when the masked change flags equal 16 and the composer
				// reports it is skipping; in every other case the full tree is emitted again.
				if (($changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// The same value is given to the column modifier and to the label modifier, so
				// changing it moves both together.
				float padding = 12;
				Modifier m2 = androidx.compose.foundation.layout.a_2.h(m, padding);
				ComposerImpl $composer = (ComposerImpl) composer;
				// Opens the column group; its policy combines top arrangement with the horizontal
				// centring chosen above.
				$composer.startReplaceableGroup(-483455358);
				MeasurePolicy columnMeasurePolicy = ColumnKt.measurePolicy(
					Arrangement.Top, horizontalAlignment, $composer);
				$composer.startReplaceableGroup(-1323940314);
				// Key hash and composition locals are captured before the node exists, because
				// they are written into the node just after it is created or reused.
				int compositeKeyHash = $composer.compoundKeyHash;
				CompositionLocalMap compositionLocalMap = $composer.currentCompositionLocalScope();
				LayoutNodeFactory constructor = ComposeUiNodeSetters.Constructor;
				ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(m2);
				// Checked once and reused for the row below, since both nodes go into the same
				// composer.
				boolean hasApplier = $composer.applier instanceof Applier;
				if (!hasApplier) {
					ComposeHelpers.throwInvalidApplier();
					// throwInvalidApplier always throws; the explicit throw only tells Java that
					// this branch never continues.
					throw null;
				}
				$composer.validateNodeExpected();
				// A new node is created only while inserting, on first composition; otherwise the
				// existing node is reused so it keeps its state.
				if ($composer.inserting) {
					$composer.createNode(constructor);
				} else {
					$composer.useNode();
				}
				SetterBlock setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
				// Measure policy and locals are applied through Updater.set with the setter block
				// that writes each one into the node.
				Updater.set($composer, columnMeasurePolicy, setMeasurePolicy);
				SetterBlock setCompositionLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
				Updater.set($composer, compositionLocalMap, setCompositionLocals);
				SetterBlock setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
				// The key hash is written only when inserting or when the remembered value differs
				// from the current hash, so an unchanged hash causes no write.
				if ($composer.inserting ||
					!Intrinsics.areEqual($composer.rememberedValue(),
						Integer.valueOf(compositeKeyHash))) {
					ComposerKt.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
						setCompositeKeyHash);
				}
				// Runs the content materialized from the column modifier before any children are
				// emitted.
				materialized.invoke(new ContentBlock($composer), $composer, $dirty);
				$composer.startReplaceableGroup(2058660585);
				// Opens the row nested in the column. It reuses the constructor and setter blocks
				// fetched for the column but captures its own hash and locals.
				$composer.startReplaceableGroup(693286680);
				MeasurePolicy rowMeasurePolicy = RowKt.measurePolicy(
					Arrangement.Start, verticalAlignment, $composer);
				$composer.startReplaceableGroup(-1323940314);
				int compositeKeyHash2 = $composer.compoundKeyHash;
				CompositionLocalMap compositionLocalMap2 = $composer.currentCompositionLocalScope();
				// The row gets the bare companion modifier, so it has no padding of its own.
				ComposableLambda materialized2 = androidx.compose.ui.layout.a_2.i(m);
				if (!hasApplier) {
					ComposeHelpers.throwInvalidApplier();
					throw null;
				}
				$composer.validateNodeExpected();
				if ($composer.inserting) {
					$composer.createNode(constructor);
				} else {
					$composer.useNode();
				}
				Updater.set($composer, rowMeasurePolicy, setMeasurePolicy);
				Updater.set($composer, compositionLocalMap2, setCompositionLocals);
				if ($composer.inserting ||
					!Intrinsics.areEqual($composer.rememberedValue(),
						Integer.valueOf(compositeKeyHash2))) {
					ComposerKt.updateCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2,
						setCompositeKeyHash);
				}
				materialized2.invoke(new ContentBlock($composer), $composer, $dirty);
				$composer.startReplaceableGroup(2058660585);
				// The icon is built once and cached in a shared static field.
				ImageVector mailOutline = MailIcons.mailOutlineIcon;
				// Null only until the first call builds the vector; it uses a 24 by 24 viewport
				// and a black solid fill.
				if (mailOutline == null) {
					ImageVectorBuilder ib = new ImageVectorBuilder("Filled.MailOutline", 24.0F, 24.0F,
						24.0F, 24.0F, 0L, 0, false, 96);
					int defaultTint = VectorConstants.DefaultTintColor;
					SolidColor brush = new SolidColor(Colors.Black);
					PathBuilder pathBuilder = new PathBuilder(5);
					pathBuilder.moveTo(20.0F, 4.0F);
					pathBuilder.lineTo(4.0F, 4.0F);
					pathBuilder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
					pathBuilder.lineTo(2.0F, 18.0F);
					pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
					pathBuilder.horizontalLineToRelative(16.0F);
					pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
					pathBuilder.lineTo(22.0F, 6.0F);
					pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
					pathBuilder.close();
					pathBuilder.moveTo(20.0F, 18.0F);
					pathBuilder.lineTo(4.0F, 18.0F);
					pathBuilder.lineTo(4.0F, 8.0F);
					pathBuilder.lineToRelative(8.0F, 5.0F);
					pathBuilder.lineToRelative(8.0F, -5.0F);
					pathBuilder.verticalLineToRelative(10.0F);
					pathBuilder.close();
					pathBuilder.moveTo(12.0F, 11.0F);
					pathBuilder.lineTo(4.0F, 6.0F);
					pathBuilder.horizontalLineToRelative(16.0F);
					pathBuilder.lineToRelative(-8.0F, 5.0F);
					pathBuilder.close();
					ImageVectorBuilder.addPath(ib, (ArrayList) pathBuilder.nodes, brush);
					mailOutline = ib.build();
					// Storing the built vector in MailIcons lets any later call, here or
					// elsewhere, skip the path building.
					MailIcons.mailOutlineIcon = mailOutline;
				}
				// The disclaimer resource is both the icon's content description and the label
				// text below, so both follow the same string.
				IconKt.Icon(mailOutline, StringResources.stringResource(
					apps.ijp.dradenia.R.string.disclaimer, $composer), null, 0L, $composer, 0, 12);
				Modifier m5 = androidx.compose.foundation.layout.a_2.l(m, padding, 0.0F, 0.0F, 0.0F, 14);
				String stringResource = StringResources.stringResource(
					apps.ijp.dradenia.R.string.disclaimer, $composer);
				// Typography is read from the composition local at each use; here the label uses
				// body1.
				CompositionLocalKey localTypography = LocalTypography.Key;
				TextKt.Text(stringResource, m5, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
					0, 0, null, ((Typography) $composer.consume(localTypography)).body1,
					$composer, 48, 0, 65532);
				// This first endNode pairs with the row node, so the caption that follows is
				// placed in the column, under the row.
				ComposerKt.endNode($composer, false, true, false, false);
				// The caption uses caption typography and its own modifier, separate from the
				// label modifier built with padding.
				Modifier m6 = androidx.compose.foundation.layout.a_2.l(m, 0.0F, 16, 0.0F, 0.0F, 13);
				TextKt.Text(
					StringResources.stringResource(apps.ijp.dradenia.R.string.app_disclaimer,
						$composer), m6,
					0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					((Typography) $composer.consume(localTypography)).caption, $composer,
					48, 0, 65532);
				// The second endNode pairs with the column node opened first, leaving the composer
				// where it was on entry.
				ComposerKt.endNode($composer, false, true, false, false);
				return;
			}
			// Kind 19, and any non-18 kind routed here, builds the same column and row as kind 18,
			// with the info icon and version texts in place of the mail ones.
			default: {
				Intrinsics.checkNotNullParameter($this$cardContent, "$this$Card");
				// Same skip rule as kind 18: only a masked value of 16 together with a skipping
				// composer returns early.
				if (($changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				float padding = 12;
				Modifier m2 = androidx.compose.foundation.layout.a_2.h(m, padding);
				ComposerImpl $composer = (ComposerImpl) composer;
				$composer.startReplaceableGroup(-483455358);
				MeasurePolicy columnMeasurePolicy = ColumnKt.measurePolicy(
					Arrangement.Top, horizontalAlignment, $composer);
				$composer.startReplaceableGroup(-1323940314);
				int compositeKeyHash = $composer.compoundKeyHash;
				CompositionLocalMap compositionLocalMap = $composer.currentCompositionLocalScope();
				LayoutNodeFactory constructor = ComposeUiNodeSetters.Constructor;
				ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(m2);
				// Computed once and reused for the nested row, as in the kind 18 branch.
				boolean hasApplier = $composer.applier instanceof Applier;
				if (!hasApplier) {
					ComposeHelpers.throwInvalidApplier();
					throw null;
				}
				$composer.validateNodeExpected();
				// Same create-or-reuse rule: a new node only while inserting.
				if ($composer.inserting) {
					$composer.createNode(constructor);
				} else {
					$composer.useNode();
				}
				SetterBlock setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
				Updater.set($composer, columnMeasurePolicy, setMeasurePolicy);
				SetterBlock setCompositionLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
				Updater.set($composer, compositionLocalMap, setCompositionLocals);
				SetterBlock setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
				// The hash is rewritten only on insert or when the remembered value no longer
				// matches.
				if ($composer.inserting ||
					!Intrinsics.areEqual($composer.rememberedValue(),
						Integer.valueOf(compositeKeyHash))) {
					ComposerKt.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
						setCompositeKeyHash);
				}
				materialized.invoke(new ContentBlock($composer), $composer, $dirty);
				$composer.startReplaceableGroup(2058660585);
				$composer.startReplaceableGroup(693286680);
				MeasurePolicy rowMeasurePolicy = RowKt.measurePolicy(
					Arrangement.Start, verticalAlignment, $composer);
				$composer.startReplaceableGroup(-1323940314);
				int compositeKeyHash2 = $composer.compoundKeyHash;
				CompositionLocalMap compositionLocalMap2 = $composer.currentCompositionLocalScope();
				ComposableLambda materialized2 = androidx.compose.ui.layout.a_2.i(m);
				if (!hasApplier) {
					ComposeHelpers.throwInvalidApplier();
					throw null;
				}
				$composer.validateNodeExpected();
				if ($composer.inserting) {
					$composer.createNode(constructor);
				} else {
					$composer.useNode();
				}
				Updater.set($composer, rowMeasurePolicy, setMeasurePolicy);
				Updater.set($composer, compositionLocalMap2, setCompositionLocals);
				if ($composer.inserting ||
					!Intrinsics.areEqual($composer.rememberedValue(),
						Integer.valueOf(compositeKeyHash2))) {
					ComposerKt.updateCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2,
						setCompositeKeyHash);
				}
				materialized2.invoke(new ContentBlock($composer), $composer, $dirty);
				$composer.startReplaceableGroup(2058660585);
				// The info vector is cached in StringResources.infoIcon and built on first use in
				// the same way as the mail icon.
				ImageVector info = StringResources.infoIcon;
				if (info == null) {
					ImageVectorBuilder ib = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F,
						24.0F, 0L, 0, false, 96);
					int defaultTint = VectorConstants.DefaultTintColor;
					SolidColor brush = new SolidColor(Colors.Black);
					PathBuilder pathBuilder = new PathBuilder(5);
					pathBuilder.moveTo(12.0F, 2.0F);
					pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
					pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
					pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
					pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
					pathBuilder.close();
					pathBuilder.moveTo(13.0F, 17.0F);
					pathBuilder.horizontalLineToRelative(-2.0F);
					pathBuilder.verticalLineToRelative(-6.0F);
					pathBuilder.horizontalLineToRelative(2.0F);
					pathBuilder.verticalLineToRelative(6.0F);
					pathBuilder.close();
					pathBuilder.moveTo(13.0F, 9.0F);
					pathBuilder.horizontalLineToRelative(-2.0F);
					pathBuilder.lineTo(11.0F, 7.0F);
					pathBuilder.horizontalLineToRelative(2.0F);
					pathBuilder.verticalLineToRelative(2.0F);
					pathBuilder.close();
					ImageVectorBuilder.addPath(ib, (ArrayList) pathBuilder.nodes, brush);
					info = ib.build();
					// Later calls find this field set and skip the path building.
					StringResources.infoIcon = info;
				}
				// version_label is both the icon's content description and the label text.
				IconKt.Icon(info, StringResources.stringResource(
					apps.ijp.dradenia.R.string.version_label, $composer), null, 0L, $composer, 0, 12);
				Modifier m5 = androidx.compose.foundation.layout.a_2.l(m, padding, 0.0F, 0.0F, 0.0F, 14);
				String stringResource = StringResources.stringResource(
					apps.ijp.dradenia.R.string.version_label, $composer);
				CompositionLocalKey localTypography = LocalTypography.Key;
				TextKt.Text(stringResource, m5, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
					0, 0, null, ((Typography) $composer.consume(localTypography)).body1,
					$composer, 48, 0, 65532);
				// Closes the row, so the next text is placed in the column under it.
				ComposerKt.endNode($composer, false, true, false, false);
				// The second line is a fixed literal in overline style, not a resource, so it
				// changes only by editing this call.
				TextKt.Text("SS_1.2", androidx.compose.foundation.layout.a_2.l(
					m, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
					false, 0, 0, null,
					((Typography) $composer.consume(localTypography)).overline, $composer,
					48, 0, 65532);
				// Closes the column node.
				ComposerKt.endNode($composer, false, true, false, false);
				return;
			}
		}
	}
	
	/**
	 * Dispatches on kind and casts the three arguments to the types that branch expects.
	 * Composable branches return Unit; kinds 0 and 1 return a MeasureResult, kinds 2 to 9 an
	 * Integer, and kind 11 either a RippleIndication or the plain modifier companion.
	 */
	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0: {
				MeasureScope receiver = (MeasureScope) p1;
				Measurable measurable = (Measurable) p2;
				// Constraints arrive boxed and are unwrapped to their packed long value before
				// measuring.
				return measure(receiver, measurable, ((Constraints) p3).value);
			}
			case 1: {
				MeasureScope receiver = (MeasureScope) p1;
				Measurable measurable = (Measurable) p2;
				// Kind 1 takes the default branch of measure, which enlarges instead of shrinking.
				return measure(receiver, measurable, ((Constraints) p3).value);
			}
			case 2: {
				List list = (List) p1;
				// Both ints are read through Number, so any boxed numeric type works; the second
				// argument becomes measureRange's first int and the third its second.
				return measureRange(((Number) p2).intValue(), ((Number) p3).intValue(), list);
			}
			case 3: {
				List list = (List) p1;
				return measureRange(((Number) p2).intValue(), ((Number) p3).intValue(), list);
			}
			case 4: {
				List list = (List) p1;
				return measureRange(((Number) p2).intValue(), ((Number) p3).intValue(), list);
			}
			case 5: {
				List list = (List) p1;
				return measureRange(((Number) p2).intValue(), ((Number) p3).intValue(), list);
			}
			case 6: {
				List list = (List) p1;
				return measureRange(((Number) p2).intValue(), ((Number) p3).intValue(), list);
			}
			case 7: {
				List list = (List) p1;
				return measureRange(((Number) p2).intValue(), ((Number) p3).intValue(), list);
			}
			case 8: {
				List list = (List) p1;
				return measureRange(((Number) p2).intValue(), ((Number) p3).intValue(), list);
			}
			case 9: {
				List list = (List) p1;
				return measureRange(((Number) p2).intValue(), ((Number) p3).intValue(), list);
			}
			case 10: {
				// Kind 10 shows a Snackbar for the given data.
				SnackbarData it = (SnackbarData) p1;
				Composer composer = (Composer) p2;
				int $changed = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(it, "it");
				// If the caller left the flags under mask 14 unset, they are filled in from the
				// composer: 4 when it reports the data changed, 2 otherwise.
				if (($changed & 14) == 0) {
					$changed |= (((ComposerImpl) composer).changed(it)) ? 4 : 2;
				}
				// Skips only when the masked flags equal 18 and the composer reports skipping.
				if (($changed & 91) == 18) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				// Only the flags under mask 14, which carry the data's change state, are forwarded
				// with the data.
				Snackbar.Snackbar(it, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, $changed & 14, 510);
				return unit;
			}
			// Kind 11 reads the ripple-enabled local and returns a RippleIndication in the shared
			// ripple colour when it is true, otherwise the plain modifier companion. The third
			// argument is read only for its cast.
			case 11: {
				Modifier modifier = (Modifier) p1;
				Composer composer = (Composer) p2;
				((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(modifier, "$this$composed");
				ComposerImpl $composer = (ComposerImpl) composer;
				// The group is opened and closed around the local read with no early exit between,
				// so start and end always stay paired.
				$composer.startReplaceableGroup(279503903);
				Object it = ((Boolean) $composer.consume(RippleLocals.localRippleEnabled))
					.booleanValue() ?
					new RippleIndication(RippleLocals.color) :
					ModifierCompanion.INSTANCE;
				$composer.endGroup(false);
				return it;
			}
			// Kind 12 only null-checks its input and returns Unit; the composer and flags are cast
			// but not used.
			case 12: {
				InputValue it = (InputValue) p1;
				Composer composer = (Composer) p2;
				((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(it, "it");
				return unit;
			}
			case 13: {
				RowScope rowScope = (RowScope) p1;
				Composer composer = (Composer) p2;
				// Kinds 13 to 17 draw button labels through buttonContent.
				buttonContent(rowScope, composer, ((Number) p3).intValue());
				return unit;
			}
			case 14: {
				RowScope rowScope = (RowScope) p1;
				Composer composer = (Composer) p2;
				buttonContent(rowScope, composer, ((Number) p3).intValue());
				return unit;
			}
			case 15: {
				RowScope rowScope = (RowScope) p1;
				Composer composer = (Composer) p2;
				buttonContent(rowScope, composer, ((Number) p3).intValue());
				return unit;
			}
			case 16: {
				RowScope rowScope = (RowScope) p1;
				Composer composer = (Composer) p2;
				buttonContent(rowScope, composer, ((Number) p3).intValue());
				return unit;
			}
			case 17: {
				RowScope rowScope = (RowScope) p1;
				Composer composer = (Composer) p2;
				buttonContent(rowScope, composer, ((Number) p3).intValue());
				return unit;
			}
			case 18: {
				ColumnScope columnScope = (ColumnScope) p1;
				Composer composer = (Composer) p2;
				// Kinds 18 and 19 draw card bodies through cardContent.
				cardContent(columnScope, composer, ((Number) p3).intValue());
				return unit;
			}
			case 19: {
				ColumnScope columnScope = (ColumnScope) p1;
				Composer composer = (Composer) p2;
				cardContent(columnScope, composer, ((Number) p3).intValue());
				return unit;
			}
			case 20: {
				RowScope rowScope = (RowScope) p1;
				Composer composer = (Composer) p2;
				// Kinds 20 to 28 draw button labels through buttonContent.
				buttonContent(rowScope, composer, ((Number) p3).intValue());
				return unit;
			}
			case 21: {
				RowScope rowScope = (RowScope) p1;
				Composer composer = (Composer) p2;
				buttonContent(rowScope, composer, ((Number) p3).intValue());
				return unit;
			}
			case 22: {
				RowScope rowScope = (RowScope) p1;
				Composer composer = (Composer) p2;
				buttonContent(rowScope, composer, ((Number) p3).intValue());
				return unit;
			}
			case 23: {
				RowScope rowScope = (RowScope) p1;
				Composer composer = (Composer) p2;
				buttonContent(rowScope, composer, ((Number) p3).intValue());
				return unit;
			}
			case 24: {
				RowScope rowScope = (RowScope) p1;
				Composer composer = (Composer) p2;
				buttonContent(rowScope, composer, ((Number) p3).intValue());
				return unit;
			}
			case 25: {
				RowScope rowScope = (RowScope) p1;
				Composer composer = (Composer) p2;
				buttonContent(rowScope, composer, ((Number) p3).intValue());
				return unit;
			}
			case 26: {
				RowScope rowScope = (RowScope) p1;
				Composer composer = (Composer) p2;
				buttonContent(rowScope, composer, ((Number) p3).intValue());
				return unit;
			}
			case 27: {
				RowScope rowScope = (RowScope) p1;
				Composer composer = (Composer) p2;
				buttonContent(rowScope, composer, ((Number) p3).intValue());
				return unit;
			}
			case 28: {
				RowScope rowScope = (RowScope) p1;
				Composer composer = (Composer) p2;
				buttonContent(rowScope, composer, ((Number) p3).intValue());
				return unit;
			}
			// Kind 29, and any kind not listed above, ends up in buttonContent, whose default
			// branch draws the Confirm label.
			default: {
				RowScope rowScope = (RowScope) p1;
				Composer composer = (Composer) p2;
				buttonContent(rowScope, composer, ((Number) p3).intValue());
				return unit;
			}
		}
	}
	
	/**
	 * Draws one button label per kind. Most kinds draw plain text, some draw an icon followed by
	 * text, and kinds 17, 20 and 21 emit their own row node through the composer that holds an
	 * icon and a text. Every branch starts with the same null check and the same skip test on the
	 * incoming flags.
	 */
	public final void buttonContent(RowScope $this$buttonContent, Composer composer, int $changed) {
		VerticalAlignment verticalAlignment = Alignments.CenterVertically;
		Integer $dirty = 0;
		ModifierCompanion m = ModifierCompanion.INSTANCE;
		switch (kind) {
			case 13: {
				// The label in the null check names the receiver scope that this kind expects.
				Intrinsics.checkNotNullParameter($this$buttonContent, "$this$TextButton");
				if (($changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// The Pay icon gets a modifier built with 24; the label starts with a space so the
				// text does not touch the icon.
				IconKt.Icon(PayIcons.payIcon(), null,
					androidx.compose.foundation.layout.c_2.k(m, 24), 0L, composer, 432, 8);
				TextKt.Text(" Pay", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
					0, 0, null, null, composer, 6, 0, 131070);
				return;
			}
			case 14: {
				Intrinsics.checkNotNullParameter($this$buttonContent, "$this$TextButton");
				if (($changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// The painter is loaded from the ad_play drawable with the same size argument,
				// followed by a label that also starts with a space.
				IconKt.PainterIcon(
					PainterResources.painterResource(apps.ijp.dradenia.R.drawable.ad_play, composer),
					null, androidx.compose.foundation.layout.c_2.k(m, 24), 0L, composer, 440, 8);
				TextKt.Text(" Watch Ad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			}
			case 15: {
				Intrinsics.checkNotNullParameter($this$buttonContent, "$this$TextButton");
				if (($changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				TextKt.Text("OKAY!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
					0, 0, null, null, composer, 6, 0, 131070);
				return;
			}
			case 16: {
				// Kinds 16 and 17 have no shared constant in this class, so they run only for
				// instances built with those kind numbers.
				Intrinsics.checkNotNullParameter($this$buttonContent, "$this$OutlinedButton");
				if (($changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				TextKt.Text("Extend", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
					0, 0, null, null, composer, 6, 0, 131070);
				return;
			}
			case 17: {
				Intrinsics.checkNotNullParameter($this$buttonContent, "$this$Button");
				if (($changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				Modifier m2 = androidx.compose.foundation.layout.a_2.j(m, 0.0F, 4, 1);
				HorizontalArrangement start = Arrangement.Start;
				// Row children are spaced 12 apart, instead of the plain start arrangement the
				// other rows here use.
				SpacedBy spacedBy = new SpacedBy(12);
				ComposerImpl $composer = (ComposerImpl) composer;
				$composer.startReplaceableGroup(693286680);
				MeasurePolicy rowMeasurePolicy = RowKt.measurePolicy(
					spacedBy, verticalAlignment, $composer);
				$composer.startReplaceableGroup(-1323940314);
				int compositeKeyHash = $composer.compoundKeyHash;
				CompositionLocalMap compositionLocalMap = $composer.currentCompositionLocalScope();
				LayoutNodeFactory constructor = ComposeUiNodeSetters.Constructor;
				// The row's content comes from the modifier built just above, not from the bare
				// companion.
				ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(m2);
				if (!($composer.applier instanceof Applier)) {
					ComposeHelpers.throwInvalidApplier();
					throw null;
				}
				$composer.validateNodeExpected();
				if ($composer.inserting) {
					$composer.createNode(constructor);
				} else {
					$composer.useNode();
				}
				Updater.set($composer, rowMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
				Updater.set($composer, compositionLocalMap,
					ComposeUiNodeSetters.SetResolvedCompositionLocals);
				SetterBlock setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
				if ($composer.inserting ||
					!Intrinsics.areEqual($composer.rememberedValue(),
						Integer.valueOf(compositeKeyHash))) {
					ComposerKt.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
						setCompositeKeyHash);
				}
				materialized.invoke(new ContentBlock($composer), $composer, $dirty);
				$composer.startReplaceableGroup(2058660585);
				// The play-circle vector is cached in PlayIcons and built only when that field is
				// still null.
				ImageVector playCircle = PlayIcons.playCircleOutlineIcon;
				if (playCircle == null) {
					ImageVectorBuilder ib = new ImageVectorBuilder("Filled.PlayCircleOutline", 24.0F,
						24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int defaultTint = VectorConstants.DefaultTintColor;
					SolidColor brush = new SolidColor(Colors.Black);
					PathBuilder pathBuilder = new PathBuilder(5);
					pathBuilder.moveTo(10.0F, 16.5F);
					pathBuilder.lineToRelative(6.0F, -4.5F);
					pathBuilder.lineToRelative(-6.0F, -4.5F);
					pathBuilder.verticalLineToRelative(9.0F);
					pathBuilder.close();
					pathBuilder.moveTo(12.0F, 2.0F);
					pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
					pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
					pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
					pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
					pathBuilder.close();
					pathBuilder.moveTo(12.0F, 20.0F);
					pathBuilder.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
					pathBuilder.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
					pathBuilder.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
					pathBuilder.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
					pathBuilder.close();
					ImageVectorBuilder.addPath(ib, (ArrayList) pathBuilder.nodes, brush);
					playCircle = ib.build();
					// Later calls reuse this vector instead of rebuilding the path.
					PlayIcons.playCircleOutlineIcon = playCircle;
				}
				// The content description here is a fixed literal, unlike the resource-based
				// descriptions of the share and star icons.
				IconKt.Icon(playCircle, "Play Ad", null, 0L, $composer, 48, 12);
				TextKt.Text("Extend Limit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, null, $composer, 6, 0, 131070);
				// Closes the row node opened at the start of this branch.
				ComposerKt.endNode($composer, false, true, false, false);
				return;
			}
			case 20: {
				Intrinsics.checkNotNullParameter($this$buttonContent, "$this$Button");
				if (($changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// Kind 20 emits a start-arranged, vertically centred row with the bare modifier,
				// containing the share icon and the share_app text.
				ComposerImpl $composer = (ComposerImpl) composer;
				$composer.startReplaceableGroup(693286680);
				MeasurePolicy rowMeasurePolicy = RowKt.measurePolicy(
					Arrangement.Start, verticalAlignment, $composer);
				$composer.startReplaceableGroup(-1323940314);
				int compositeKeyHash = $composer.compoundKeyHash;
				CompositionLocalMap compositionLocalMap = $composer.currentCompositionLocalScope();
				LayoutNodeFactory constructor = ComposeUiNodeSetters.Constructor;
				ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(m);
				if (!($composer.applier instanceof Applier)) {
					ComposeHelpers.throwInvalidApplier();
					throw null;
				}
				$composer.validateNodeExpected();
				if ($composer.inserting) {
					$composer.createNode(constructor);
				} else {
					$composer.useNode();
				}
				Updater.set($composer, rowMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
				Updater.set($composer, compositionLocalMap,
					ComposeUiNodeSetters.SetResolvedCompositionLocals);
				SetterBlock setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
				if ($composer.inserting ||
					!Intrinsics.areEqual($composer.rememberedValue(),
						Integer.valueOf(compositeKeyHash))) {
					ComposerKt.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
						setCompositeKeyHash);
				}
				materialized.invoke(new ContentBlock($composer), $composer, $dirty);
				$composer.startReplaceableGroup(2058660585);
				// The share vector is cached in ComposeHelpers.shareIcon and built only on first
				// use.
				ImageVector share = ComposeHelpers.shareIcon;
				if (share == null) {
					ImageVectorBuilder ib = new ImageVectorBuilder("Filled.Share", 24.0F, 24.0F, 24.0F,
						24.0F, 0L, 0, false, 96);
					int defaultTint = VectorConstants.DefaultTintColor;
					SolidColor brush = new SolidColor(Colors.Black);
					PathBuilder pathBuilder = new PathBuilder(5);
					pathBuilder.moveTo(18.0F, 16.08F);
					pathBuilder.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
					pathBuilder.lineTo(8.91F, 12.7F);
					pathBuilder.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
					pathBuilder.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
					pathBuilder.lineToRelative(7.05F, -4.11F);
					pathBuilder.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
					pathBuilder.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
					pathBuilder.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
					pathBuilder.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
					pathBuilder.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
					pathBuilder.lineTo(8.04F, 9.81F);
					pathBuilder.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
					pathBuilder.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
					pathBuilder.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
					pathBuilder.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
					pathBuilder.lineToRelative(7.12F, 4.16F);
					pathBuilder.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
					pathBuilder.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
					pathBuilder.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
					pathBuilder.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
					pathBuilder.close();
					ImageVectorBuilder.addPath(ib, (ArrayList) pathBuilder.nodes, brush);
					share = ib.build();
					ComposeHelpers.shareIcon = share;
				}
				// share_app is both the icon description and the label, so both follow one
				// resource.
				IconKt.Icon(share, StringResources.stringResource(
					apps.ijp.dradenia.R.string.share_app, $composer), null, 0L, $composer, 0, 12);
				// The text's modifier gets 12 as its first value, the same gap the card labels use
				// after their icon.
				Modifier m3 = androidx.compose.foundation.layout.a_2.l(m, 12, 0.0F, 0.0F, 0.0F, 14);
				TextKt.Text(StringResources.stringResource(apps.ijp.dradenia.R.string.share_app,
					$composer), m3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
					0, 0, null, null, $composer, 48, 0, 131068);
				// Closes the row node, matching the one opened at the start of the branch.
				ComposerKt.endNode($composer, false, true, false, false);
				return;
			}
			case 21: {
				Intrinsics.checkNotNullParameter($this$buttonContent, "$this$Button");
				if (($changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// Kind 21 follows the same row sequence as kind 20, with the star icon and the
				// rate_app text.
				ComposerImpl $composer = (ComposerImpl) composer;
				$composer.startReplaceableGroup(693286680);
				MeasurePolicy rowMeasurePolicy = RowKt.measurePolicy(
					Arrangement.Start, verticalAlignment, $composer);
				$composer.startReplaceableGroup(-1323940314);
				int compositeKeyHash = $composer.compoundKeyHash;
				CompositionLocalMap compositionLocalMap = $composer.currentCompositionLocalScope();
				LayoutNodeFactory constructor = ComposeUiNodeSetters.Constructor;
				ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(m);
				if (!($composer.applier instanceof Applier)) {
					ComposeHelpers.throwInvalidApplier();
					throw null;
				}
				$composer.validateNodeExpected();
				if ($composer.inserting) {
					$composer.createNode(constructor);
				} else {
					$composer.useNode();
				}
				Updater.set($composer, rowMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
				Updater.set($composer, compositionLocalMap,
					ComposeUiNodeSetters.SetResolvedCompositionLocals);
				SetterBlock setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
				if ($composer.inserting ||
					!Intrinsics.areEqual($composer.rememberedValue(),
						Integer.valueOf(compositeKeyHash))) {
					ComposerKt.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
						setCompositeKeyHash);
				}
				materialized.invoke(new ContentBlock($composer), $composer, $dirty);
				$composer.startReplaceableGroup(2058660585);
				// The star vector is cached in Updater.starIcon and built only when that field is
				// still null.
				ImageVector star = Updater.starIcon;
				if (star == null) {
					ImageVectorBuilder ib = new ImageVectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F,
						24.0F, 0L, 0, false, 96);
					int defaultTint = VectorConstants.DefaultTintColor;
					SolidColor brush = new SolidColor(Colors.Black);
					PathBuilder pathBuilder = new PathBuilder(5);
					pathBuilder.moveTo(12.0F, 17.27F);
					pathBuilder.lineTo(18.18F, 21.0F);
					pathBuilder.lineToRelative(-1.64F, -7.03F);
					pathBuilder.lineTo(22.0F, 9.24F);
					pathBuilder.lineToRelative(-7.19F, -0.61F);
					pathBuilder.lineTo(12.0F, 2.0F);
					pathBuilder.lineTo(9.19F, 8.63F);
					pathBuilder.lineTo(2.0F, 9.24F);
					pathBuilder.lineToRelative(5.46F, 4.73F);
					pathBuilder.lineTo(5.82F, 21.0F);
					pathBuilder.close();
					ImageVectorBuilder.addPath(ib, (ArrayList) pathBuilder.nodes, brush);
					star = ib.build();
					Updater.starIcon = star;
				}
				IconKt.Icon(star, StringResources.stringResource(
					apps.ijp.dradenia.R.string.rate_app, $composer), null, 0L, $composer, 0, 12);
				Modifier m3 = androidx.compose.foundation.layout.a_2.l(m, 12, 0.0F, 0.0F, 0.0F, 14);
				TextKt.Text(StringResources.stringResource(apps.ijp.dradenia.R.string.rate_app,
					$composer), m3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
					0, 0, null, null, $composer, 48, 0, 131068);
				// Closes the row node for kind 21.
				ComposerKt.endNode($composer, false, true, false, false);
				return;
			}
			case 22: {
				Intrinsics.checkNotNullParameter($this$buttonContent, "$this$TextButton");
				if (($changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// The theme's button style is copied with FontWeight.Normal, so LATER keeps the
				// rest of that style but uses normal weight.
				CompositionLocalKey localTypography = LocalTypography.Key;
				TextKt.Text("LATER", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, TextStyle.copy$default(16777211, 0L, 0L,
						((Typography) ((ComposerImpl) composer).consume(
							localTypography)).button, FontWeight.Normal),
					composer, 6, 0, 65534);
				return;
			}
			case 23: {
				// Kind 23 expects an extended floating action button scope as its receiver.
				Intrinsics.checkNotNullParameter($this$buttonContent, "$this$ExtendedFloatingActionButton");
				if (($changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// Draws the shop drawable with a modifier given 12, followed by text from the buy
				// resource; unlike the literal labels, this Text call passes 0 as its flags.
				IconKt.PainterIcon(
					PainterResources.painterResource(
						apps.ijp.dradenia.R.drawable.baseline_shop_24, composer),
					null, androidx.compose.foundation.layout.a_2.l(m, 0.0F, 0.0F, 12, 0.0F,
						11), 0L, composer, 440, 8);
				TextKt.Text(StringResources.stringResource(apps.ijp.dradenia.R.string.buy, composer),
					null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
					0, 0, null, null, composer, 0, 0, 131070);
				return;
			}
			case 24: {
				Intrinsics.checkNotNullParameter($this$buttonContent, "$this$OutlinedButton");
				if (($changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				TextKt.Text("Show email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			}
			case 25: {
				Intrinsics.checkNotNullParameter($this$buttonContent, "$this$TextButton");
				if (($changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				TextKt.Text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
					0, 0, null, null, composer, 6, 0, 131070);
				return;
			}
			case 26: {
				Intrinsics.checkNotNullParameter($this$buttonContent, "$this$TextButton");
				if (($changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				TextKt.Text("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
					0, 0, null, null, composer, 6, 0, 131070);
				return;
			}
			// Draws the same Dismiss label as kind 26; the two kinds differ only as separate
			// instances.
			case 27: {
				Intrinsics.checkNotNullParameter($this$buttonContent, "$this$TextButton");
				if (($changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				TextKt.Text("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
					0, 0, null, null, composer, 6, 0, 131070);
				return;
			}
			case 28: {
				Intrinsics.checkNotNullParameter($this$buttonContent, "$this$OutlinedButton");
				if (($changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
					0, 0, null, null, composer, 6, 0, 131070);
				return;
			}
			// Kind 29, and any kind with no branch above, draws the Confirm label.
			default: {
				Intrinsics.checkNotNullParameter($this$buttonContent, "$this$Button");
				if (($changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				TextKt.Text("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
					0, 0, null, null, composer, 6, 0, 131070);
				return;
			}
		}
	}
	
	/**
	 * Kind 0 measures the child and reports a smaller size; any other kind, which means kind 1
	 * through invoke, reports a larger one. Both take the inset as twice Spacing.unit rounded to
	 * pixels and give the placeable and the inset to PlacementBlock, tagged 0 or 1, for placement.
	 */
	public final MeasureResult measure(MeasureScope $this$Layout, Measurable measurable, long constraints) {
		// No alignment lines are reported to the parent.
		EmptyMap map = EmptyMap.INSTANCE;
		switch (kind) {
			case 0: {
				// Shrinks the measured size by twice the spacing unit on each axis.
				Placeable placeable = measurable.measure(constraints);
				int inset = $this$Layout.roundToPx(Spacing.unit * 2);
				// Each axis is clamped so a child smaller than the inset gives a size of zero
				// rather than a negative one. With an inset of 16 px and a child of 100 by 10,
				// width is 84 and height would be -6, so it becomes 0.
				int shrunkWidth = placeable.getMeasuredWidth() - inset;
				if (shrunkWidth < 0) {
					shrunkWidth = 0;
				}
				int width = shrunkWidth;
				int shrunkHeight = placeable.getMeasuredHeight() - inset;
				if (shrunkHeight < 0) {
					shrunkHeight = 0;
				}
				// Tag 0 tells the placement block which of its two placements to run for this
				// shrunk layout.
				return $this$Layout.layout(width, shrunkHeight, map,
					new PlacementBlock(inset, 0, placeable));
			}
			default: {
				// Grows the size by twice the spacing unit on each axis.
				Placeable placeable2 = measurable.measure(constraints);
				int inset2 = $this$Layout.roundToPx(Spacing.unit * 2);
				// With an inset of 16 px and a 100 by 40 child, the reported size is 116 by 56.
				// This branch reads width and height rather than the measured values and clamps
				// nothing.
				return $this$Layout.layout(placeable2.width + inset2,
					placeable2.height + inset2, map,
					new PlacementBlock(inset2, 1, placeable2));
			}
		}
	}
}
