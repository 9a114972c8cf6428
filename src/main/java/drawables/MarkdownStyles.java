package drawables;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.resources4.AppResourceSupplier;

/**
 * The chat markdown drawables, each built on first use by the provider case that carries its key.
 */
public abstract class MarkdownStyles {
    /** The quote bar drawable (drawable:chat_markdown_quote, AppResourceSupplier case 18). */
    public static final Lazy chatMarkdownQuote = LazyKt.lazy(new AppResourceSupplier(18));
}
