package modifiers;

import app.flow.UiNode;

/**
 * Stand-in: Compose's Modifier, as a chain of elements applied to the node that carries it. Only
 * a click reaches the view; sizes, padding and drawing are not modelled.
 */
public interface Modifier {
    /** Applies this modifier's elements to the node. */
    default void applyTo(UiNode node) {
    }

    default Modifier then(Modifier other) {
        return other == ModifierCompanion.instance ? this : this == ModifierCompanion.instance ? other : new Chain(this, other);
    }

    /** Two modifiers in order. */
    final class Chain implements w0.m_2 {
        private final Modifier first;
        private final Modifier second;

        Chain(Modifier first, Modifier second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public void applyTo(UiNode node) {
            first.applyTo(node);
            second.applyTo(node);
        }
    }
}
