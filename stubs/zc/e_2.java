package zc;

/** Stand-in: com.google.firebase.functions.FirebaseFunctions under its shrunk name: the instance of one app. */
public class e_2 {
    public final lb.h_2 app;

    public e_2(lb.h_2 app) {
        this.app = app;
    }
}
