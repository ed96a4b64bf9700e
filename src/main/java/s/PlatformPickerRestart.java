/*
 * Keeps the arguments of one AppHelpers.platformPicker call and, when invoked with a composer,
 * calls platformPicker again with the same list and callback.
 */
package s;

import app.utils.AppHelpers;

import helpers.ChangedFlagsAndDurations;

import java.util.List;

/** Restart lambda of AppHelpers.platformPicker (kind 14): composes it again with its first arguments. */
public final class PlatformPickerRestart extends support.Lambda implements functions.Function2 {
    public final List enabledPlatforms;
    public final if_.c_2 onPlatformSelected;
    public final int changed;
    public final int kind;

    public PlatformPickerRestart(List enabledPlatforms, if_.c_2 onPlatformSelected, int changed, int kind) {
        super(2);
        this.enabledPlatforms = enabledPlatforms;
        this.onPlatformSelected = onPlatformSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured changed, with its lowest bit set and passed through updateChangedFlags,
        // replaces the changedArg given here; kind is not read.
        AppHelpers.platformPicker(enabledPlatforms, onPlatformSelected, (k0.k_2) composer, ChangedFlagsAndDurations.updateChangedFlags(changed | 1));
        return base.Unit.INSTANCE;
    }
}
