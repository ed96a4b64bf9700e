/*
 * Captures every argument of a text call so the call can be replayed. Each invoke forwards the
 * stored fields and the supplied composer to b0_2.b.
 */
package app.text.render;

import jf.i_2;

import app.flow.k_2;

import tf.b0_2;

import w0.m_2;

import y1.a0_2;

public final class StringTextLambda extends i_2 implements if_.e_2 {
   public final String text;
   public final m_2 modifier;
   public final a0_2 style;
   public final if_.c_2 callback;
   public final int maxLines;
   public final boolean softWrap;
   public final int overflow;
   public final int minLines;
   public final int changed;
   public final int flags;

   public StringTextLambda(String text, m_2 modifier, a0_2 style, if_.c_2 callback, int maxLines, boolean softWrap, int overflow, int minLines, int changed, int flags) {
      // Arity 2 matches invoke's parameters: the composer and the changed flags.
      super(2);
      this.text = text;
      this.modifier = modifier;
      this.style = style;
      this.callback = callback;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.overflow = overflow;
      this.minLines = minLines;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      ((Number)changedFlags).intValue();
      // The incoming flags are unboxed only, which throws if they are not a Number; the stored
      // changed value, with 1 ORed in and passed through t9.f_2.a0, is sent instead.
      b0_2.b(this.text, this.modifier, this.style, this.callback, this.maxLines, this.softWrap, this.overflow, this.minLines, (k_2)composer, t9.f_2.a0(this.changed | 1), this.flags);
      return xe.k_2.a;
   }
}
