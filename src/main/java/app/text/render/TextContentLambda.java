/*
 * Replays one of two text calls from captured arguments, chosen by kind. Kind 0 treats text as a
 * String and forwards to b0_2.d. Any other kind treats text as a y1.e_2, treats state as a Map and
 * forwards to b0_2.e. Unlike the sibling lambdas, this one ORs 1 into flags and passes it through
 * t9.f_2.a0, while changed is passed last unchanged.
 */
package app.text.render;

import androidx.appcompat.widget.n_2;

import java.util.Map;

import jf.i_2;

import app.flow.k_2;

import tf.b0_2;

import w0.m_2;

import y1.a0_2;

public final class TextContentLambda extends i_2 implements if_.e_2 {
   public final int kind;
   public final CharSequence text;
   public final m_2 modifier;
   public final a0_2 style;
   public final if_.c_2 callback;
   public final int maxLines;
   public final boolean softWrap;
   public final int overflow;
   public final int minLines;
   /**
    * Holds different data per kind: for kind 0 it only goes to n_2.v, and for other kinds it must
    * be a Map or null.
    */
   public final Object state;
   public final int flags;
   public final int changed;

   /**
    * The constructor order differs from the field layout: state, then flags, then changed, with
    * kind last.
    */
   public TextContentLambda(final CharSequence text, m_2 modifier, final a0_2 style, if_.c_2 callback, int maxLines, final boolean softWrap, final int overflow, final int minLines, Object state, final int flags, final int changed, final int kind) {
      super(2);
      this.kind = kind;
      this.text = text;
      this.modifier = modifier;
      this.style = style;
      this.callback = callback;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.overflow = overflow;
      this.minLines = minLines;
      this.state = state;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      // Unboxes the flags before the call, which throws if they are not a Number.
      this.render((k_2)composer, ((Number)changedFlags).intValue());
      return xe.k_2.a;
   }

   public final void render(k_2 composer, int changedFlags) {
      switch (this.kind) {
         case 0:
            // Kind 0 requires text to be a String, or the cast throws ClassCastException.
            String textString = (String)this.text;
            m_2     textModifier = this.modifier;
            a0_2    textStyle = this.style;
            if_.c_2 textCallback = this.callback;
            int textMaxLines = this.maxLines;
            boolean textSoftWrap = this.softWrap;
            int textOverflow = this.overflow;
            int textMinLines = this.minLines;
            n_2.v(this.state);
            b0_2.d(
               textString,
               textModifier,
               textStyle,
               textCallback,
               textMaxLines,
               textSoftWrap,
               textOverflow,
               textMinLines,
               composer,
               t9.f_2.a0(this.flags | 1),
               this.changed
            );
            return;
         default:
            // Any kind other than 0 takes this branch, so the text must be a y1.e_2.
            y1.e_2 annotatedText = (y1.e_2)this.text;
            m_2     annotatedModifier = this.modifier;
            a0_2    annotatedStyle = this.style;
            if_.c_2 annotatedCallback = this.callback;
            int annotatedMaxLines = this.maxLines;
            boolean annotatedSoftWrap = this.softWrap;
            int annotatedOverflow = this.overflow;
            int annotatedMinLines = this.minLines;
            // A null state passes the cast, and any other non-Map value throws ClassCastException.
            Map inlineContent = (Map)this.state;
            b0_2.e(
               annotatedText,
               annotatedModifier,
               annotatedStyle,
               annotatedCallback,
               annotatedMaxLines,
               annotatedSoftWrap,
               annotatedOverflow,
               annotatedMinLines,
               inlineContent,
               composer,
               t9.f_2.a0(this.flags | 1),
               this.changed
            );
      }
   }
}
