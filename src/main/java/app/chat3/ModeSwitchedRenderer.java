/*
 * A renderer with two shapes. The constructor taking a ChatRoomAgentStatusUi sets mode 0 and
 * repeats AgentUiKt.showPageItem, and the constructor taking a RuntimeStatus sets mode 1 and
 * repeats ChatHeaderKt.HeaderContent. The Object-typed fields model, title, subtitle and content
 * hold different types per mode and are cast back in invoke, so they are only valid with the
 * constructor that set the mode.
 */
package app.chat3;

import app.chatroom2.ChatHeaderKt;
import app.im.ImStatus;
import app.theme.AppTheme;
import chat.ui.ChatRoomAgentStatusUi;
import chat.ui.RuntimeStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModeSwitchedRenderer implements Function2 {
    // 0 renders the agent status item, any other value renders the chat header
    public final int mode;
    public final String tag;
    public final Object model;
    public final Object title;
    public final Object subtitle;
    public final Function0 onTap;
    public final Function0 onLongTap;
    public final Object content;
    public final int flags;
    public final int defaults;

    /**
     * Mode 0 stores the title and subtitle strings in title and subtitle and the modifier in
     * content.
     */
    public ModeSwitchedRenderer(ChatRoomAgentStatusUi chatRoomAgentStatusUi, String str, String str2, String str3, Y0.u_2 modifier, Function0 function0, Function0 function02, int i, int i2) {
        this.mode = 0;
        this.model = chatRoomAgentStatusUi;
        this.tag = str;
        this.title = str2;
        this.subtitle = str3;
        this.content = modifier;
        this.onTap = function0;
        this.onLongTap = function02;
        this.flags = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                ChatRoomAgentStatusUi chatRoomAgentStatusUi = (ChatRoomAgentStatusUi) model;
                String str = (String) title;
                String str2 = (String) subtitle;
                // The modifier comes back from content, where the mode 0 constructor put it.
                Y0.u_2 modifier = (Y0.u_2) content;
                K0.p_2 composer = (K0.p_2) obj;
                ((Integer) obj2).getClass();
                // In mode 0 flags gets bit 1 set and goes through L, while defaults is passed raw.
                int iD = K0.v_2.L(flags | 1);
                AgentUiKt.showPageItem(chatRoomAgentStatusUi, tag, str, str2, modifier, onTap, onLongTap, composer, iD, defaults);
                return Unit.INSTANCE;
            default:
                // In mode 1 model, title, subtitle and content hold a RuntimeStatus, ImStatus,
                // AppTheme and a third callback.
                RuntimeStatus runtimeStatus = (RuntimeStatus) model;
                ImStatus imStatus = (ImStatus) title;
                AppTheme appTheme = (AppTheme) subtitle;
                Function0 function0 = (Function0) content;
                K0.p_2 composer2 = (K0.p_2) obj;
                ((Integer) obj2).intValue();
                // The roles are swapped from mode 0: defaults gets bit 1 set and goes through L,
                // and flags is passed as an ordinary argument to HeaderContent.
                int iD2 = K0.v_2.L(defaults | 1);
                ChatHeaderKt.HeaderContent(tag, runtimeStatus, imStatus, appTheme, onTap, onLongTap, function0, flags, composer2, iD2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 stores imStatus in title, appTheme in subtitle and the third callback in content.
     */
    public ModeSwitchedRenderer(String str, RuntimeStatus runtimeStatus, ImStatus imStatus, AppTheme appTheme, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.mode = 1;
        this.tag = str;
        this.model = runtimeStatus;
        this.title = imStatus;
        this.subtitle = appTheme;
        this.onTap = function0;
        this.onLongTap = function02;
        this.content = function03;
        this.flags = i;
        this.defaults = i2;
    }
}
