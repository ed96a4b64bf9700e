// Stand-in: Firestore's Executors under its shrunk name: b is DIRECT_EXECUTOR.
package yc;

import java.util.concurrent.Executor;

public final class l_2 {
    public static final Executor b = Runnable::run;

    private l_2() {
    }
}
