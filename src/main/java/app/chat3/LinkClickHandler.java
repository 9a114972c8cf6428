/*
 * Handles a tapped link. Anything other than a J1.p_2 link, or one whose string is null, is
 * ignored. The string is passed through navigator.linkResolver, and a non-empty result replaces
 * it. The function currently held in blockedState then gets the final string before linkHandler
 * does.
 */
package app.chat3;

import preview.PreviewContent;

public final class LinkClickHandler implements J1.r_2 {
    public final z1.c0_2 linkHandler;
    public final PreviewContent navigator;
    public final K0.g0_2 blockedState;

    public LinkClickHandler(PreviewContent navigationController, z1.c0_2 linkHandler, K0.g0_2 _blockedState) {
        this.navigator = navigationController;
        this.linkHandler = linkHandler;
        this.blockedState = _blockedState;
    }

    @Override
    public final void a(J1.q_2 linkModel) {
        z1.c0_2 controller = this.linkHandler;
        Vd.Intrinsics.g(linkModel, "link");
        J1.p_2 url = null;
        if (linkModel instanceof J1.p_2) {
            url = (J1.p_2) linkModel;
        }
        if (url == null) {
            return;
        }
        String urlString = url.a;
        if (urlString == null) {
            return;
        }
        // Example: if resolve returns "", the tapped string is kept. If it returns a different
        // non-empty string, that string goes to both the callback and linkHandler.
        String result = this.navigator.linkResolver.resolve(urlString);
        if (result.length() <= 0) {
            result = null;
        }
        if (result != null) {
            urlString = result;
        }
        // The callback may consume the link; otherwise it is opened through the URI handler.
        boolean handled = (Boolean) ((Ud.Function1) this.blockedState.getValue()).j(urlString);
        if (!handled) {
            try {
                controller.a(urlString);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }
}
