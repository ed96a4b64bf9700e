// Stand-in: Firestore's FirestoreChannel under its shrunk name: its queue (a) and call provider (d).
package xc;

public class q_2 {
    public final yc.f_2 a;
    public final androidx.appcompat.widget.z3_2 d;

    public q_2(yc.f_2 queue, androidx.appcompat.widget.z3_2 callProvider) {
        this.a = queue;
        this.d = callProvider;
    }
}
