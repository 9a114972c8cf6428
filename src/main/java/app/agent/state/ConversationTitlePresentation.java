/*
 * An immutable pair of a required plain title and an optional UiText form of it, with equality and
 * hashing over both. Construction fails when title is null, while titleText may be null, in which
 * case it hashes as 0 and equals only another null.
 */
package app.agent.state;

import app.common.ui.UiText;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationTitlePresentation {
    public final String title;
    public final UiText titleText;

    public ConversationTitlePresentation(String title, UiText titleText) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.titleText = titleText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConversationTitlePresentation)) return false;
        ConversationTitlePresentation presentation = (ConversationTitlePresentation) other;
        if (!Intrinsics.areEqual(this.title, presentation.title)) return false;
        if (!Intrinsics.areEqual(this.titleText, presentation.titleText)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() times 31 plus the titleText hash, so a null titleText gives exactly
        // title.hashCode() * 31.
        int hash = this.title.hashCode() * 31;
        UiText titleText = this.titleText;
        return hash + (titleText == null ? 0 : titleText.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConversationTitlePresentation(title=");
        sb.append(this.title);
        sb.append(", titleText=");
        sb.append(this.titleText);
        sb.append(")");
        return sb.toString();
    }
}
