package arrange;

/** Stand-in: Compose's Arrangement.Horizontal (spacing is not modelled). */
public interface HorizontalArrangement {
}
