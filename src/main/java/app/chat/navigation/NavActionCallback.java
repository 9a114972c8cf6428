/*
 * Wraps one navigator action picked by kind: kinds 0, 1 and 3 go back, kind 2 opens the route
 * built from chat_room, and any other kind opens the invite route with options. b runs the action
 * and always returns H_2.a.
 */
package app.chat.navigation;

import Fd.H_2;

import invite.InviteRoutes;

import nav.NavOptions;
import nav.Navigator;
import nav.Route;

import navimpl.NavigatorImpl;

import routes.RouteBuilder;

public final class NavActionCallback implements Ud.a_2 {
    public final int kind;
    public final Navigator $navigator;

    public NavActionCallback(Navigator navigator, int kind) {
        this.kind = kind;
        this.$navigator = navigator;
    }

    @Override
    public final Object b() {
        // The back kinds and the default kind cast the navigator to NavigatorImpl, so they need
        // that implementation; kind 2 uses the static Navigator.navigate without a cast.
        switch (kind) {
            case 0:
                {
                    ((NavigatorImpl) this.$navigator).back();
                    break;
                }
            case 1:
                {
                    ((NavigatorImpl) this.$navigator).back();
                    break;
                }
            case 2:
                {
                    Route route = new Route(RouteBuilder.build("chat_room"));
                    Navigator.navigate(this.$navigator, route);
                    break;
                }
            case 3:
                {
                    ((NavigatorImpl) this.$navigator).back();
                    break;
                }
            default:
                {
                    Route route = InviteRoutes.route;
                    // NavOptions is built with the name invite and the value 2 and passed with
                    // InviteRoutes.route.
                    NavOptions options = new NavOptions("invite", 2);
                    ((NavigatorImpl) this.$navigator).navigate(route, options);
                    break;
                }
        }
        return H_2.a;
    }
}
