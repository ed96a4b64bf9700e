/*
 * Packs many small one-argument converters into one Lambda class. The kind passed to the
 * constructor selects a case in invoke, and the static fields at the end hold ready-made
 * instances. The cases walk to a view's parent, read a back-press owner from a view tag, unbox
 * values, and convert packed geometry, color and unit values to and from the animation vectors
 * Vector1, Vector2 and Vector4. A few cases ignore their input and return a constant. Many
 * adjacent kinds are inverse pairs, such as 16 and 17 or 24 and 25.
 */
package back;

import android.view.View;
import android.view.ViewParent;

import anim.AnimScope;
import anim.AnimSpec;
import anim.AnimStep;
import anim.Converters;
import anim.Vector1;
import anim.Vector2;
import anim.Vector4;
import anim.VectorConverter;

import colorspace.ColorSpaceInfo;
import colorspace.KnownColorSpaces;

import coroutines.FloatPacking;

import functions.OneArgFunction;

import geometry.OffsetValue;

import graphics.PackedColor;
import graphics.PivotOrigin;

import kotlin.jvm.internal.Lambda;
import helpers.SharedHelpers;

import lambdas.ColorLambda;

import kotlin.math.MathKt;

import packing.IntPacking;

import results.UnitValue;

import stateflow.StateFlowFactory;

import units.DpOffsetValue;
import units.DpValue;
import units.IntOffsetValue;
import units.IntSizeValue;

import kotlin.jvm.internal.Intrinsics;

public final class ViewMapperFunction extends Lambda<Object> implements OneArgFunction {

    public final int kind;

