// Stand-in: FirebaseFirestoreException under its shrunk name.
package pc;

public class q_2 extends Exception {
    public q_2(String message) {
        super(message);
    }
}
