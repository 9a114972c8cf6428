/*
 * Turns a CustomCard message entry into the short label text shown for it. File and image entries
 * get localized strings from the held Context, and text entries return their own displayText.
 * Visible custom cards give an empty string, and the two agent content types get fixed labels.
 */
package app.agent.im;

import android.content.Context;
import app.im.AgentClusterMessageContent;
import app.im.CustomCard;
import app.im.FileMessage;
import app.im.ImageMessage2;
import app.im.SubagentDetailMessageContent;
import app.im.TextMessage2;
import app.im.VisibleCustomCard;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class AgentLabelResolver {
    public final Context context;

    public AgentLabelResolver(Context context) {
        this.context = context;
    }

    /**
     * Types are tested in order with instanceof. Any other CustomCard subtype, or a null entry,
     * falls through to NoWhenBranchMatchedException, so a new subtype needs its own branch here.
     */
    public final String resolveLabel(CustomCard entry) {
        Context context = this.context;
        if (entry instanceof FileMessage) {
            String string = context.getString(2131624447);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        if (entry instanceof ImageMessage2) {
            String string2 = context.getString(2131624448);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            return string2;
        }
        if (entry instanceof TextMessage2) {
            return ((TextMessage2) entry).displayText;
        }
        if (entry instanceof VisibleCustomCard) {
            return "";
        }
        if (entry instanceof AgentClusterMessageContent) {
            return "Agent 集群";
        }
        if (entry instanceof SubagentDetailMessageContent) {
            return "Agent 执行详情";
        }
        throw new NoWhenBranchMatchedException();
    }
}