    public ViewMapperFunction(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        UnitValue unit = UnitValue.INSTANCE;
        // These are built on every call, but only kinds 9 and 11 return zeroSize, and only kinds 8
        // and 10 return zero.
        long zeroSize = IntPacking.packSize(0, 0);
        Integer zero = 0;
        int kind = this.kind;
        switch (kind) {
            // Returns the parent only when it is itself a View. At the top of a view tree the
            // parent is not a View, so the result is null and a walk up the tree stops there.
            case 0:
                {
                    View view = (View) input;
                    Intrinsics.checkNotNullParameter(view, "it");
                    ViewParent parent = view.getParent();
                    return parent instanceof View ? (View) parent : null;
                }
            // Yields null both when the tag is missing and when it holds something that is not an
            // OnBackPressedOwner.
            case 1:
                {
                    View view = (View) input;
                    Intrinsics.checkNotNullParameter(view, "it");
                    Object target = view.getTag(apps.ijp.dradenia.R.id.view_tree_on_back_pressed_dispatcher_owner);
                    return target instanceof OnBackPressedOwner ? (OnBackPressedOwner) target : null;
                }
            // Unboxes the Boolean and boxes it again, so a null input throws.
            case 2:
                return ((Boolean) input).booleanValue();
            // The color is first converted into KnownColorSpaces.conversionTarget. It is then
            // split into a Vector4 with alpha first, followed by red, green and blue, and any
            // reverse conversion must read the components in that order.
            case 3:
                {
                    long converted = PackedColor.convert(((PackedColor) input).packed, KnownColorSpaces.conversionTarget);
                    float red = PackedColor.red(converted);
                    float green = PackedColor.green(converted);
                    float blue = PackedColor.blue(converted);
                    float alpha = PackedColor.alpha(converted);
                    return new Vector4(alpha, red, green, blue);
                }
            // Uses kind 3, through backEventMapper, as the to-vector half and a ColorLambda for
            // the given color space as the from-vector half.
            case 4:
                {
                    ColorSpaceInfo colorSpace = (ColorSpaceInfo) input;
                    ViewMapperFunction toVector = ViewMapperFunction.backEventMapper;
                    ColorLambda fromVector = new ColorLambda(colorSpace, 3);
                    VectorConverter converter = Converters.defaultConverter;
                    return new VectorConverter(toVector, fromVector);
                }
            // The high 32 bits are read as raw float bits, so 0x3F800000 in the high half gives
            // 1.0f. The low half comes from PivotOrigin.secondOf.
            case 5:
                {
                    long packed = ((PivotOrigin) input).packed;
                    return new Vector2(Float.intBitsToFloat((int) (packed >> 32)), PivotOrigin.secondOf(packed));
                }
            // Reverses kind 5 by packing the two vector components back into a PivotOrigin.
            case 6:
                {
                    Vector2 vector = (Vector2) input;
                    long packed = androidx.compose.ui.graphics.a_2.g(vector.v1, vector.v2);
                    return new PivotOrigin(packed);
                }
            // The inner switch tests the same kind again. Kind 7 therefore always gets a spring
            // from SharedHelpers.springOf, and kind 12 always gets the stored spec from the
            // default branch. The scope argument is never read.
            case 7:
                {
                    AnimScope scope = (AnimScope) input;
                    AnimSpec spec;
                    switch (kind) {
                        case 7:
                            spec = SharedHelpers.springOf(0.0F, null, 7);
                            break;
                        default:
                            spec = androidx.compose.animation.a_2.c;
                            break;
                    }
                    return spec;
                }
            // The input is cast to Number, so a non-number throws ClassCastException. Its value is
            // then discarded and 0 is returned; kind 10 behaves the same way.
            case 8:
                {
                    ((Number) input).intValue();
                    return zero;
                }
            // Returns a zero size whatever the input size was, and kind 11 does the same.
            case 9:
                {
                    long packed = ((IntSizeValue) input).packed;
                    return new IntSizeValue(zeroSize);
                }
            case 10:
                {
                    ((Number) input).intValue();
                    return zero;
                }
            case 11:
                {
                    long packed = ((IntSizeValue) input).packed;
                    return new IntSizeValue(zeroSize);
                }
            case 12:
                {
                    AnimScope scope = (AnimScope) input;
                    AnimSpec spec;
                    switch (kind) {
                        case 7:
                            spec = SharedHelpers.springOf(0.0F, null, 7);
                            break;
                        default:
                            spec = androidx.compose.animation.a_2.c;
                            break;
                    }
                    return spec;
                }
            // Kinds 13 to 15 accept an AnimStep and only return the unit value. No static field in
            // this class uses kind 13 or 14.
            case 13:
                {
                    AnimStep step = (AnimStep) input;
                    return unit;
                }
            case 14:
                {
                    AnimStep step = (AnimStep) input;
                    return unit;
                }
            case 15:
                {
                    AnimStep step = (AnimStep) input;
                    return unit;
                }
            // Splits a packed dp offset into a Vector2, and kind 17 packs it back with
            // SharedHelpers.packDpOffset.
            case 16:
                {
                    long packed = ((DpOffsetValue) input).packed;
                    return new Vector2(DpOffsetValue.firstOf(packed), DpOffsetValue.secondOf(packed));
                }
            case 17:
                {
                    Vector2 vector = (Vector2) input;
                    long packed = SharedHelpers.packDpOffset(vector.v1, vector.v2);
                    return new DpOffsetValue(packed);
                }
            // Dp and Vector1 carry the same float, so kinds 18 and 19 convert between them without
            // loss.
            case 18:
                {
                    float value = ((DpValue) input).value;
                    return new Vector1(value);
                }
            case 19:
                {
                    float value = ((Vector1) input).value;
                    return new DpValue(value);
                }
            // Puts the Number's float value into a Vector1, and kind 21 returns that float boxed.
            case 20:
                {
                    float floatValue = ((Number) input).floatValue();
                    return new Vector1(floatValue);
                }
            case 21:
                return ((Vector1) input).value;
            // The high 32 bits give the first int and secondOf gives the second; both become float
            // components of the vector.
            case 22:
                {
                    long packed = ((IntOffsetValue) input).packed;
                    return new Vector2((int) (packed >> 32), IntOffsetValue.secondOf(packed));
                }
            // Each component is rounded with roundToInt, which rounds halves up, so (2.5, -1.4)
            // packs as (3, -1).
            case 23:
                {
                    Vector2 vector = (Vector2) input;
                    long packed = StateFlowFactory.packInts(MathKt.roundToInt(vector.v1), MathKt.roundToInt(vector.v2));
                    return new IntOffsetValue(packed);
                }
            // Uses the same scheme as kinds 22 and 23, applied to sizes, and kind 25 also rounds
            // both components before packing.
            case 24:
                {
                    long packed = ((IntSizeValue) input).packed;
                    return new Vector2((int) (packed >> 32), IntSizeValue.secondOf(packed));
                }
            case 25:
                {
                    Vector2 vector = (Vector2) input;
                    long packed = IntPacking.packSize(MathKt.roundToInt(vector.v1), MathKt.roundToInt(vector.v2));
                    return new IntSizeValue(packed);
                }
            // Kind 27 converts back with a cast, which truncates toward zero: 2.9 gives 2 and -2.9
            // gives -2. This differs from the rounding in kinds 23 and 25.
            case 26:
                {
                    int intValue = ((Number) input).intValue();
                    return new Vector1(intValue);
                }
            case 27:
                return (int) ((Vector1) input).value;
            // Converts an offset to a Vector2 through its x and y accessors, and the default
            // branch reverses this with FloatPacking.packFloats.
            case 28:
                {
                    long packed = ((OffsetValue) input).packed;
                    return new Vector2(OffsetValue.xOf(packed), OffsetValue.yOf(packed));
                }
            // Reached by kind 29 and by any kind value not listed above.
            default:
                {
                    Vector2 vector = (Vector2) input;
                    long packed = FloatPacking.packFloats(vector.v1, vector.v2);
                    return new OffsetValue(packed);
                }
        }
    }

