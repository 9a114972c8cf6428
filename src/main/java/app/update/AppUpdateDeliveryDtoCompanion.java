package app.update;

/**
 * The companion object of AppUpdateDeliveryDto; its callers read no member of it.
 */
public final class AppUpdateDeliveryDtoCompanion {
}
