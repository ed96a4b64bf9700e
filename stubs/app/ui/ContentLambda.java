package app.ui;

/**
 * Stand-in: Compose animation's AnimatedContent child body: composes the caller's content for
 * the child's state, with the child's visibility scope as its receiver.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ContentScope scope;
    public final Object state;
    public final u0.u_2 visible;
    public final if_.g_2 content;
    public final int kind;

    public ContentLambda(ContentScope scope, Object state, u0.u_2 visible, if_.g_2 content, int kind) {
        this.scope = scope;
        this.state = state;
        this.visible = visible;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        this.content.f(visibilityScope, this.state, composer, 0);
        return xe.k_2.a;
    }
}
