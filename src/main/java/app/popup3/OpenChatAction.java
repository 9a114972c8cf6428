/*
 * Navigation action that opens a chat view described by a ChatOpenSpec; equality, hashing and text
 * all delegate to that spec.
 */
package app.popup3;

import kotlin.jvm.internal.Intrinsics;

public final class OpenChatAction implements app.popup3.NavigationAction {
    @org.jetbrains.annotations.NotNull()
    public final app.popup3.ChatOpenSpec spec;

    /**
     * 打开聊天视图。  [spec] 描述要创建或跳进哪个 Chat。
     */
    public OpenChatAction(@org.jetbrains.annotations.NotNull()
    app.popup3.ChatOpenSpec spec) {
        super();
        // spec must be non-null: the constructor stores it unchecked, and hashCode calls
        // spec.hashCode().
        this.spec = spec;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.popup3.OpenChatAction)) {
            return false;
        }
        app.popup3.OpenChatAction that = (app.popup3.OpenChatAction) other;
        // Two actions are equal exactly when their specs are, which compares all six ChatOpenSpec
        // fields.
        if (!Intrinsics.areEqual(spec, that.spec)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        return spec.hashCode();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "OpenChat(spec=" + spec + ")";
    }
}
