// Stand-in: Firestore's GrpcCallProvider under this shrunk name: the task of its channel (b) and its async queue (c).
package androidx.appcompat.widget;

public class z3_2 {
    public final Object b;
    public final Object c;

    public z3_2(com.google.android.gms.tasks.Task channelTask, yc.f_2 queue) {
        this.b = channelTask;
        this.c = queue;
    }
}
