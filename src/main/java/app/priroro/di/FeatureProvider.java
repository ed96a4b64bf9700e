/*
 * Each get call returns a newly constructed fe.h_2, never a cached one.
 */
package app.priroro.di;

public final class FeatureProvider implements javax.inject.Provider {

    @Override
    public Object get() {
        return new fe.h_2();
    }
}
