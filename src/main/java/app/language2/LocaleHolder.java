/*
 * Keeps the locale that LocaleWrapper captures from the JVM default before it overrides that
 * default.
 */
package app.language2;

import java.util.Locale;

public final class LocaleHolder {
    public Locale locale;
}
