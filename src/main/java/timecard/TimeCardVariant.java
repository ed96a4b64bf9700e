package timecard;

import app.refresh.IconKt;

/**
 * The bodies of ColorKeys' twelve composable singletons, called as (composer, changed). Ten, eleven and
 * twelve are the time-up screen's icon buttons, in its order: open the extend menu, the first action
 * (back to the app) and the second (continue); which icons they draw is not in the files, so they are
 * named by what they do. One to nine are used by no screen in the files and draw nothing.
 */
public enum TimeCardVariant implements if_.e_2 {
    ONE(null), TWO(null), THREE(null), FOUR(null), FIVE(null), SIX(null), SEVEN(null), EIGHT(null), NINE(null),
    TEN("Extend time"), ELEVEN("Back"), TWELVE("Continue");

    public final String contentDescription;

    TimeCardVariant(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (contentDescription != null) {
            IconKt.Icon(new g1.e_2(name()), contentDescription, null, 0L, (app.flow.Composer) composer, 48, 12);
        }
        return xe.k_2.a;
    }
}
