package anim;

/** Stand-in: Compose animation's FiniteAnimationSpec; animations jump to their target, so a spec only names itself. */
public interface AnimSpec {
}
