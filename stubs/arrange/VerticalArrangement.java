package arrange;

/** Stand-in: Compose's Arrangement.Vertical (spacing is not modelled). */
public interface VerticalArrangement {
}
