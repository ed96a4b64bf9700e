package fe;

/** Stand-in: a Hilt component interface (FragmentComponent's builder side), a marker here. */
public interface g_2 {
}
