/*
 * Empty final class in the home3 package, with no members.
 */
package app.home3;

public final class HomeConstants
{
}
