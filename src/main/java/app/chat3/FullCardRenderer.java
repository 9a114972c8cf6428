/*
 * Holds every argument of one AgentUiKt.MessageList call, covering the item list, modifier,
 * styling values, text strings, download state, content slot, badges, seventeen action callbacks
 * and five int flag words, and repeats that call when invoked with a composer. Nothing is computed
 * beyond preparing the flag words.
 */
package app.chat3;

import chat.ui.ChatFileCardDownloadUi;
import chat.ui.ChatRoomDravoDexStatusUi;
import chat.ui.SenderKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class FullCardRenderer implements Function2 {
    public final List items;
    public final Y0.u_2 modifier;
    public final h0.t_2 textStyle;
    public final SenderKind sender;
    public final ChatRoomDravoDexStatusUi role;
    public final String title;
    public final String subtitle;
    public final String body;
    public final float textSize;
    public final String footer;
    public final ChatFileCardDownloadUi icon;
    public final Function1 onTap;
    public final Function1 onLongTap;
    public final Function2 content;
    public final List badges;
    /**
     * onActionP to onActionAf are sixteen Function1 callbacks plus onActionY as a Function0; they
     * are told apart only by position, so their order here, in the constructor and in the call
     * must match MessageList's parameters, because swapping two Function1 slots still compiles but
     * wires callbacks to the wrong actions.
     */
    public final Function1 onActionP;
    public final Function1 onActionQ;
    public final Function1 onActionR;
    public final Function1 onActionS;
    public final Function1 onActionT;
    public final Function1 onActionU;
    public final Function1 onActionV;
    public final Function1 onActionW;
    public final Function1 onActionX;
    public final Function0 onActionY;
    public final Function1 onActionZ;
    public final Function1 onActionAa;
    public final Function1 onActionAb;
    public final Function1 onActionAc;
    public final Function1 onActionAd;
    public final Function1 onActionAe;
    public final Function1 onActionAf;
    public final foundation.H0_2 typography;
    public final float lineSpacing;
    /**
     * flagsA to flagsD are passed through L before the call; flagsE goes in as is.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;
    public final int flagsE;

    /**
     * Parameters map to fields in the same order; composeContext is stored as textStyle and
     * density as typography.
     */
    public FullCardRenderer(List list, Y0.u_2 modifier, h0.t_2 composeContext, SenderKind senderKind, ChatRoomDravoDexStatusUi chatRoomDravoDexStatusUi, String str, String str2, String str3, float f, String str4, ChatFileCardDownloadUi chatFileCardDownloadUi, Function1 function1, Function1 function12, Function2 function2, List list2, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, Function1 function19, Function1 function110, Function1 function111, Function0 function0, Function1 function112, Function1 function113, Function1 function114, Function1 function115, Function1 function116, Function1 function117, Function1 function118, foundation.H0_2 density, float f2, int i, int i2, int i3, int i4, int i5) {
        this.items = list;
        this.modifier = modifier;
        this.textStyle = composeContext;
        this.sender = senderKind;
        this.role = chatRoomDravoDexStatusUi;
        this.title = str;
        this.subtitle = str2;
        this.body = str3;
        this.textSize = f;
        this.footer = str4;
        this.icon = chatFileCardDownloadUi;
        this.onTap = function1;
        this.onLongTap = function12;
        this.content = function2;
        this.badges = list2;
        this.onActionP = function13;
        this.onActionQ = function14;
        this.onActionR = function15;
        this.onActionS = function16;
        this.onActionT = function17;
        this.onActionU = function18;
        this.onActionV = function19;
        this.onActionW = function110;
        this.onActionX = function111;
        this.onActionY = function0;
        this.onActionZ = function112;
        this.onActionAa = function113;
        this.onActionAb = function114;
        this.onActionAc = function115;
        this.onActionAd = function116;
        this.onActionAe = function117;
        this.onActionAf = function118;
        this.typography = density;
        this.lineSpacing = f2;
        this.flagsA = i;
        this.flagsB = i2;
        this.flagsC = i3;
        this.flagsD = i4;
        this.flagsE = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K0.p_2 composer = (K0.p_2) obj;
        ((Integer) obj2).getClass();
        // Only flagsA gets bit 1 set; for example flagsA 0 becomes L(1), while flagsB to flagsD go
        // through L without it.
        int iD = K0.v_2.L(flagsA | 1);
        int iD2 = K0.v_2.L(flagsB);
        int iD3 = K0.v_2.L(flagsC);
        int iD4 = K0.v_2.L(flagsD);
        float f = this.textSize;
        // textSize follows body and lineSpacing follows typography, matching MessageList's
        // positional parameters.
        AgentUiKt.MessageList(items, modifier, textStyle, sender, role, title, subtitle, body, f, footer, icon, onTap, onLongTap, content, badges, onActionP, onActionQ, onActionR, onActionS, onActionT, onActionU, onActionV, onActionW, onActionX, onActionY, onActionZ, onActionAa, onActionAb, onActionAc, onActionAd, onActionAe, onActionAf, typography, lineSpacing, composer, iD, iD2, iD3, iD4, flagsE);
        return Unit.INSTANCE;
    }
}
