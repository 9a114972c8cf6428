// Stands for com.mikepenz.markdown.compose.ComposeLocalKt (multiplatform-markdown-renderer 0.39.1): the minified holder
// of its composition locals the files read, handing on to the real locals.
package ac;

import androidx.compose.runtime.ProvidableCompositionLocal;
import com.mikepenz.markdown.compose.ComposeLocalKt;
import com.mikepenz.markdown.model.MarkdownColors;
import com.mikepenz.markdown.model.MarkdownPadding;
import com.mikepenz.markdown.model.ReferenceLinkHandler;

public final class c_2 {
    /** LocalReferenceLinkHandler */
    public static final ProvidableCompositionLocal<ReferenceLinkHandler> b = ComposeLocalKt.getLocalReferenceLinkHandler();
    /** LocalMarkdownColors */
    public static final ProvidableCompositionLocal<MarkdownColors> j = ComposeLocalKt.getLocalMarkdownColors();
    /** LocalMarkdownPadding */
    public static final ProvidableCompositionLocal<MarkdownPadding> l = ComposeLocalKt.getLocalMarkdownPadding();

    private c_2() {
    }
}
