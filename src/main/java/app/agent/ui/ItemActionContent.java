/*
 * Renders one settings-style row by handing the same title, subtitle, enabled flag and action to
 * one of four row composables, picked by the index field. The composer comes from the first
 * argument, and the changed-flags value is always derived from the constant 1 rather than from the
 * caller's flags. Each call returns Unit.
 */
package app.agent.ui;

import app.chatroom2.ChatRoomComposablesKt2;
import app.ui.functions.Function0;
import app.ui.functions.Function2;
import app.ui3.DeviceRomUtils;
import app.ui3.ScreenComponents;
import base.Unit;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Stores its inputs once in the constructor, so one instance always draws the same row in the same
 * style; a new instance is needed to change any of them.
 */
public final class ItemActionContent implements Function2 {
    public final Function0 action;
    public final int index;
    public final boolean enabled;
    public final String title;
    public final String subtitle;

    public ItemActionContent(String str, String str2, boolean z, Function0 function0, int i, int i2) {
        this.index = i2;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.action = function0;
    }

    @Override // app.ui.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Index 0 draws labeledToggle, 1 draws subtitleRow and 2 draws ShowToggleItem; any other
        // value, negative ones included, falls to chatBubble.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Every branch computes the flags the same way, so the callee always receives the
                // same value no matter what the caller passed.
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                ScreenComponents.labeledToggle(this.title, this.subtitle, this.enabled, this.action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(1);
                ScreenComponents.subtitleRow(this.title, this.subtitle, this.enabled, this.action, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(1);
                DeviceRomUtils.ShowToggleItem(this.title, this.subtitle, this.enabled, this.action, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int updateChangedFlags4 = ComposerKt.updateChangedFlags(1);
                ChatRoomComposablesKt2.chatBubble(this.title, this.subtitle, this.enabled, this.action, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
