package lambdas;

import anim.Vector4;
import colorspace.ColorSpaceInfo;
import colorspace.KnownColorSpaces;
import graphics.PackedColor;

/**
 * Stand-in: a merged Compose animation lambda; kind 3 is Color's from-vector side: a Vector4
 * (alpha, L, a, b in Oklab) becomes a PackedColor in the bound colour space.
 */
public final class ColorLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final ColorSpaceInfo colorSpace;
    private final int kind;

    public ColorLambda(ColorSpaceInfo colorSpace, int kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        Vector4 vector = (Vector4) input;
        float alpha = Math.max(0.0f, Math.min(1.0f, vector.v1));
        float[] srgb = KnownColorSpaces.conversionTarget.toSrgb(new float[] {vector.v2, vector.v3, vector.v4});
        long inSrgb = ((long) ((Math.round(alpha * 255) << 24) | (Math.round(srgb[0] * 255) << 16)
                | (Math.round(srgb[1] * 255) << 8) | Math.round(srgb[2] * 255))) << 32;
        return new PackedColor(PackedColor.convert(inSrgb, colorSpace));
    }
}