    /**
     * Each field's behaviour comes only from its kind number, so read the matching case in invoke
     * rather than relying on the field name. For instance, backEventMapper runs kind 3, the
     * color-to-Vector4 conversion.
     */
    public static final ViewMapperFunction viewParentGetter = new ViewMapperFunction(0);
    public static final ViewMapperFunction ownerTagGetter = new ViewMapperFunction(1);
    public static final ViewMapperFunction booleanValueMapper = new ViewMapperFunction(2);
    public static final ViewMapperFunction backEventMapper = new ViewMapperFunction(3);
    public static final ViewMapperFunction touchPointMapper = new ViewMapperFunction(4);
    public static final ViewMapperFunction rectMapper = new ViewMapperFunction(5);
    public static final ViewMapperFunction offsetMapper = new ViewMapperFunction(6);
    public static final ViewMapperFunction sizeMapper = new ViewMapperFunction(7);
    public static final ViewMapperFunction intMapper = new ViewMapperFunction(8);
    public static final ViewMapperFunction floatMapper = new ViewMapperFunction(9);
    public static final ViewMapperFunction pointMapper = new ViewMapperFunction(10);
    public static final ViewMapperFunction sizeToPointMapper = new ViewMapperFunction(11);
    public static final ViewMapperFunction layerMapper = new ViewMapperFunction(12);
    public static final ViewMapperFunction layerFromRectMapper = new ViewMapperFunction(15);
    public static final ViewMapperFunction cornerMapper = new ViewMapperFunction(16);
    public static final ViewMapperFunction insetMapper = new ViewMapperFunction(17);
    public static final ViewMapperFunction paddingMapper = new ViewMapperFunction(18);
    public static final ViewMapperFunction dimensionMapper = new ViewMapperFunction(19);
    public static final ViewMapperFunction doubleMapper = new ViewMapperFunction(20);
    public static final ViewMapperFunction pixelMapper = new ViewMapperFunction(21);
    public static final ViewMapperFunction scaleMapper = new ViewMapperFunction(22);
    public static final ViewMapperFunction vectorMapper = new ViewMapperFunction(23);
    public static final ViewMapperFunction sizeFromVectorMapper = new ViewMapperFunction(24);
    public static final ViewMapperFunction sizeFromPointMapper = new ViewMapperFunction(25);
    public static final ViewMapperFunction alphaMapper = new ViewMapperFunction(26);
    public static final ViewMapperFunction durationMapper = new ViewMapperFunction(27);
    public static final ViewMapperFunction shapeMapper = new ViewMapperFunction(28);
    public static final ViewMapperFunction offsetFromSizeMapper = new ViewMapperFunction(29);
}
