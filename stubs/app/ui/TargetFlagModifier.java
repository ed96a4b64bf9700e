package app.ui;

/**
 * Stand-in: Compose animation's AnimatedContent child-data modifier (ChildData): matchesTarget
 * says whether this child shows the target state. Layout is not modelled.
 */
public final class TargetFlagModifier implements w0.m_2 {
    public boolean matchesTarget;

    public TargetFlagModifier(boolean matchesTarget) {
        this.matchesTarget = matchesTarget;
    }
}
