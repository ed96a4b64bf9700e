/*
 * Emits one layout node per range through the composer and renders that range's slice of the text
 * inside it with the range's content lambda. Afterwards it registers a v_2 update on the restart
 * scope that captures the text, the ranges and the changed flags, so the whole call can run again
 * with the same arguments.
 */
package app.text.render;

import i8.i0_2;

import java.util.List;

import app.flow.k_2;
import app.flow.m2_2;
import app.flow.p_2;
import app.flow.q1_2;
import app.flow.w1_2;

import app.utils.s_2;

import app.ui2.f1_2;
import app.ui2.v_2;

import t0.n_2;

import w0.j_2;

import ye.r_2;

public abstract class LineList {
   public static final xe.f_2 defaultPair = new xe.f_2(r_2.a, r_2.a);

   public static final void renderLines(y1.e_2 text, List ranges, k_2 composer, int changed) {
      p_2 composerImpl = (p_2) composer;
      composerImpl.V(-1794596951);
      int size = ranges.size();
      Integer zero = 0;

      // Emits one layout node per range, holding the content for that part of the text.
      for (int index = 0; index < size; index++) {
         y1.d_2 range = (y1.d_2) ranges.get(index);
         // Each range holds its content lambda in a, and its start and end offsets in b and c.
         if_.f_2 content = (if_.f_2) range.a;
         f1_2 measurePolicy = f1_2.c;
         // Every pass opens groups with U and X and closes them with the three t calls at its end,
         // so opens and closes must stay balanced.
         composerImpl.U(-1323940314);
         j_2 modifier = j_2.b;
         int compoundKey = composerImpl.P;
         q1_2 locals = composerImpl.o();
         r1.g_2.r_3.getClass();
         c.g_2 nodeFactory = r1.f_2.b;
         s0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
         // Nodes can be emitted only when the composer's applier is a k0.d_2; otherwise Y runs,
         // and throw null raises a NullPointerException if Y returns.
         if (!(composerImpl.a instanceof k0.d_2)) {
            jf.h_2.Y();
            throw null;
         }

         composerImpl.X();
         // While O is true (inserting), a new node is created from the factory; otherwise k0
         // reuses the existing node.
         if (composerImpl.O) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.k0();
         }

         mg.r_2.Q0(composerImpl, measurePolicy, r1.f_2.f);
         mg.r_2.Q0(composerImpl, locals, r1.f_2.e);
         n_2 setCompoundKey = r1.f_2.i;
         // The compound key is written only on insert or when the stored value differs from the
         // current one, which avoids redundant writes.
         if (composerImpl.O || !s_2.q(composerImpl.K(), compoundKey)) {
            i0_2.r(compoundKey, composerImpl, compoundKey, setCompoundKey);
         }

         skippableUpdate.c(new m2_2(composerImpl), composerImpl, zero);
         composerImpl.U(2058660585);
         // The content lambda receives the underlying value (a) of the text's subsequence from
         // range.b to range.c.
         content.c(text.subSequence(range.b, range.c).a, composerImpl, zero);
         composerImpl.t(false);
         composerImpl.t(true);
         composerImpl.t(false);
      }

      // v closes the scope that V opened, and it returns null when there is nothing to restart.
      w1_2 scopeUpdate = composerImpl.v();
      if (scopeUpdate != null) {
         scopeUpdate.d = new v_2(text, ranges, changed, 2);
      }
   }
}
