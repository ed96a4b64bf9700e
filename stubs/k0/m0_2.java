package k0;

/** Stand-in: Compose's DisposableEffectResult under its shrunk name; a is dispose. */
public interface m0_2 {
    void a();
}
