/*
 * Empty final class; HomeTabPreferenceStore keeps one static instance of it.
 */
package app.home3;

public final class HomeTabPreferenceCompanion
{
}
