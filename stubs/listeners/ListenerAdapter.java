// Stand-in: R8's merged OnSuccessListener lambdas under a second name (SuccessListenerAdapter is the class).
package listeners;

public final class ListenerAdapter extends SuccessListenerAdapter {
    public ListenerAdapter(int kind, Object function) {
        super(kind, function);
    }
}
