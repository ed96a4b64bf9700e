package rc;

/** Stand-in: helpers R8 merged into one class: b is an outlined two-part string concatenation. Its Compose member is not here. */
public final class z_2 {
    private z_2() {
    }

    public static String b(String first, String second) {
        return first + second;
    }
}
