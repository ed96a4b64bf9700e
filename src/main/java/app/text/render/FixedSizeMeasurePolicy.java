/*
 * Reports a layout whose width and height are read from the constraints and applies the shared
 * j1_2.K placement; the measurables list is never read, and one stateless INSTANCE serves all
 * callers.
 */
package app.text.render;

import java.util.List;

import p1.g0;
import p1.h0_2;
import p1.i0_2;

import r.j1_2;

import ye.s_2;

public final class FixedSizeMeasurePolicy implements g0 {
   public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();

   @Override
   public final h0_2 a(i0_2 scope, List measurables, long constraints) {
      int width = k2.a_2.h(constraints);
      int height = k2.a_2.g(constraints);
      j1_2 placement = j1_2.K;
      return scope.r0(width, height, s_2.a, placement);
   }
}
