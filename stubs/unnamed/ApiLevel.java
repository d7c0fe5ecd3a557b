/*
 * Stands in for the SDK level holder of the runtime's exception helpers under the name ApiLevel:
 * sdkVersion, the device's API level.
 */
package unnamed;

public final class ApiLevel {
    public static final Integer sdkVersion = android.os.Build.VERSION.SDK_INT;

    private ApiLevel() {
    }
}
