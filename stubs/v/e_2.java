package v;

/** Stand-in: Compose's Arrangement.Horizontal under its shrunk name. */
public interface e_2 extends arrange.HorizontalArrangement, f_2 {
}
