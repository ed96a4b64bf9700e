package widgets;

import app.flow.Composer;
import app.flow.ComposerImpl;
import app.flow.SnapshotState;
import app.goal.ui.GoalCardRestart;
import app.goal.ui.ScrollTimeGoalCard;

import functions.LongCallback;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

/** The scroll-time goal card. */
public final class GoalCard {
    private GoalCard() {
    }

    /**
     * A card with the day's goal on its button (a tap hands the goal to callback), the time left
     * of it and how much of it is used.
     */
    public static void render(Modifier modifier, long goal, long remaining, LongCallback callback, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1617486742);
        Modifier cardModifier = (defaults & 1) != 0 ? ModifierCompanion.instance : modifier;
        SnapshotState<Float> remainingTime = new SnapshotState<>((float) remaining);
        float used = goal > 0 ? (goal - remaining) / (float) goal : 1f;
        SnapshotState<Float> progress = new SnapshotState<>(Math.max(0f, Math.min(1f, used)));
        mg.r_2.r(cardModifier, null, null, null, null, mg.r_2.W(composerImpl, -1254536302,
                new ScrollTimeGoalCard(callback, goal, changed, remaining, remainingTime, progress)), composerImpl, 196608, 30);
        composerImpl.endRestartGroup().updateScope(new GoalCardRestart(modifier, goal, remaining, callback, changed, defaults));
    }
}
