package checklist;

import torvonix.ShortVideoPlatform;

/** A platform's checkbox in the "Enabled on" list: any change hands the platform to the picker's callback. */
public final class PlatformCheckedChange extends support.Lambda implements if_.c_2 {
    public final if_.c_2 onToggle;
    public final ShortVideoPlatform platform;

    public PlatformCheckedChange(if_.c_2 onToggle, ShortVideoPlatform platform) {
        super(1);
        this.onToggle = onToggle;
        this.platform = platform;
    }

    @Override
    public Object invoke(Object checked) {
        onToggle.invoke(platform);
        return base.Unit.INSTANCE;
    }
}
