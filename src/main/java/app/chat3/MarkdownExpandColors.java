/*
 * Immutable set of seven color values, each held as a long: page and content backgrounds, text,
 * title, icon, divider and table header background. Equality goes through C_2.c field by field,
 * and hashing folds every field with multiplier 31. toString renders each field through C_2.i
 * before joining them with their labels.
 */
package app.chat3;

import app.canvas.C_2;
import androidx.compose.ui.graphics.Color;
import hashing.HashUtils;
import app.strings.StringHelpers;
import app.text.StringBuilders;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

public final class MarkdownExpandColors {

    public final long pageBackground;
    public final long contentBackground;
    public final long text;
    public final long title;
    public final long icon;
    public final long divider;
    public final long tableHeaderBackground;

    public MarkdownExpandColors(long pageBackground, long contentBackground, long text, long title, long icon, long divider, long tableHeaderBackground) {
        this.pageBackground = pageBackground;
        this.contentBackground = contentBackground;
        this.text = text;
        this.title = title;
        this.icon = icon;
        this.divider = divider;
        this.tableHeaderBackground = tableHeaderBackground;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkdownExpandColors)) {
            return false;
        }
        MarkdownExpandColors markdownExpandColors = (MarkdownExpandColors) obj;
        // Fields are checked in declaration order, and the first pair C_2.c rejects ends the
        // comparison with false.
        if (!C_2.c(this.pageBackground, markdownExpandColors.pageBackground)) {
            return false;
        }
        if (!C_2.c(this.contentBackground, markdownExpandColors.contentBackground)) {
            return false;
        }
        if (!C_2.c(this.text, markdownExpandColors.text)) {
            return false;
        }
        if (!C_2.c(this.title, markdownExpandColors.title)) {
            return false;
        }
        if (!C_2.c(this.icon, markdownExpandColors.icon)) {
            return false;
        }
        if (!C_2.c(this.divider, markdownExpandColors.divider)) {
            return false;
        }
        if (!C_2.c(this.tableHeaderBackground, markdownExpandColors.tableHeaderBackground)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Color.Companion companion = Color.Companion;
        // Starts with Long.hashCode(pageBackground) * 31, then passes each running value through
        // mixHash with multiplier 31 for contentBackground, text, title, icon and divider, in that
        // order.
        int partial = HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(Long.hashCode(this.pageBackground) * 31, 31, this.contentBackground), 31, this.text), 31, this.title), 31, this.icon), 31, this.divider);
        // tableHeaderBackground is added last without multiplying, matching the closing step of
        // the other hashCode methods in this package.
        return Long.hashCode(this.tableHeaderBackground) + partial;
    }

    @Override
    public final String toString() {
        // All seven values are converted to strings up front, before the builder is created.
        String pageBackgroundName = C_2.i(this.pageBackground);
        String contentBackgroundName = C_2.i(this.contentBackground);
        String textName = C_2.i(this.text);
        String titleName = C_2.i(this.title);
        String iconName = C_2.i(this.icon);
        String dividerName = C_2.i(this.divider);
        String tableHeaderBackgroundName = C_2.i(this.tableHeaderBackground);
        StringBuilder builder = StringBuilders.start("MarkdownExpandColors(pageBackground=", pageBackgroundName, ", contentBackground=", contentBackgroundName, ", text=");
        // Each call appends a value and the following label, so the labels chain from text through
        // to tableHeaderBackground.
        B0.r(builder, textName, ", title=", titleName, ", icon=");
        B0.r(builder, iconName, ", divider=", dividerName, ", tableHeaderBackground=");
        return StringHelpers.finishWith(tableHeaderBackgroundName, ")", builder);
    }
}
