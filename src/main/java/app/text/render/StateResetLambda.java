/*
 * Provides a zero-argument function over a shared f1_2 state, whose behaviour is fixed by kind at
 * construction. For kind 0, invoke reads the state, casts it to a List and returns it. For every
 * other kind it delegates to invokeReset and returns the unit value. invokeReset writes TRUE for
 * kinds 6 and 7 and FALSE for every other kind, including kind 0 and any value above 12, which
 * fall to the default branch.
 */
package app.text.render;

import java.util.List;

import jf.i_2;

import app.flow.f1_2;

import xe.k_2;

public final class StateResetLambda extends i_2 implements if_.a_2, functions.Function0 {
   /**
    * Selects the branch in both invoke and invokeReset and never changes after construction.
    */
   public final int kind;
   public final f1_2 state;

   public StateResetLambda(final f1_2 state, final int kind) {
      super(0);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      k_2 unit   = k_2.a;
      switch (this.kind) {
         case 0:
            // This branch is the only one that reads the state instead of writing it; a non-List
            // value throws ClassCastException.
            return (List)this.state.getValue();
         case 1:
            this.invokeReset();
            return unit;
         case 2:
            this.invokeReset();
            return unit;
         case 3:
            this.invokeReset();
            return unit;
         case 4:
            this.invokeReset();
            return unit;
         case 5:
            this.invokeReset();
            return unit;
         case 6:
            this.invokeReset();
            return unit;
         case 7:
            this.invokeReset();
            return unit;
         case 8:
            this.invokeReset();
            return unit;
         case 9:
            this.invokeReset();
            return unit;
         case 10:
            this.invokeReset();
            return unit;
         case 11:
            this.invokeReset();
            return unit;
         case 12:
            this.invokeReset();
            return unit;
         default:
            this.invokeReset();
            return unit;
      }
   }

   /**
    * Reached from every non-zero kind in invoke. If called directly on a kind 0 instance, it takes
    * the default branch and writes FALSE.
    */
   public final void invokeReset() {
      int kind = this.kind;
      f1_2 state = this.state;
      switch (kind) {
         case 1:
            state.setValue(Boolean.FALSE);
            return;
         case 2:
            state.setValue(Boolean.FALSE);
            return;
         case 3:
            state.setValue(Boolean.FALSE);
            return;
         case 4:
            state.setValue(Boolean.FALSE);
            return;
         case 5:
            state.setValue(Boolean.FALSE);
            return;
         case 6:
            // Kinds 6 and 7 are the only ones that set the flag to TRUE.
            state.setValue(Boolean.TRUE);
            return;
         case 7:
            state.setValue(Boolean.TRUE);
            return;
         case 8:
            state.setValue(Boolean.FALSE);
            return;
         case 9:
            state.setValue(Boolean.FALSE);
            return;
         case 10:
            state.setValue(Boolean.FALSE);
            return;
         case 11:
            state.setValue(Boolean.FALSE);
            return;
         case 12:
            state.setValue(Boolean.FALSE);
            return;
         default:
            List values = s6.h_2.a;
            state.setValue(Boolean.FALSE);
            return;
      }
   }
}
