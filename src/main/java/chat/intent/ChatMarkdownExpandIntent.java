/*
 * View model whose only state is an effects object, created in the constructor with the same
 * arguments ChatListIntent uses. Two instances are equal exactly when their effects objects are
 * equal, and the hash and text form follow that one field.
 */
package chat.intent;

import kotlin.jvm.internal.Intrinsics;

import oe.I_2;
import oe.Q_2;

import app.ui.base.BaseViewModel;

public final class ChatMarkdownExpandIntent extends BaseViewModel {
    public final I_2 effects;

    public ChatMarkdownExpandIntent() {
        super();
        this.effects = Q_2.b(16, 5, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMarkdownExpandIntent)) {
            return false;
        }
        return Intrinsics.areEqual(this.effects, ((ChatMarkdownExpandIntent) obj).effects);
    }

    public final int hashCode() {
        return this.effects.hashCode();
    }

    public final String toString() {
        return "ChatMarkdownExpandIntent(effects=" + this.effects + ")";
    }
}
