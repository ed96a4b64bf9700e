/*
 * Converts colour components to and from sRGB for two spaces. The sRGB entry returns a copy of its
 * input. The Oklab entry decodes the sRGB gamma, applies a matrix to linear sRGB, takes cube roots
 * and applies a second matrix. The reverse path applies the inverse steps and clamps each channel
 * to [0, 1].
 */
package colorspace;

/** Stand-in: Compose's ColorSpaces: Srgb, and Oklab, the space colours are animated in (conversionTarget). */
public final class KnownColorSpaces {
    public static final ColorSpaceInfo srgb = new ColorSpaceInfo("sRGB IEC61966-2.1", 0) {
        @Override
        public float[] toSrgb(float[] components) {
            return components.clone();
        }

        @Override
        public float[] fromSrgb(float[] srgb) {
            return srgb.clone();
        }
    };

    /** Oklab (Björn Ottosson's matrices, from linear sRGB). */
    public static final ColorSpaceInfo conversionTarget = new ColorSpaceInfo("Oklab", 17) {
        @Override
        public float[] toSrgb(float[] lab) {
            double l = cube(lab[0] + 0.3963377774 * lab[1] + 0.2158037573 * lab[2]);
            double m = cube(lab[0] - 0.1055613458 * lab[1] - 0.0638541728 * lab[2]);
            double s = cube(lab[0] - 0.0894841775 * lab[1] - 1.2914855480 * lab[2]);
            return new float[] {
                encode(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                encode(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                encode(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s),
            };
        }

        @Override
        public float[] fromSrgb(float[] srgb) {
            double r = decode(srgb[0]);
            double g = decode(srgb[1]);
            double b = decode(srgb[2]);
            double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
            double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
            double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
            return new float[] {
                (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s),
            };
        }
    };

    private KnownColorSpaces() {
    }

    private static double cube(double value) {
        return value * value * value;
    }

    /** sRGB transfer function: gamma-encoded to linear. */
    private static double decode(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** Linear to gamma-encoded sRGB, clamped to [0, 1]. */
    private static float encode(double linear) {
        double c = linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055;
        return (float) Math.max(0.0, Math.min(1.0, c));
    }
}
