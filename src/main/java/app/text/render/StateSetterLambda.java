/*
 * Provides a one-argument callback that writes its argument, or a value derived from it, into a
 * shared f1_2 state, with kind choosing the conversion. Kind 0 stores a List. Kind 1 stores a copy
 * of a Configuration. Kind 2 stores TRUE whatever number it receives. Kinds 3 to 6 store a Map
 * through setMapValue. Any other kind reads a LocalTime and stores its milliseconds since
 * midnight. Every branch returns the unit value.
 */
package app.text.render;

import android.content.res.Configuration;

import java.time.LocalTime;
import java.util.List;
import java.util.Map;

import jf.i_2;

import app.flow.f1_2;
import app.flow.o0_2;

import app.utils.s_2;

import s1.v0_2;

import xe.k_2;

public final class StateSetterLambda extends i_2 implements if_.c_2 {
   public final int kind;
   public final f1_2 state;

   public StateSetterLambda(final f1_2 state, final int kind) {
      super(1);
      this.kind = kind;
      this.state = state;
   }

   /**
    * All branches are identical: each passes the map to s_2.z under the name "it" and then stores
    * it.
    */
   public final void setMapValue(Map map) {
      int kind = this.kind;
      f1_2 state = this.state;
      switch (kind) {
         case 3:
            s_2.z(map, "it");
            state.setValue(map);
            return;
         case 4:
            s_2.z(map, "it");
            state.setValue(map);
            return;
         case 5:
            s_2.z(map, "it");
            state.setValue(map);
            return;
         default:
            s_2.z(map, "it");
            state.setValue(map);
            return;
      }
   }

   @Override
   public final Object invoke(Object value) {
      k_2 unit     = k_2.a;
      final int kind = this.kind;
      final f1_2 state = this.state;
      switch (kind) {
         case 0:
            state.setValue((List)value);
            return unit;
         case 1:
            // Copying through the Configuration copy constructor means later changes to the
            // caller's object do not reach the stored value.
            Configuration configuration = new Configuration((Configuration)value);
            o0_2 compositionLocal = v0_2.a;
            state.setValue(configuration);
            return unit;
         case 2:
            ((Number)value).longValue();
            // The argument must be a Number for the cast to succeed, but its value does not affect
            // the stored TRUE.
            state.setValue(Boolean.TRUE);
            return unit;
         case 3:
            this.setMapValue((Map)value);
            return unit;
         case 4:
            this.setMapValue((Map)value);
            return unit;
         case 5:
            this.setMapValue((Map)value);
            return unit;
         case 6:
            this.setMapValue((Map)value);
            return unit;
         default:
            // Any kind outside 0 to 6 lands here and requires a LocalTime argument.
            LocalTime time = (LocalTime)value;
            s_2.z(time, "snappedTime");
            // Milliseconds since midnight.
            long millisOfDay = time.toNanoOfDay() / 1000000;
            List values = s6.h_2.a;
            // Integer division drops the sub-millisecond part, so 01:00:00.5 gives
            // 3,600,500,000,000 ns / 1,000,000 = 3,600,500, which is stored as a boxed Long.
            state.setValue(millisOfDay);
            return unit;
      }
   }
}
