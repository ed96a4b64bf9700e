package app.ui;

import app.measure.Measurable;

import kotlin.jvm.functions.Function2;

/** Stand-in: the intrinsic-size lambdas of foundation's Row/Column measure blocks, in pairs (asked size, other axis's max) for Row min/max height/width then Column. */
public final class MeasureSlots {
    /**
     * Each slot asks only the one child it is given for a single intrinsic size, the other axis's
     * extent arriving as a Number; unlike foundation's Row and Column blocks, which work over the
     * whole list of children, nothing here sums, maxes or spaces several children.
     */
    public static final Function2<Object, Object, Object> slotOneCountOneWidthTwo = minHeight();
    public static final Function2<Object, Object, Object> slotTwoCountTwoWidthTwo = maxWidth();
    public static final Function2<Object, Object, Object> slotThreeCountOneWidthFour = minWidth();
    public static final Function2<Object, Object, Object> slotFourCountTwoWidthFour = maxHeight();
    public static final Function2<Object, Object, Object> slotFiveCountOneWidthSix = maxHeight();
    public static final Function2<Object, Object, Object> slotSixCountTwoWidthSix = maxWidth();
    public static final Function2<Object, Object, Object> slotSevenCountOneWidthEight = maxWidth();
    public static final Function2<Object, Object, Object> slotEightCountTwoWidthEight = maxHeight();
    public static final Function2<Object, Object, Object> slotNineCountOneWidthTen = minHeight();
    public static final Function2<Object, Object, Object> slotTenCountTwoWidthTen = maxWidth();
    public static final Function2<Object, Object, Object> slotElevenCountOneWidthTwelve = minWidth();
    public static final Function2<Object, Object, Object> slotTwelveCountTwoWidthTwelve = maxHeight();
    public static final Function2<Object, Object, Object> slotThirteenCountOneWidthFourteen = maxHeight();
    public static final Function2<Object, Object, Object> slotFourteenCountTwoWidthFourteen = maxWidth();
    public static final Function2<Object, Object, Object> slotFifteenCountOneWidthSixteen = maxWidth();
    public static final Function2<Object, Object, Object> slotSixteenCountTwoWidthSixteen = maxHeight();

    private MeasureSlots() {
    }

    private static Function2<Object, Object, Object> minWidth() {
        return (child, height) -> ((Measurable) child).minIntrinsicWidth(((Number) height).intValue());
    }

    private static Function2<Object, Object, Object> maxWidth() {
        return (child, height) -> ((Measurable) child).maxIntrinsicWidth(((Number) height).intValue());
    }

    private static Function2<Object, Object, Object> minHeight() {
        return (child, width) -> ((Measurable) child).minIntrinsicHeight(((Number) width).intValue());
    }

    private static Function2<Object, Object, Object> maxHeight() {
        return (child, width) -> ((Measurable) child).maxIntrinsicHeight(((Number) width).intValue());
    }
}
