package app.chat3;

import androidx.compose.ui.text.LinkInteractionListener;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.LinkAnnotation;
import kotlin.jvm.functions.Function1;

import preview.PreviewContent;

/**
 * Handles link clicks. Only J1.p_2 links with a non-null URL are acted on; anything else returns
 * without effect.
 */
public final class LinkClickHandler implements LinkInteractionListener {
    public final UriHandler linkHandler;
    public final PreviewContent navigator;
    public final MutableState blockedState;

    public LinkClickHandler(PreviewContent navigationController, UriHandler linkHandler, MutableState _blockedState) {
        this.navigator = navigationController;
        this.linkHandler = linkHandler;
        this.blockedState = _blockedState;
    }

    @Override
    public final void a(LinkAnnotation linkModel) {
        UriHandler controller = this.linkHandler;
        Vd.Intrinsics.g(linkModel, "link");
        LinkAnnotation.Url url = null;
        if (linkModel instanceof LinkAnnotation.Url) {
            url = (LinkAnnotation.Url) linkModel;
        }
        if (url == null) {
            return;
        }
        String urlString = url.a;
        if (urlString == null) {
            return;
        }
        String result = this.navigator.linkResolver.resolve(urlString);
        // An empty resolution counts as none, so the raw URL is kept. Example: resolve returns ""
        // and the original URL is used.
        if (result.length() <= 0) {
            result = null;
        }
        if (result != null) {
            urlString = result;
        }
        // The callback may consume the link; otherwise it is opened through the URI handler.
        boolean handled = (Boolean) ((Function1) this.blockedState.getValue()).invoke(urlString);
        if (!handled) {
            // Failures from the handler are printed and not rethrown, so a bad link does not end
            // the click dispatch.
            try {
                controller.openUri(urlString);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }
}
