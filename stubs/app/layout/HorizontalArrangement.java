package app.layout;

/** Stand-in: Compose's Arrangement.Horizontal under another name (extends arrange.HorizontalArrangement). */
public interface HorizontalArrangement extends arrange.HorizontalArrangement {
}
