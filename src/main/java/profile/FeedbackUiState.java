/*
 * Holds the feedback screen state: title, the typed message, placeholder and hint texts, a list of
 * community QR entries, submit and submitting labels, the submitting flag and a maximum length.
 * Only message and isSubmitting can change through copy. Every other field, including maxLength
 * and communityQrs, is carried over from the source state. No method here compares message with
 * maxLength. equals and hashCode cover all nine fields.
 */
package profile;

import analytics.AnalyticsHelper;

import hashing.HashUtils;

import Vd.l_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

import chat.ui.ChatTextUtils;

import app.common.ui.UiText;

public final class FeedbackUiState {
    public final UiText title;
    public final String message;
    public final UiText placeholder;
    public final UiText hint;
    public final List communityQrs;
    public final UiText submitLabel;
    public final UiText submittingLabel;
    public final boolean isSubmitting;
    /**
     * An int compared with != in equals and hashed through Integer.hashCode.
     */
    public final int maxLength;

    public FeedbackUiState(UiText title, String message, UiText placeholder, UiText hint, List communityQrs, UiText submitLabel, UiText submittingLabel, boolean isSubmitting, int maxLength) {
        this.title = title;
        this.message = message;
        this.placeholder = placeholder;
        this.hint = hint;
        this.communityQrs = communityQrs;
        this.submitLabel = submitLabel;
        this.submittingLabel = submittingLabel;
        this.isSubmitting = isSubmitting;
        this.maxLength = maxLength;
    }

    /**
     * Bit 2 of i keeps the source message, and bit 128 keeps the source isSubmitting. When a bit
     * is clear, newMessage or submitting is used instead. These values are 1<<1 and 1<<7, the
     * positions of message and isSubmitting in the constructor. Example: i = 128 replaces the
     * message and keeps the flag, and i = 2 keeps the message and takes the flag from submitting.
     */
    public static FeedbackUiState copy(FeedbackUiState feedbackUiState, String newMessage, boolean submitting, int i) {
        UiText title = feedbackUiState.title;
        String message = (i & 2) != 0 ? feedbackUiState.message : newMessage;
        UiText placeholder = feedbackUiState.placeholder;
        UiText hint = feedbackUiState.hint;
        List communityQrs = feedbackUiState.communityQrs;
        UiText submitLabel = feedbackUiState.submitLabel;
        UiText submittingLabel = feedbackUiState.submittingLabel;
        boolean isSubmitting = (i & 128) != 0 ? feedbackUiState.isSubmitting : submitting;
        int maxLength = feedbackUiState.maxLength;
        feedbackUiState.getClass();
        // The l_2.g calls run on the merged values, so a message passed with bit 2 clear is the
        // one checked.
        l_2.g(title, "title");
        l_2.g(message, "message");
        l_2.g(placeholder, "placeholder");
        l_2.g(hint, "hint");
        l_2.g(communityQrs, "communityQrs");
        l_2.g(submitLabel, "submitLabel");
        l_2.g(submittingLabel, "submittingLabel");
        return new FeedbackUiState(title, message, placeholder, hint, communityQrs, submitLabel, submittingLabel, isSubmitting, maxLength);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedbackUiState)) {
            return false;
        }
        FeedbackUiState feedbackUiState = (FeedbackUiState) o;
        // All nine fields are compared in declaration order, and the first check that fails
        // returns false. maxLength and isSubmitting use !=.
        if (!l_2.b(this.title, feedbackUiState.title) || !l_2.b(this.message, feedbackUiState.message) || !l_2.b(this.placeholder, feedbackUiState.placeholder) || !l_2.b(this.hint, feedbackUiState.hint) || !l_2.b(this.communityQrs, feedbackUiState.communityQrs) || !l_2.b(this.submitLabel, feedbackUiState.submitLabel) || !l_2.b(this.submittingLabel, feedbackUiState.submittingLabel) || this.isSubmitting != feedbackUiState.isSubmitting || this.maxLength != feedbackUiState.maxLength) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int combineHashWithUiText;
        int combineHashWithUiText2;
        int combineHashWithList;
        int combineHashWithUiText3;
        int combineHashWithUiText4;
        // title's hash times 31 seeds the chain. message is folded in first, then placeholder.
        combineHashWithUiText = ChatTextUtils.combineHashWithUiText(this.placeholder, ChatTextUtils.combineHashWithString(this.title.hashCode() * 31, 31, this.message), 31);
        combineHashWithUiText2 = ChatTextUtils.combineHashWithUiText(this.hint, combineHashWithUiText, 31);
        // communityQrs goes through B0.a in the same chain position it holds in equals.
        combineHashWithList = B0.a(this.communityQrs, combineHashWithUiText2, 31);
        combineHashWithUiText3 = ChatTextUtils.combineHashWithUiText(this.submitLabel, combineHashWithList, 31);
        combineHashWithUiText4 = ChatTextUtils.combineHashWithUiText(this.submittingLabel, combineHashWithUiText3, 31);
        // isSubmitting is folded in through HashUtils with 31, and maxLength's Integer hash is
        // added last.
        return Integer.hashCode(this.maxLength) + HashUtils.combineHashWithBoolean(combineHashWithUiText4, 31, this.isSubmitting);
    }

    public final String toString() {
        UiText title = this.title;
        String message = this.message;
        UiText placeholder = this.placeholder;
        UiText hint = this.hint;
        List communityQrs = this.communityQrs;
        UiText submitLabel = this.submitLabel;
        UiText submittingLabel = this.submittingLabel;
        boolean isSubmitting = this.isSubmitting;
        int maxLength = this.maxLength;
        StringBuilder sb = new StringBuilder("FeedbackUiState(title=");
        sb.append(title);
        sb.append(", message=");
        sb.append(message);
        sb.append(", placeholder=");
        sb.append(placeholder);
        sb.append(", hint=");
        sb.append(hint);
        sb.append(", communityQrs=");
        sb.append(communityQrs);
        sb.append(", submitLabel=");
        sb.append(submitLabel);
        sb.append(", submittingLabel=");
        sb.append(submittingLabel);
        sb.append(", isSubmitting=");
        sb.append(isSubmitting);
        sb.append(", maxLength=");
        // maxLength and the closing parenthesis go to AnalyticsHelper.appendIntAndBuild, which
        // returns the finished text.
        return AnalyticsHelper.appendIntAndBuild(sb, maxLength, ")");
    }
}
