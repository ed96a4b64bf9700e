package fe;

/** Stand-in: a Hilt component interface (ViewModelComponent's), a marker here. */
public interface e_2 {
}
