package t9;

/**
 * Stand-in: helpers R8 merged into one class: u is the app's duration text (helpers.ParcelWriter,
 * its descriptive twin, does it). Its Compose members and the app's icon lookup are not here.
 */
public final class f_2 {
    private f_2() {
    }

    public static String u(long millis) {
        return helpers.ParcelWriter.formatDuration(millis);
    }
}
