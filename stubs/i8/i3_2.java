package i8;

import android.os.Bundle;

/**
 * Stand-in: the Google Mobile Ads SDK's ad request parcel (client.zzl) under its shrunk name: c is
 * its extras; L and Q two optional parts of the request, read only for being set.
 */
public class i3_2 {
    public Bundle c;
    public Object L;
    public Object Q;

    public i3_2() {
    }
}
