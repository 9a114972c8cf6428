/*
 * Holds every argument of one renderMarkdownMessage call, including the three flag words, so
 * Compose can replay that call when its restart scope is invalidated. renderMarkdownMessage builds
 * an instance after endRestartGroup and stores it as the scope's block. invoke then calls
 * renderMarkdownMessage again with the stored values, the composer it is handed and refreshed
 * flags. The stored values are the ones already resolved from defaults, so a replay sees the same
 * defaults as the first run.
 */
package markdown;

import androidx.compose.ui.text.LinkInteractionListener;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mikepenz.markdown.compose.components.MarkdownComponents;

import app.chat3.ChannelHolder;
import app.chat3.FileOpenDispatcher;
import app.chat3.ImageOpenDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.mikepenz.markdown.model.ImageTransformer;
import com.mikepenz.markdown.model.MarkdownTypography;
import com.mikepenz.markdown.model.MarkdownAnnotator;
import com.mikepenz.markdown.model.MarkdownAnimations;
import com.mikepenz.markdown.model.MarkdownExtendedSpans;
import com.mikepenz.markdown.model.DefaultMarkdownInlineContent;
import com.mikepenz.markdown.model.MarkdownColors;
import app.markdownkit.PreviewContent;
import auth.RefreshContinuation;
import markdownconfig.RenderMode;
import com.mikepenz.markdown.model.MarkdownDimens;

public final class MarkdownMessageItemContent implements Function2 {
    public final PreviewContent $markdownMessageItem;
    public final LinkInteractionListener $linkHandler;
    public final MarkdownColors $markdownColors;
    public final MarkdownTypography $styles;
    public final Modifier $modifier;
    public final RefreshContinuation $markdownPadding;
    public final MarkdownDimens $markdownInsets;
    public final ImageTransformer $contentState;
    public final MarkdownAnnotator $highlightConfig;
    public final MarkdownExtendedSpans $listConfig;
    public final DefaultMarkdownInlineContent $listStyles;
    public final MarkdownComponents $mentionStyles;
    public final MarkdownAnimations $bufferLinkStyle;
    public final FileOpenDispatcher $headingStyles;
    public final ImageOpenDispatcher $listItemStyles;
    public final ChannelHolder $blockquoteStyles;
    public final Function1 $onLinkClick;
    public final RenderMode $renderMode;
    /**
     * First flag word of the replayed call: 3-bit change slots for the first ten parameters of
     * renderMarkdownMessage.
     */
    public final int $$changed;
    /**
     * Second flag word: change slots for the remaining parameters, starting with listStyles.
     */
    public final int $$changed1;
    /**
     * Bit k set means parameter k of renderMarkdownMessage was left to its default, e.g. bit 2 for
     * linkHandler.
     */
    public final int $$default;

    /**
     * Parameters come in a different order from both the fields and renderMarkdownMessage, so the
     * single call that builds this object must follow exactly this order. The three leading ints
     * share one type, so swapping them still compiles but corrupts the change and default masks.
     */
    public MarkdownMessageItemContent(int i, int i2, int i3, LinkInteractionListener linkHandler, Function1 function1, Modifier modifier, MarkdownComponents fontStyles, MarkdownAnnotator highlightStyle, MarkdownColors markdownColors, MarkdownDimens specConfig, MarkdownExtendedSpans listStyle, DefaultMarkdownInlineContent listStyles, RefreshContinuation refreshContinuation, MarkdownTypography backingMap, ImageTransformer actionModeCallbackWrapper, MarkdownAnimations linkStyle, RenderMode renderMode, PreviewContent previewContent, FileOpenDispatcher fileOpenDispatcher, ImageOpenDispatcher imageOpenDispatcher, ChannelHolder channelHolder) {
        this.$markdownMessageItem = previewContent;
        this.$linkHandler = linkHandler;
        this.$markdownColors = markdownColors;
        this.$styles = backingMap;
        this.$modifier = modifier;
        this.$markdownPadding = refreshContinuation;
        this.$markdownInsets = specConfig;
        this.$contentState = actionModeCallbackWrapper;
        this.$highlightConfig = highlightStyle;
        this.$listConfig = listStyle;
        this.$listStyles = listStyles;
        this.$mentionStyles = fontStyles;
        this.$bufferLinkStyle = linkStyle;
        this.$headingStyles = fileOpenDispatcher;
        this.$listItemStyles = imageOpenDispatcher;
        this.$blockquoteStyles = channelHolder;
        this.$onLinkClick = function1;
        this.$renderMode = renderMode;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 marks this as a restart. renderMarkdownMessage then skips its defaults
        // group while defaults are still valid and uses the stored resolved values instead of
        // building new ones.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        // Arguments go back in renderMarkdownMessage's own order, which differs from the
        // constructor's. $$default is passed unchanged, so defaulted slots are still treated as
        // defaults on replay.
        MarkdownMessageItemKt.renderMarkdownMessage(this.$markdownMessageItem, this.$linkHandler, this.$markdownColors, this.$styles, this.$modifier, this.$markdownPadding, this.$markdownInsets, this.$contentState, this.$highlightConfig, this.$listConfig, this.$listStyles, this.$mentionStyles, this.$bufferLinkStyle, this.$headingStyles, this.$listItemStyles, this.$blockquoteStyles, this.$onLinkClick, this.$renderMode, composer, updateChangedFlags, updateChangedFlags2, this.$$default);
        return Unit.INSTANCE;
    }
}
