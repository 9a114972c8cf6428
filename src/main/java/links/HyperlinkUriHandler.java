package links;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Default link handler of a markdown message: a clicked URL link is first looked up among the
 * message's links (reference label to target URL) and then opened with the composition's
 * UriHandler; a link that is no URL is ignored.
 */
public final class HyperlinkUriHandler implements LinkInteractionListener {
    public final Map links;
    public final UriHandler uriHandler;

    public HyperlinkUriHandler(Map links, UriHandler uriHandler) {
        Intrinsics.checkNotNullParameter(uriHandler, "uriHandler");
        this.links = links;
        this.uriHandler = uriHandler;
    }

    @Override
    public final void onClick(LinkAnnotation link) {
        Intrinsics.checkNotNullParameter(link, "link");
        if (!(link instanceof LinkAnnotation.Url)) {
            return;
        }
        String url = ((LinkAnnotation.Url) link).getUrl();
        Object target = this.links != null ? this.links.get(url) : null;
        this.uriHandler.openUri(target instanceof String ? (String) target : url);
    }
}
