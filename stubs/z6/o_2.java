package z6;

/** Stand-in: Lottie compose's LottieCompositionSpec under its shrunk name. */
public interface o_2 {
}
