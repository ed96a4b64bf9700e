package f1;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in: Compose UI's Painter under its shrunk name: here the drawable resource it paints (painterResource). */
public class b_2 {
    public final int a;

    public b_2(int drawableRes) {
        this.a = drawableRes;
    }

    /** The drawable an image view shows for this painter. */
    public Drawable drawable(Context context) {
        return context.getDrawable(a);
    }
}
