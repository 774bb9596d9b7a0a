/*
 * Reads the manufacturer and model, joined by one space, and the OS release once, when the class
 * initializes.
 */
package app.data;

public abstract class DeviceInfo {
    public static final String deviceModel;
    public static final String osVersion;

    static {
        deviceModel = B5.k_2.T0(android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL).toString();
        osVersion = android.os.Build.VERSION.RELEASE;
    }
}
