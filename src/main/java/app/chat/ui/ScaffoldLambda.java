/*
 * Replays a call to one of three composables with stored arguments when invoked with a composer.
 * classId 0 draws ConversationList, 1 draws StatusMessage, and any other value draws MemberList.
 * The fields are untyped slots whose meaning depends on the case, so each case casts them to the
 * parameter types of its composable.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function2;

import app.common.ui.UiText;
import app.compose.ComposeContext;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.group.ui.MemberListKt;
import app.chatroom2.StatusMessages;
import java.util.List;

public final class ScaffoldLambda implements Function2 {
    public final int classId;
    public final Object content;
    public final Object title;
    public final Object items;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Function1 onEvent;
    public final Object action;
    public final int changed;

    /**
     * Here obj4 fills the action slot, function1 is the event callback, i is the changed mask and
     * the last int is the case.
     */
    public ScaffoldLambda(Object obj, Object obj2, Object obj3, boolean z, boolean z2, Object obj4, Function1 function1, int i, int i2) {
        this.classId = i2;
        this.content = obj;
        this.title = obj2;
        this.items = obj3;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.action = obj4;
        this.onEvent = function1;
        this.changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function1 function1 = this.onEvent;
        Object obj3 = this.action;
        boolean z = this.primaryFlag;
        boolean z2 = this.secondaryFlag;
        Object obj4 = this.content;
        int i2 = this.changed;
        Object obj6 = this.items;
        Object obj7 = this.title;
        // Slot types per case: content is a Modifier for 0 and 2 and a ComposableLambdaImpl for 1.
        // title is a ComposeContext for 0 and a String otherwise. items is a List except in case
        // 1, where it is a String. A mismatch throws ClassCastException.
        switch (this.classId) {
            case 0:
                ConversationListItemKt.ConversationList((Modifier) obj4, (ComposeContext) obj7, (List) obj6, z, z2, (UiText) obj3, function1, composer, ComposerKt.updateChangedFlags(i2 | 1));
                break;
            case 1:
                StatusMessages.StatusMessage((ComposableLambdaImpl) obj4, (String) obj7, (String) obj6, z, z2, (Function0) obj3, function1, composer, ComposerKt.updateChangedFlags(i2 | 1));
                break;
            default:
                // MemberList takes the mask and composer first, then the action and callback ahead
                // of the other slots.
                MemberListKt.MemberList(ComposerKt.updateChangedFlags(i2 | 1), composer, (Function0) obj3, function1, (Modifier) obj4, (String) obj7, (List) obj6, z, z2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes the case at 2, so this overload always builds a MemberList replay.
     */
    public ScaffoldLambda(int i, Function0 function0, Function1 function1, Modifier modifier, String str, List list, boolean z, boolean z2) {
        this.classId = 2;
        this.items = list;
        this.title = str;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.onEvent = function1;
        this.action = function0;
        this.content = modifier;
        this.changed = i;
    }
}
