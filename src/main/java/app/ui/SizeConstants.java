/*
 * Holds one offset packed by t9.f_2.d from two Integer.MIN_VALUE values.
 */
package app.ui;

public abstract class SizeConstants {
    public static final long UNSET_OFFSET = t9.f_2.d(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
