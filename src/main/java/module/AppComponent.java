/*
 * Holds the application Context and an ErrorLogger, both fixed at construction and exposed as
 * public final fields; ModuleDefinition registers this class as a singleton.
 */
package module;

import android.content.Context;

import app.logging2.ErrorLogger;

public final class AppComponent {

    private static final ClassFactory Companion = new ClassFactory();
    public final Context rootContext;
    public final ErrorLogger repository;

    public AppComponent(Context context, ErrorLogger errorLogger) {
        this.rootContext = context;
        this.repository = errorLogger;
    }
}
