package g6;

import java.util.List;

import apps.ijp.sanescrolling.R;

/** The loading animations the main screen picks one of at random (raw Lottie files). */
public final class a_2 {
    public static final List<Integer> a = List.of(R.raw.loading_animation);

    private a_2() {
    }
}
