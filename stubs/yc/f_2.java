// Stand-in: Firestore's AsyncQueue under its shrunk name: its executor (a).
package yc;

import java.util.concurrent.Executor;

public final class f_2 {
    public final Executor a;

    public f_2(Executor executor) {
        this.a = executor;
    }
}
