package tf;

/**
 * Stand-in: kotlinx.coroutines.Delay: d0 is scheduleResumeAfterDelay, z invokeOnTimeout. of()
 * adapts a real Delay.
 */
public interface g0 {
    void d0(long timeMillis, l_2 continuation);

    l0_2 z(long timeMillis, Runnable block, af.h_2 context);

    static g0 of(kotlinx.coroutines.Delay delay) {
        return new g0() {
            @Override
            public void d0(long timeMillis, l_2 continuation) {
                delay.scheduleResumeAfterDelay(timeMillis, continuation);
            }

            @Override
            public l0_2 z(long timeMillis, Runnable block, af.h_2 context) {
                return l0_2.of(delay.invokeOnTimeout(timeMillis, block, context));
            }
        };
    }
}
