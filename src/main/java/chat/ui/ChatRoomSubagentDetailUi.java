/*
 * Holds a read-only snapshot of one subagent run's details for a chat room. It carries five
 * identifying keys, a description, final and error texts, a list of files, a revision number and a
 * send time. Equality and hashing cover all eleven fields, so two snapshots built from the same
 * data are interchangeable as map keys or in list diffs. toString prints every field in
 * constructor order.
 */
package chat.ui;

import kotlin.jvm.internal.Intrinsics;

import app.growth3.RouteUtils;

import analytics.AnalyticsHelper;

import java.util.ArrayList;

public final class ChatRoomSubagentDetailUi {
    public final String childSessionKey;
    public final String conversationId;
    public final String errorText;
    /**
     * Raw list with no declared element type; equals and hashCode delegate to the list's own
     * equals and hashCode, so element equality decides whether two details match.
     */
    public final ArrayList files;
    public final String finalText;
    public final String fullDescription;
    public final String runId;
    public final long sentAt;
    public final String sessionKey;
    /**
     * A plain long compared with == in equals, so two details that differ only in revision are
     * unequal.
     */
    public final long revision;
    public final String toolCallId;

    /**
     * Only the five identifier strings are null-checked; fullDescription, finalText, errorText and
     * files are stored exactly as given.
     */
    public ChatRoomSubagentDetailUi(String conversationId, String sessionKey, String runId, String toolCallId, String childSessionKey, String fullDescription, String finalText, String errorText, ArrayList files, long revision, long sentAt) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(sessionKey, "sessionKey");
        Intrinsics.checkNotNullParameter(runId, "runId");
        Intrinsics.checkNotNullParameter(toolCallId, "toolCallId");
        Intrinsics.checkNotNullParameter(childSessionKey, "childSessionKey");
        this.conversationId = conversationId;
        this.sessionKey = sessionKey;
        this.runId = runId;
        this.toolCallId = toolCallId;
        this.childSessionKey = childSessionKey;
        this.fullDescription = fullDescription;
        this.finalText = finalText;
        this.errorText = errorText;
        this.files = files;
        this.revision = revision;
        this.sentAt = sentAt;
    }

    /**
     * Checks the type and the nine reference fields first and returns false at the first mismatch;
     * only then are the two longs, revision and sentAt, compared.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatRoomSubagentDetailUi) || !Intrinsics.areEqual(this.conversationId, ((ChatRoomSubagentDetailUi) other).conversationId) || !Intrinsics.areEqual(this.sessionKey, ((ChatRoomSubagentDetailUi) other).sessionKey) || !Intrinsics.areEqual(this.runId, ((ChatRoomSubagentDetailUi) other).runId) || !Intrinsics.areEqual(this.toolCallId, ((ChatRoomSubagentDetailUi) other).toolCallId) || !Intrinsics.areEqual(this.childSessionKey, ((ChatRoomSubagentDetailUi) other).childSessionKey) || !this.fullDescription.equals(((ChatRoomSubagentDetailUi) other).fullDescription) || !this.finalText.equals(((ChatRoomSubagentDetailUi) other).finalText) || !this.errorText.equals(((ChatRoomSubagentDetailUi) other).errorText) || !this.files.equals(((ChatRoomSubagentDetailUi) other).files)) {
            return false;
        }
        return this.revision == ((ChatRoomSubagentDetailUi) other).revision && this.sentAt == ((ChatRoomSubagentDetailUi) other).sentAt;
    }

    public int hashCode() {
        // Builds a running hash seeded with conversationId.hashCode() * 31 and folds in each
        // further field in constructor order. Equal details therefore get equal hashes, and any
        // new field must be added both here and in equals.
        int h = this.conversationId.hashCode() * 31;
        int hashCodeCombineHashWithString = ChatTextUtils.combineHashWithString(h, 31, this.sessionKey);
        int hashCodeCombineHashWithString2 = ChatTextUtils.combineHashWithString(hashCodeCombineHashWithString, 31, this.runId);
        int hashCodeCombineHashWithString3 = ChatTextUtils.combineHashWithString(hashCodeCombineHashWithString2, 31, this.toolCallId);
        int hashCodeCombineHashWithString4 = ChatTextUtils.combineHashWithString(hashCodeCombineHashWithString3, 31, this.childSessionKey);
        int hashCodeCombineHashWithString5 = ChatTextUtils.combineHashWithString(hashCodeCombineHashWithString4, 31, this.fullDescription);
        int hashCodeCombineHashWithString6 = ChatTextUtils.combineHashWithString(hashCodeCombineHashWithString5, 31, this.finalText);
        int hashCodeCombineHashWithString7 = ChatTextUtils.combineHashWithString(hashCodeCombineHashWithString6, 31, this.errorText);
        ArrayList arrayList = this.files;
        // files, then revision, close the chain; Long.hashCode(sentAt) is added last without a
        // further multiply by 31.
        return Long.hashCode(this.sentAt) + RouteUtils.hashLong((arrayList.hashCode() + hashCodeCombineHashWithString7) * 31, 31, this.revision);
    }

    /**
     * Prints each field as name=value in constructor order, ending with sentAt and a closing
     * parenthesis.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ChatRoomSubagentDetailUi(conversationId=");
        sb.append(this.conversationId);
        sb.append(", sessionKey=");
        sb.append(this.sessionKey);
        sb.append(", runId=");
        sb.append(this.runId);
        sb.append(", toolCallId=");
        sb.append(this.toolCallId);
        sb.append(", childSessionKey=");
        sb.append(this.childSessionKey);
        sb.append(", fullDescription=");
        sb.append(this.fullDescription);
        sb.append(", finalText=");
        sb.append(this.finalText);
        sb.append(", errorText=");
        sb.append(this.errorText);
        sb.append(", files=");
        sb.append(this.files);
        sb.append(", revision=");
        sb.append(this.revision);
        return AnalyticsHelper.appendLongAndBuild(sb, this.sentAt, ", sentAt=", ")");
    }
}
