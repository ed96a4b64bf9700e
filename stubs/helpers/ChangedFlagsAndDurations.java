package helpers;

/** Stand-in: helpers R8 merged into one class: Compose's updateChangedFlags, and the app's duration text. */
public final class ChangedFlagsAndDurations {
    private ChangedFlagsAndDurations() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags: a restart passes its flags on as "same". */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(lowBits | highBits)) | (lowBits | (highBits >> 1));
    }

    /** A duration in ms as the screens show it: hours, minutes and seconds, leading zero units left out. */
    public static String formatDuration(long millis) {
        long seconds = Math.abs(millis) / 1000;
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        seconds %= 60;
        if (hours > 0) {
            return hours + "h " + minutes + "m " + seconds + "s";
        }
        if (minutes > 0) {
            return minutes + "m " + seconds + "s";
        }
        return seconds + "s";
    }
}
