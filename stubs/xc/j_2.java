// Stand-in: Firestore's Datastore under its shrunk name: its serializer (b), worker queue (c) and channel (d).
package xc;

public class j_2 {
    public final Serializer b;
    public final yc.f_2 c;
    public final q_2 d;

    public j_2(Serializer serializer, yc.f_2 queue, q_2 channel) {
        this.b = serializer;
        this.c = queue;
        this.d = channel;
    }

    /** Firestore's RemoteSerializer: the database name (c) and a mutation's Write proto (n). */
    public static class Serializer {
        public final Object c;

        public Serializer(String databaseName) {
            this.c = databaseName;
        }

        public app.executor.r1_2 n(vc.h_2 mutation) {
            return new app.executor.r1_2(mutation.a.path);
        }
    }
}
