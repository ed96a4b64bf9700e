package anim;

/** Stand-in: the receiver of Compose animation's no-op configuration lambdas (returning Unit); a plain marker here. */
public interface AnimStep {
}
