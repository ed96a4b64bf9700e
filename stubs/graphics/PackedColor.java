package graphics;

import android.util.Half;

import colorspace.ColorSpaceInfo;
import colorspace.KnownColorSpaces;

/**
 * Stand-in: Compose's Color boxed, under a descriptive name (c1.s_2 is the class), packed as
 * Compose packs it: sRGB (id 0) as the ARGB int in the upper half; other spaces as half-float red,
 * green and blue, a 10-bit alpha and the colour-space id in the low 6 bits.
 */
public final class PackedColor extends c1.s_2 {
    public final long packed;

    public PackedColor(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** Color.convert(colorSpace), for the spaces in KnownColorSpaces. */
    public static long convert(long color, ColorSpaceInfo target) {
        ColorSpaceInfo source = spaceOf(color);
        if (source == target) {
            return color;
        }
        float[] srgb = source.toSrgb(new float[] {red(color), green(color), blue(color)});
        return pack(target.fromSrgb(srgb), alpha(color), target);
    }

    public static float red(long color) {
        return (color & 0x3FL) == 0 ? ((color >>> 48) & 0xFF) / 255.0f : Half.toFloat((short) (color >>> 48));
    }

    public static float green(long color) {
        return (color & 0x3FL) == 0 ? ((color >>> 40) & 0xFF) / 255.0f : Half.toFloat((short) (color >>> 32));
    }

    public static float blue(long color) {
        return (color & 0x3FL) == 0 ? ((color >>> 32) & 0xFF) / 255.0f : Half.toFloat((short) (color >>> 16));
    }

    public static float alpha(long color) {
        return (color & 0x3FL) == 0 ? ((color >>> 56) & 0xFF) / 255.0f : ((color >>> 6) & 0x3FF) / 1023.0f;
    }

    private static ColorSpaceInfo spaceOf(long color) {
        int id = (int) (color & 0x3FL);
        if (id == KnownColorSpaces.srgb.id) {
            return KnownColorSpaces.srgb;
        }
        if (id == KnownColorSpaces.conversionTarget.id) {
            return KnownColorSpaces.conversionTarget;
        }
        throw new IllegalArgumentException("Unsupported colour space id " + id);
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    static long pack(float[] components, float alpha, ColorSpaceInfo space) {
        if (space.id == 0) {
            int argb = (Math.round(clamp(alpha) * 255) << 24) | (Math.round(clamp(components[0]) * 255) << 16)
                    | (Math.round(clamp(components[1]) * 255) << 8) | Math.round(clamp(components[2]) * 255);
            return ((long) argb) << 32;
        }
        return ((Half.toHalf(components[0]) & 0xFFFFL) << 48) | ((Half.toHalf(components[1]) & 0xFFFFL) << 32)
                | ((Half.toHalf(components[2]) & 0xFFFFL) << 16) | ((long) Math.round(clamp(alpha) * 1023) << 6)
                | (space.id & 0x3FL);
    }

    private static float clamp(float value) {
        return Math.max(0.0f, Math.min(1.0f, value));
    }
}
