package anim;

/** Stand-in: Compose animation's transition scope (Transition.Segment) that spec lambdas receive; a plain marker here. */
public interface AnimScope {
}
