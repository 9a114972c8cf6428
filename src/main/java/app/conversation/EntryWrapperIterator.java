/*
 * Shows one of two fixed toast messages through the captured ToastManager when invoked, then
 * returns Unit.
 */
package app.conversation;

import kotlin.jvm.functions.Function0;
import app.agent3.ToastManager;
import kotlin.Unit;

public final class EntryWrapperIterator implements Function0 {
    /**
     * Picks the message; every int value is accepted, with unlisted values falling to the default.
     */
    public final int index;
    public final ToastManager toastManager;

    public EntryWrapperIterator(ToastManager toastManager2, int i) {
        this.index = i;
        this.toastManager = toastManager2;
    }

    @Override
    public final Object invoke() {
        // Index 0 and 2 show the first message, while index 1 and every other value show the
        // second.
        switch (this.index) {
            case 0:
                ToastManager.show(this.toastManager, "该Agent已被删除，已切换到云龙虾", null, 6);
                break;
            case 1:
                ToastManager.show(this.toastManager, "已为你创建云龙虾", null, 6);
                break;
            case 2:
                ToastManager.show(this.toastManager, "该Agent已被删除，已切换到云龙虾", null, 6);
                break;
            default:
                ToastManager.show(this.toastManager, "已为你创建云龙虾", null, 6);
                break;
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
