package app.buttons;

import app.flow.f1_2;
import app.ui.DradeNiaContent;

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Dismiss slot of the time-up dialog, which is DradeNiaContent (kind 1: the "Watch Ad" button
 * while pay is not offered) under another name; it composes one. DradeNiaContent takes the
 * context holder as a jf.u_2 and the callback as a function of both Kotlin shapes, so both are
 * handed over in those forms.
 */
public final class DialogButtonLambda extends Lambda implements Function2 {
    public final DradeNiaContent content;

    public DialogButtonLambda(f1_2 payState, Ref.ObjectRef contextRef, Function0 onConfirm, DradeNiaDataViewModel viewModel,
            f1_2 goalMillis, f1_2 confirmState, int kind) {
        super(2);
        jf.u_2 context = new jf.u_2();
        context.a = contextRef.element;
        this.content = new DradeNiaContent(payState, context, new Callback(onConfirm), viewModel, goalMillis, confirmState, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return this.content.invoke(obj, obj2);
    }

    /** onConfirm as the no-argument function type DradeNiaContent stores and casts to. */
    public static final class Callback implements xe.a_2, if_.a_2 {
        public final Function0 target;

        public Callback(Function0 target) {
            this.target = target;
        }

        @Override
        public Object invoke() {
            return this.target.invoke();
        }
    }
}
