package listeners;

import com.google.android.gms.tasks.OnSuccessListener;

/** Stand-in: R8's merged OnSuccessListener lambdas, each handing the result to a Kotlin function (kind tells them apart). */
public class SuccessListenerAdapter implements OnSuccessListener<Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function1<Object, ?> function;

    @SuppressWarnings("unchecked")
    public SuccessListenerAdapter(int kind, Object function) {
        this.kind = kind;
        this.function = (kotlin.jvm.functions.Function1<Object, ?>) function;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
