/*
 * Implements a one-argument function whose behavior depends on variant, both branches built around
 * the captured bounds. Variant 0 takes a chain whose item is a link and gives URL or clickable
 * links without a listener the bounds as their listener. Any other variant checks a destination
 * string and returns null for a URL with a listed scheme, or a DestinationLink built from the
 * bounds for anything else.
 */
package app.ui;

import app.chat3.MarkdownDefaults;
import app.config.converters.Bounds;
import app.config.converters.Chain;
import app.config.converters.ClickableLink;
import app.config.converters.LinkItem;
import app.config.converters.UrlLink;
import app.ui.functions.Function1;
import helpers.AnalyticsHelper;
import java.util.Locale;
import links.DestinationLink;
import strings.Base64Codec;
import strings.SearchResult;
import strings.StringsKt;

public final class LinkDestinationMapper implements Function1 {
    public final int variant;
    public final Bounds bounds;

    public LinkDestinationMapper(Bounds bounds, int variant) {
        this.variant = variant;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 runs for exactly 0; every other value falls through to the destination check.
        switch (this.variant) {
            case 0:
                {
                    Chain chain = (Chain) obj;
                    LinkItem item = (LinkItem) chain.item;
                    boolean isUrl = item instanceof UrlLink;
                    Bounds bounds = this.bounds;
                    // Links without a listener get this mapper's listener attached.
                    if (isUrl) {
                        UrlLink urlLink = (UrlLink) item;
                        if (urlLink.listener == null) {
                            // A copy replaces the item, keeping the URL and styles and putting the
                            // bounds where the listener goes; links that already have a listener
                            // are returned unchanged.
                            return Chain.copy(chain, new UrlLink(urlLink.url, bounds, urlLink.styles), 0, 14);
                        }
                    }
                    // Reached for non-URL items and for URL links that already have a listener;
                    // only a ClickableLink with no listener is replaced.
                    if (item instanceof ClickableLink) {
                        ClickableLink clickableLink = (ClickableLink) item;
                        if (clickableLink.listener == null) {
                            chain = Chain.copy(chain, new ClickableLink(clickableLink.tag, bounds, clickableLink.styles), 0, 14);
                        }
                    }
                    return chain;
                }
            default:
                {
                    String str = (String) obj;
                    // The raw string is passed both as the value and as the fallback argument of
                    // normalize.
                    String destination = AnalyticsHelper.normalize(str, "destination", str);
                    boolean listed;
                    SearchResult match;
                    // Blank strings, Windows paths, strings starting with two backslashes and
                    // strings with no scheme match all count as not listed.
                    if (!StringsKt.isBlank(destination) && !MarkdownDefaults.windowsPathPattern.matches(destination) && !Base64Codec.startsWith(destination, "\\\\", false)
                            && (match = MarkdownDefaults.schemePattern.find(destination, 0)) != null) {
                        String scheme = match.value();
                        // The match's last character is dropped before lowercasing; a
                        // six-character match such as "HTTPS:" keeps five characters, giving
                        // "https". A match of length 0 takes 0 characters instead of a negative
                        // count.
                        int end = scheme.length() - 1;
                        String lowerCase = StringsKt.take(end < 0 ? 0 : end, scheme).toLowerCase(Locale.ROOT);
                        listed = MarkdownDefaults.safeSchemes.contains(lowerCase);
                    } else {
                        listed = false;
                    }
                    // Only destinations whose scheme is in safeSchemes return null; everything
                    // else gets a non-null DestinationLink.
                    return listed ? null : new DestinationLink(this.bounds, false);
                }
        }
    }
}
