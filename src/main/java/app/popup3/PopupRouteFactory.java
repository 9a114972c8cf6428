/*
 * Holds one shared PopupRouteFactory in Instance; the class declares no other members.
 */
package app.popup3;

public final class PopupRouteFactory {

    public static final PopupRouteFactory Instance = new PopupRouteFactory();
}
