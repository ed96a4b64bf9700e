package platforms;

import torvonix.ShortVideoPlatform;

/** Maps a stored platform name to its platform. */
public final class ShortVideoPlatforms {
    private ShortVideoPlatforms() {
    }

    /**
     * The platform whose app has this package. The settings seed stores the platform's own name
     * ("SHORTS"), so that is accepted too. Null for anything else.
     */
    public static ShortVideoPlatform fromPackageName(String name) {
        for (ShortVideoPlatform platform : ShortVideoPlatform.values()) {
            if (platform.packageName.equals(name) || platform.name().equals(name)) {
                return platform;
            }
        }
        return null;
    }
}
