package g6;

import java.util.List;

import apps.ijp.sanescrolling.R;

/** The loading animations the main screen picks one of at random (raw Lottie files). */
public final class LoadingAnimations {
    public static final List<Integer> rawIds = List.of(R.raw.loading_animation);

    private LoadingAnimations() {
    }
}
