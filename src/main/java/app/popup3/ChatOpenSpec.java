/*
 * Immutable description of a chat to open: the route target, user id, agent kind, optional prefill
 * text, an auto-send flag and the source of the request. The constructor fills in defaults chosen
 * by mask bits before it stores the fields. equals compares all six fields in declaration order,
 * and hashCode draws on the same six fields.
 */
package app.popup3;

import chat.ui.ChatTextUtils;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ChatOpenSpec {
    @org.jetbrains.annotations.NotNull()
    public final app.popup3.RouteTarget targetType;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String userId;
    @org.jetbrains.annotations.NotNull()
    public final app.popup3.AgentType agentType;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String prefill;
    public final boolean autoSend;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String source;

    /**
     * mask 的位标记哪些参数取默认值：2 表示 userId 用空串，4 表示 agentType 用空的 UnknownAgentType。
     */
    public ChatOpenSpec(app.popup3.RouteTarget targetType, java.lang.String userId,
    app.popup3.AgentType agentType, @org.jetbrains.annotations.Nullable()
    java.lang.String prefill, boolean autoSend, java.lang.String source, int mask) {
        // Example: mask 6 sets both bits, so userId becomes "" and agentType becomes
        // UnknownAgentType(""); mask 0 keeps both arguments, and bit 1 has no effect here.
        if ((mask & 2) != 0) {
            userId = "";
        }
        app.popup3.AgentType resolvedAgentType = (mask & 4) != 0 ? new app.popup3.UnknownAgentType("") : agentType;
        // The null checks run after defaulting, so a null userId is accepted when bit 2 is set;
        // targetType and agentType are not checked at all.
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(source, "source");
        this.targetType = targetType;
        this.userId = userId;
        this.agentType = resolvedAgentType;
        this.prefill = prefill;
        this.autoSend = autoSend;
        this.source = source;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.popup3.ChatOpenSpec)) {
            return false;
        }
        app.popup3.ChatOpenSpec that = (app.popup3.ChatOpenSpec) other;
        if (!Intrinsics.areEqual(targetType, that.targetType)) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, that.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(agentType, that.agentType)) {
            return false;
        }
        // prefill is the only nullable field, and areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(prefill, that.prefill)) {
            return false;
        }
        if (autoSend != that.autoSend) {
            return false;
        }
        if (!Intrinsics.areEqual(source, that.source)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Folds the fields in the same order equals uses, with the hash of source added last.
        int result = ChatTextUtils.mixHash(targetType.hashCode() * 31, 31, userId);
        int combined = HashUtils.mixHash(ChatTextUtils.mixHash((agentType.hashCode() + result) * 31, 31, prefill), 31, autoSend);
        return source.hashCode() + combined;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "ChatOpenSpec(targetType=" + targetType + ", userId=" + userId + ", agentType=" + agentType
                + ", prefill=" + prefill + ", autoSend=" + autoSend + ", source=" + source + ")";
    }
}
