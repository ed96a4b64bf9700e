/*
 * Captures the arguments of a text call that takes annotated content and a map, so the call can be
 * replayed. Each invoke forwards the stored fields and the composer to b0_2.c.
 */
package app.text.render;

import java.util.Map;

import jf.i_2;

import app.flow.k_2;

import tf.b0_2;

import w0.m_2;

import y1.a0_2;

public final class TextMapLambda extends i_2 implements if_.e_2 {
   public final y1.e_2 content;
   public final m_2 modifier;
   public final a0_2 style;
   public final if_.c_2 callback;
   public final int maxLines;
   public final boolean softWrap;
   public final int overflow;
   public final int minLines;
   public final Map values;
   public final int changed;
   public final int flags;

   /**
    * The values map comes after the text options, and changed and flags are stored last, in that
    * order.
    */
   public TextMapLambda(y1.e_2 content, m_2 modifier, a0_2 style, if_.c_2 callback, int maxLines, boolean softWrap, int overflow, int minLines, Map values, int changed, int flags) {
      super(2);
      this.content = content;
      this.modifier = modifier;
      this.style = style;
      this.callback = callback;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.overflow = overflow;
      this.minLines = minLines;
      this.values = values;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      ((Number)changedFlags).intValue();
      // The incoming flags are unboxed only and then discarded. The stored changed value, with 1
      // ORed in and passed through t9.f_2.a0, goes before the raw flags.
      b0_2.c(this.content, this.modifier, this.style, this.callback, this.maxLines, this.softWrap, this.overflow, this.minLines, this.values, (k_2)composer, t9.f_2.a0(this.changed | 1), this.flags);
      return xe.k_2.a;
   }
}
