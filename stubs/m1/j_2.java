package m1;

/** Stand-in: Compose UI's PointerEventPass under its shrunk name. */
public enum j_2 {
    Initial,
    Main,
    Final
}
