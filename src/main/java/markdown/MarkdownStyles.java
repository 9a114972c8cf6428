package markdown;

import app.resources4.AppResourceSupplier;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The link icons of the markdown messages, as lazily made DrawableResources. */
public final class MarkdownStyles {
    /** chat_markdown_external_link. */
    public static final Lazy externalLinkIcon = LazyKt.lazy(new AppResourceSupplier(16));
    /** chat_markdown_mini_card_link. */
    public static final Lazy miniCardLinkIcon = LazyKt.lazy(new AppResourceSupplier(17));
    /** chat_markdown_ref_link. */
    public static final Lazy refLinkIcon = LazyKt.lazy(new AppResourceSupplier(19));

    private MarkdownStyles() {
    }
}
