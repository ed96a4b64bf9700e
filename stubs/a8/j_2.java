package a8;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in: the ads SDK's BaseAdView (a banner's view) under its shrunk name, as a plain view. */
public class j_2 extends FrameLayout {
    public j_2(Context context) {
        super(context);
    }
}
