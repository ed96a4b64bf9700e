package v6;

import java.util.HashMap;

/**
 * Stand-in: Lottie's LottieComposition under its shrunk name: d holds the image assets by id, e
 * the fonts by family. LottieCompositionFactory's JSON loader fills it.
 */
public class a_2 {
    public final HashMap<String, Object> d = new HashMap<>();
    public final HashMap<String, Object> e = new HashMap<>();
    /** The animation's size and its frames: in point, out point and frame rate. */
    public int width;
    public int height;
    public float startFrame;
    public float endFrame;
    public float frameRate;

    public a_2() {
    }
}
