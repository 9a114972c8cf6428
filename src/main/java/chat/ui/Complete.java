/*
 * Pull state value whose message is always empty, so equality and the hash in practice turn on
 * messageUiText alone.
 */
package chat.ui;

import kotlin.jvm.internal.Intrinsics;

import app.common.ui.KeyWithArgs;

public final class Complete implements PullState {
    public final String message;
    public final KeyWithArgs messageUiText;

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Complete) {
                Complete complete = (Complete) other;
                return this.message.equals(complete.message) && Intrinsics.areEqual(this.messageUiText, complete.messageUiText);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null messageUiText adds 0. With the empty message, "".hashCode() * 31 is 0, so the
        // hash equals the key's hash.
        int messageHash = this.message.hashCode() * 31;
        KeyWithArgs keyWithArgs = this.messageUiText;
        return messageHash + (keyWithArgs == null ? 0 : keyWithArgs.hashCode());
    }

    @Override
    public String toString() {
        return "Complete(message=" + this.message + ", messageUiText=" + this.messageUiText + ")";
    }

    public Complete(KeyWithArgs messageUiText) {
        this.message = "";
        this.messageUiText = messageUiText;
    }
}
