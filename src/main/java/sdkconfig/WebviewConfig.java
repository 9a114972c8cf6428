package sdkconfig;

import android.app.Application;
import app.ui2.ClassFactory;

/**
 * Where the SDK's start-up puts what AppInfo reads: the app's config, the Application and the provider of the user
 * and device ids. Each stays null until the start-up sets it, and AppInfo answers its defaults meanwhile.
 */
public final class WebviewConfig {
    public static volatile ActionModeHost config;
    public static volatile Application application;
    public static volatile ClassFactory idProvider;

    private WebviewConfig() {
    }
}
