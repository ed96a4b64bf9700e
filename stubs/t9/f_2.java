package t9;

/**
 * Stand-in: helpers R8 merged into one class: u is the app's duration text (helpers.ChangedFlagsAndDurations,
 * its descriptive twin, does it), c is Compose's Dialog (shown in place). The app's icon lookup
 * is not here.
 */
public final class f_2 {
    private f_2() {
    }

    public static String u(long millis) {
        return helpers.ChangedFlagsAndDurations.formatDuration(millis);
    }

    /** Dialog(onDismissRequest, properties, content): the content in a box, in place, while composed. */
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            app.flow.Composer composer, int changed, int defaults) {
        app.flow.ComposerImpl composerImpl = (app.flow.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-2032877254);
        composerImpl.startLayout(app.flow.UiNode.Kind.BOX, null);
        content.invoke(composerImpl, 6);
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }

    /** stringResource(id): the string, from the composition's Context (app.writer.StringResources does it). */
    public static String Y(int resId, app.flow.Composer composer) {
        return app.writer.StringResources.stringResource(resId, composer);
    }

    /** updateChangedFlags (helpers.ChangedFlagsAndDurations does it). */
    public static int a0(int flags) {
        return helpers.ChangedFlagsAndDurations.updateChangedFlags(flags);
    }

    /** IntOffset(x, y): x in the upper half, y in the lower. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * Constraints(maxWidth = ..., maxHeight = ...) as R8 outlined it: the minimums are 0; bit 1 of
     * defaults leaves maxWidth, bit 3 maxHeight, at Infinity. Packed as k2.a_2 reads it.
     */
    public static long b(int maxWidth, int maxHeight, int defaults) {
        if ((defaults & 2) != 0) {
            maxWidth = Integer.MAX_VALUE;
        }
        if ((defaults & 8) != 0) {
            maxHeight = Integer.MAX_VALUE;
        }
        if (maxWidth < 0 || maxHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight + ") must be >= 0");
        }
        int widthBits = bitsFor(maxWidth == Integer.MAX_VALUE ? 0 : maxWidth);
        int heightBits = bitsFor(maxHeight == Integer.MAX_VALUE ? 0 : maxHeight);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight + " in Constraints");
        }
        int focus;
        switch (widthBits) {
            case 13:
                focus = 3;
                break;
            case 15:
                focus = 2;
                break;
            case 16:
                focus = 0;
                break;
            default:
                focus = 1;
                break;
        }
        long maxWidthValue = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
        int maxHeightOffset = 2 + widthBits + 31;
        return focus | (maxWidthValue << 33) | (maxHeightValue << maxHeightOffset);
    }

    /** How many bits Constraints gives a size: 13, 15, 16 or 18. */
    private static int bitsFor(int size) {
        if (size < 0x1FFF) {
            return 13;
        }
        if (size < 0x7FFF) {
            return 15;
        }
        if (size < 0xFFFF) {
            return 16;
        }
        if (size < 0x3FFFF) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** The app's icon lookup (AppHelpers.usageList): the drawable of a monitored package, ic_app_other for any other. */
    public static int w(String packageName) {
        switch (packageName) {
            case "com.instagram.android":
                return apps.ijp.sanescrolling.R.drawable.ic_app_instagram;
            case "com.snapchat.android":
                return apps.ijp.sanescrolling.R.drawable.ic_app_snapchat;
            case "com.google.android.youtube":
                return apps.ijp.sanescrolling.R.drawable.ic_app_youtube;
            case "com.zhiliaoapp.musically":
                return apps.ijp.sanescrolling.R.drawable.ic_app_tiktok;
            default:
                return apps.ijp.sanescrolling.R.drawable.ic_app_other;
        }
    }
}
