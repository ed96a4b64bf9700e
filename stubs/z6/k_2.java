package z6;

/** Stand-in: Lottie compose's LottieCancellationBehavior under its shrunk name. */
public enum k_2 {
    Immediately,
    OnIterationFinish
}
