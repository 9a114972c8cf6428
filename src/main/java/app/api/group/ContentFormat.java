/*
 * Content format type with no methods; Companion points to the single ContentFormatCompanion
 * instance.
 */
package app.api.group;

public interface ContentFormat {
    public static final ContentFormatCompanion Companion = ContentFormatCompanion.instance;
}
