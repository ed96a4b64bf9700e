package mg;

/** Stand-in: okio.Timeout under its shrunk name; a new one has no deadline and no timeout. */
public class w_2 {
    public w_2() {
    }
}
