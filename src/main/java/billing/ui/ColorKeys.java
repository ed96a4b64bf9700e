/*
 * Twelve shared b_2 keys, each built from a fixed int, one TimeCardVariant constant from ONE to
 * TWELVE in order, and false; TimeUpScreen passes keyTen, keyEleven and keyTwelve to its three
 * icon buttons.
 */
package billing.ui;

import s0.b_2;

import timecard.TimeCardVariant;

public abstract class ColorKeys {
    /**
     * Static final fields, so each key is created once when the class loads and the same object
     * reaches every caller.
     */
    public static final b_2 keyOne = new b_2(1419347206, TimeCardVariant.ONE, false);
    public static final b_2 keyTwo = new b_2(2003740361, TimeCardVariant.TWO, false);
    public static final b_2 keyThree = new b_2(766882314, TimeCardVariant.THREE, false);
    public static final b_2 keyFour = new b_2(-510128515, TimeCardVariant.FOUR, false);
    public static final b_2 keyFive = new b_2(-1549022336, TimeCardVariant.FIVE, false);
    public static final b_2 keySix = new b_2(-463664511, TimeCardVariant.SIX, false);
    public static final b_2 keySeven = new b_2(927924350, TimeCardVariant.SEVEN, false);
    public static final b_2 keyEight = new b_2(-110969471, TimeCardVariant.EIGHT, false);
    public static final b_2 keyNine = new b_2(974388354, TimeCardVariant.NINE, false);
    public static final b_2 keyTen = new b_2(1956553532, TimeCardVariant.TEN, false);
    public static final b_2 keyEleven = new b_2(-413796813, TimeCardVariant.ELEVEN, false);
    public static final b_2 keyTwelve = new b_2(114443636, TimeCardVariant.TWELVE, false);
}
