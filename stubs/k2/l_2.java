package k2;

/** Stand-in: Compose's LayoutDirection under its shrunk name. */
public enum l_2 {
    Ltr,
    Rtl
}
