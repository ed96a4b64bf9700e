// Stand-in: Firestore's VerifyMutation under its shrunk name: checks that a document read is unchanged (its precondition).
package vc;

public final class q_2 extends h_2 {
    public final Object precondition;

    public q_2(uc.i_2 key, Object precondition) {
        super(key);
        this.precondition = precondition;
    }
}
