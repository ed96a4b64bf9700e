package v;

/** Stand-in: Compose's Arrangement.Horizontal under its other shrunk name (e_2 extends it). */
public interface f_2 extends arrange.HorizontalArrangement {
}
