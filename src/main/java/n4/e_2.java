/*
 * Abstract base with one method, a, taking a Uri and an InputEvent; d_2 implements it.
 */
package n4;

import android.net.Uri;
import android.view.InputEvent;

public abstract class e_2 {
    public abstract kb.b_2 a(Uri uri, InputEvent inputEvent);
}
