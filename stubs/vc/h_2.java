// Stand-in: Firestore's Mutation under its shrunk name: the key (a) of the document it writes.
package vc;

public class h_2 {
    public final uc.i_2 a;

    public h_2(uc.i_2 key) {
        this.a = key;
    }
}
