package annotator;

import androidx.compose.ui.text.TextLinkStyles;

/**
 * How one link is drawn: the link styles to put on its text, and whether it leads out of the app (an external link is
 * underlined by the annotator).
 */
public final class AnnotationResult {
    public final TextLinkStyles styles;
    public final boolean isExternal;

    public AnnotationResult(TextLinkStyles styles, boolean isExternal) {
        this.styles = styles;
        this.isExternal = isExternal;
    }
}
