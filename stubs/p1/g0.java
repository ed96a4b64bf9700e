package p1;

/**
 * Stand-in: Compose's MeasurePolicy under its shrunk name, an interface as in Compose: a is
 * measure(scope, measurables, constraints). measure.MeasurePolicy is the class the stand-in's
 * layouts build; it implements this.
 */
public interface g0 {
    h0_2 a(i0_2 scope, java.util.List measurables, long constraints);
}
