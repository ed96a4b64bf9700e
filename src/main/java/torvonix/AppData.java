/*
 * Holds one app_data row in immutable fields and compares rows by value: equals and hashCode both
 * use all five fields, id included.
 */
package torvonix;

import java.util.Objects;

/** A monitored app, a row of app_data. */
public final class AppData {
    public final int id;
    public final int appColor;
    public final String packageName;
    public final String appName;
    public final String shortVideosFeatureName;

    public AppData(int id, int appColor, String packageName, String appName, String shortVideosFeatureName) {
        this.id = id;
        this.appColor = appColor;
        this.packageName = packageName;
        this.appName = appName;
        this.shortVideosFeatureName = shortVideosFeatureName;
    }

    /** A new row: the id is generated on insert. */
    public AppData(String packageName, String appName, String shortVideosFeatureName, int appColor) {
        // Delegates with id 0 and reorders the arguments, since the full constructor takes
        // appColor second; two new rows with the same values stay equal until they are given ids.
        this(0, appColor, packageName, appName, shortVideosFeatureName);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof AppData)) {
            return false;
        }
        AppData that = (AppData) other;
        return id == that.id && appColor == that.appColor && Objects.equals(packageName, that.packageName)
                && Objects.equals(appName, that.appName) && Objects.equals(shortVideosFeatureName, that.shortVideosFeatureName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, appColor, packageName, appName, shortVideosFeatureName);
    }
}
