/*
 * Lists the supported platforms. Each constant carries a value, an analytics name and a store
 * name, and for both constants all three strings are identical.
 */
package app.platform;

public enum Platform {
    Android("android", "android", "android"),
    Ios("ios", "ios", "ios");

    public final String value;
    public final String analyticsName;
    public final String storeName;

    Platform(String value, String analyticsName, String storeName) {
        this.value = value;
        this.analyticsName = analyticsName;
        this.storeName = storeName;
    }
}
