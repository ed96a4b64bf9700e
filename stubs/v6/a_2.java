package v6;

import java.util.HashMap;

/**
 * Stand-in: Lottie's LottieComposition under its shrunk name: d holds the image assets by id, e
 * the fonts by family. No composition is parsed here, so none is ever made by the loaders.
 */
public class a_2 {
    public final HashMap<String, Object> d = new HashMap<>();
    public final HashMap<String, Object> e = new HashMap<>();

    public a_2() {
    }
}
