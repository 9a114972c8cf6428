package annotator;

import androidx.compose.ui.text.LinkInteractionListener;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import com.mikepenz.markdown.model.MarkdownAnnotator;
import com.mikepenz.markdown.model.ReferenceLinkHandler;
import kotlin.jvm.functions.Function1;
import linking.MiniCardTable;
import linking.RefTable;

/**
 * What the chat markdown annotator needs to turn a markdown tree into an annotated string: the link, code and keyword
 * styles, the renderer's annotator hooks and reference-link handler, the listener of link clicks, an optional resolver
 * that picks a link's styles by its url (null: every link gets linkStyles and counts as external), and the optional
 * tables that number the reference and mini-card links.
 */
public final class AnnotatorSettings {
    public final TextLinkStyles linkStyles;
    public final SpanStyle codeStyle;
    public final TextLinkStyles keywordStyles;
    public final MarkdownAnnotator hooks;
    public final ReferenceLinkHandler hyperlink;
    public final LinkInteractionListener linkListener;
    public final Function1 linkResolver;
    public final RefTable refTable;
    public final MiniCardTable miniCardTable;

    public AnnotatorSettings(TextLinkStyles linkStyles, SpanStyle codeStyle, TextLinkStyles keywordStyles, MarkdownAnnotator hooks,
            ReferenceLinkHandler hyperlink, LinkInteractionListener linkListener, Function1 linkResolver, RefTable refTable,
            MiniCardTable miniCardTable) {
        this.linkStyles = linkStyles;
        this.codeStyle = codeStyle;
        this.keywordStyles = keywordStyles;
        this.hooks = hooks;
        this.hyperlink = hyperlink;
        this.linkListener = linkListener;
        this.linkResolver = linkResolver;
        this.refTable = refTable;
        this.miniCardTable = miniCardTable;
    }
}
