package app.ui;

/**
 * Value object of an alignment, a size function, an animation spec and a clip flag, compared field
 * by field with pc.s_2.q and hashed over the same four fields so equal objects hash alike.
 */
public final class ChangeSizeModifier {
    public final w0.c_2 alignment;
    public final if_.c_2 size;
    public final r.b0_2 animationSpec;
    public final boolean clip;

    public ChangeSizeModifier(r.b0_2 animationSpec, w0.c_2 alignment, if_.c_2 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChangeSizeModifier)) {
            return false;
        }
        ChangeSizeModifier other = (ChangeSizeModifier) object;
        if (!pc.s_2.q(alignment, other.alignment)) {
            return false;
        }
        if (!pc.s_2.q(size, other.size)) {
            return false;
        }
        if (!pc.s_2.q(animationSpec, other.animationSpec)) {
            return false;
        }
        return clip == other.clip;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if alignment, size or animationSpec is null; the result is
        // ((alignment*31 + size)*31 + animationSpec)*31 plus 1231 for clip true or 1237 for false.
        int result = alignment.hashCode() * 31;
        result = (size.hashCode() + result) * 31;
        result = (animationSpec.hashCode() + result) * 31;
        return Boolean.hashCode(clip) + result;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + alignment + ", size=" + size + ", animationSpec=" + animationSpec
                + ", clip=" + clip + ")";
    }
}
