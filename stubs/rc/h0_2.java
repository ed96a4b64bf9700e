// Stand-in: Firestore's Transaction under its shrunk name: its datastore (a), the versions read (b), the writes (c), whether it has committed (d) and its recorded failure (e).
package rc;

import java.util.ArrayList;
import java.util.HashMap;

public class h0_2 {
    public final xc.j_2 a;
    public final HashMap<uc.i_2, Object> b = new HashMap<>();
    public final ArrayList<vc.h_2> c = new ArrayList<>();
    public boolean d;
    public pc.q_2 e;

    public h0_2(xc.j_2 datastore) {
        this.a = datastore;
    }

    /** The precondition of a document read: the version it was read at. */
    public Object a(uc.i_2 key) {
        return b.get(key);
    }
}
