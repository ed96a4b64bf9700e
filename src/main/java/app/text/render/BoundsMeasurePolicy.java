/*
 * Measures child layouts into rectangles supplied on demand and places each at its rectangle's
 * top-left corner. Each pass of a() invokes the provider once. For the non-null rectangle at index
 * i, it measures the i-th measurable to the rectangle's floored width and height, and pairs the
 * result with an offset built from the rectangle's left and top. The collected pairs go into a u_2
 * block that r0 receives along with a width and height read from the constraints.
 */
package app.text.render;

import java.util.ArrayList;
import java.util.List;

import k2.i_2;

import ne.k_2;

import p1.f0;
import p1.g0;
import p1.h0_2;
import p1.i0_2;
import p1.u0_2;

import app.ui.u_2;

import ye.s_2;

public final class BoundsMeasurePolicy implements g0 {
   /**
    * Invoked afresh on every measure pass; its result is cast to a List of b1.d_2 rectangles, and
    * a null result is allowed.
    */
   public final if_.a_2 boundsProvider;

   public BoundsMeasurePolicy(if_.a_2 boundsProvider) {
      this.boundsProvider = boundsProvider;
   }

   @Override
   public final h0_2 a(i0_2 scope, List measurables, long constraints) {
      List bounds = (List)this.boundsProvider.invoke();
      // Stays null when the provider returns null, and is then handed as null to the u_2 placement
      // block.
      ArrayList placements = null;
      if (bounds != null) {
         int capacity = bounds.size();
         placements = new ArrayList<>(capacity);
         int size = bounds.size();

         // Measures each child to the size of its rectangle and pairs it with the rectangle's top-left offset.
         for (int index = 0; index < size; ++index) {
            b1.d_2 rect = (b1.d_2)bounds.get(index);
            xe.f_2 placement;
            if (rect != null) {
               // Rectangles and measurables are matched by index, so the measurables list needs at
               // least as many entries as the bounds list, or get throws.
               f0 measurable = (f0)measurables.get(index);
               float right = rect.c;
               float left = rect.a;
               // Fractional sizes round down, so left 10.4 and right 50.9 give floor(40.5) = 40.
               int width = (int)(float)Math.floor(right - left);
               float bottom = rect.d;
               float top = rect.b;
               u0_2 placeable = measurable.c(t9.f_2.b(width, (int)(float)Math.floor(bottom - top), 5));
               // Left and top are each converted by k_2.p0 and packed together into a single long
               // offset.
               long packedOffset = le.f_2.b(k_2.p0(left), k_2.p0(top));
               i_2 offset = new i_2(packedOffset);
               placement = new xe.f_2(placeable, offset);
            } else {
               placement = null;
            }

            if (placement != null) {
               placements.add(placement);
            }
         }
      }

      int width = k2.a_2.h(constraints);
      int height = k2.a_2.g(constraints);
      u_2 placementBlock = new u_2(2, placements);
      return scope.r0(width, height, s_2.a, placementBlock);
   }
}
