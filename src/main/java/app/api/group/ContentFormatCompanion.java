/*
 * Holds one eagerly created instance, reachable as ContentFormat.Companion.
 */
package app.api.group;

public final class ContentFormatCompanion {
    public static final ContentFormatCompanion instance = new ContentFormatCompanion();
}
