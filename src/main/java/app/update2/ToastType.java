package app.update2;

//Type of toast shown after an update check.
public enum ToastType {

    /**
     * Current version is already the latest.
     */
    ALREADY_LATEST,
    /**
     * Generic failure.
     */
    CHECK_FAILED,
    /**
     * Not logged in.
     */
    LOGIN_REQUIRED,
    /**
     * Installing needs a permission.
     */
    INSTALL_PERMISSION_REQUIRED,
    /**
     * Market unavailable, falling back to the APK.
     */
    MARKET_UNAVAILABLE_FALLBACK_APK;

}
