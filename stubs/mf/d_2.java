package mf;

import kotlin.random.Random;

/** Stand-in: Kotlin's Random.Default; a is the one instance, drawing from the real Random.Default. */
public final class d_2 extends Random {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
