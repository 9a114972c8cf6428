/*
 * Packs the arguments of one of several composable calls into a single Function2, so the call can
 * be replayed later with a Composer and an int. Each constructor fixes kind and spreads its
 * arguments over the flag, changedBits and five Object slots; invoke switches on kind, casts the
 * slots back and calls the matching composable. For most kinds the stored changedBits are resent
 * with bit 0 set; kinds 8 and 9 build content in place instead and use the incoming int to choose
 * between running and skipping.
 */
package app.ui;

import actions2.ScreenComposables;
import app.agent3.AgentChatScaffold;
import app.api.group.ConversationPointsEntryUi;
import androidx.compose.ui.graphics.Shape;
import app.chat.input2.PlaceholderLambda;
import app.chat.ui.ChatScreenComposablesKt;
import app.chatroom2.ChatHeaderKt;
import app.compose.internal.ChatSheetLayout;
import app.group.ui.GroupProfileComposablesKt;
import app.login5.LoginScreenKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import S0.f_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import chat.ui.ChatDetailHeaderUi;
import content.ContentScope;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import actions2.ListItemContent;
import foundation.BoxKt2;
import androidx.compose.ui.unit.Density;
import foundation.LayoutArrangements;
import runtime.ChatStateCallback;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocals;
import androidx.compose.runtime.MutableState;
import store.MessageStore;
import style.ChatStyle;
import androidx.compose.ui.text.font.FontWeight;
import textfield.TextFieldLayout;
import androidx.compose.foundation.text.input.TextFieldState;
import textinput.InputValue;
import androidx.compose.ui.text.TextStyle;
import app.theme.AppTheme;
import app.ui3.TextUnits;
import java.util.List;

/**
 * What a slot holds depends on kind, so a constructor and its switch case must agree slot for
 * slot; a mismatch only surfaces as a ClassCastException inside invoke.
 */
public final class ContentLambda implements Function2 {
    /**
     * The single boolean argument, handed unchanged to whichever composable kind selects.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;
    /**
     * For most kinds these are the caller's change flags; kind 8 uses the value as a key checked
     * with changed() and given to ChatStateCallback, and kind 9 passes it to ChatRoomTitle as an
     * ordinary argument.
     */
    public final int changedBits;
    public final Object third;
    /**
     * Selects the switch branch; 0 and any value outside 1..10 come only from the generic
     * constructor, and values outside 0..10 fall to the default branch.
     */
    public final int kind;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 1: the Modifier goes into third and the Function0 into first, as case 1 reads them
     * back.
     */
    public ContentLambda(Modifier modifier, Function0 function0, boolean z, Shape textState, ControlPayload controlPayload, Function2 function2, int i2) {
        this.kind = 1;
        this.third = modifier;
        this.first = function0;
        this.flag = z;
        this.second = textState;
        this.fourth = controlPayload;
        this.fifth = function2;
        this.changedBits = i2;
    }

    /**
     * Kind 5: slots follow the parameter order, first through fifth.
     */
    public ContentLambda(ConversationPointsEntryUi conversationPointsEntryUi, Function0 function0, Modifier modifier, Function2 function2, Function0 function02, boolean z, int i2) {
        this.kind = 5;
        this.first = conversationPointsEntryUi;
        this.second = function0;
        this.third = modifier;
        this.fourth = function2;
        this.fifth = function02;
        this.flag = z;
        this.changedBits = i2;
    }

    /**
     * Kind 10: the list goes into third and the first Function0 into second, crossed relative to
     * the parameter order.
     */
    public ContentLambda(String str, List list, boolean z, Function0 function0, Function1 function1, Function0 function02, int i2) {
        this.kind = 10;
        this.first = str;
        this.third = list;
        this.flag = z;
        this.second = function0;
        this.fourth = function1;
        this.fifth = function02;
        this.changedBits = i2;
    }

    /**
     * Kind 8: i2 is not a set of change flags here; it becomes the key that case 8 compares and
     * remembers.
     */
    public ContentLambda(AppTheme appTheme, int i2, Function1 function1, boolean z, MutableState mutableState, MessageStore messageStore, String str) {
        this.kind = 8;
        this.first = appTheme;
        this.changedBits = i2;
        this.third = function1;
        this.flag = z;
        this.second = mutableState;
        this.fourth = messageStore;
        this.fifth = str;
    }

    /**
     * Kind 7: the first string lands in third and the second in second; case 7 reads third first
     * for TabRow.
     */
    public ContentLambda(List list, boolean z, String str, String str2, Function1 function1, Function1 function12, int i2) {
        this.kind = 7;
        this.first = list;
        this.flag = z;
        this.third = str;
        this.second = str2;
        this.fourth = function1;
        this.fifth = function12;
        this.changedBits = i2;
    }

    /**
     * Kind 6: slots follow the parameter order after the flag.
     */
    public ContentLambda(String str, boolean z, TextFieldState textFieldState, Modifier modifier, Function3 function3, Function0 function0, int i2) {
        this.kind = 6;
        this.first = str;
        this.flag = z;
        this.second = textFieldState;
        this.third = modifier;
        this.fourth = function3;
        this.fifth = function0;
        this.changedBits = i2;
    }

    /**
     * Kind 4: ChatContentState goes into third and CoroutineScope into second.
     */
    public ContentLambda(ContentScope contentScope, ChatContentState chatContentState, CoroutineScope coroutineScope, boolean z, MutableState mutableState, ComposableLambdaImpl composableLambda, int i2) {
        this.kind = 4;
        this.first = contentScope;
        this.third = chatContentState;
        this.second = coroutineScope;
        this.flag = z;
        this.fourth = mutableState;
        this.fifth = composableLambda;
        this.changedBits = i2;
    }

    /**
     * Kind 9: i2 is an argument for ChatRoomTitle, not change flags.
     */
    public ContentLambda(ChatDetailHeaderUi chatDetailHeaderUi, Function0 function0, Function0 function02, boolean z, int i2, Function0 function03, Function0 function04) {
        this.kind = 9;
        this.first = chatDetailHeaderUi;
        this.third = function0;
        this.second = function02;
        this.flag = z;
        this.changedBits = i2;
        this.fourth = function03;
        this.fifth = function04;
    }

    /**
     * Kind 3: ChatContentState goes into fourth and the Modifier into third.
     */
    public ContentLambda(ContentScope contentScope, ComposableLambdaImpl composableLambda, ChatContentState chatContentState, Modifier modifier, boolean z, Function2 function2, int i2) {
        this.kind = 3;
        this.first = contentScope;
        this.second = composableLambda;
        this.fourth = chatContentState;
        this.third = modifier;
        this.flag = z;
        this.fifth = function2;
        this.changedBits = i2;
    }

    /**
     * Kind 2: slots follow the parameter order, first through fifth.
     */
    public ContentLambda(ComposableLambdaImpl composableLambda, Function0 function0, Modifier modifier, boolean z, AmbiguousDecision ambiguousDecision, Density density, int i2) {
        this.kind = 2;
        this.first = composableLambda;
        this.second = function0;
        this.third = modifier;
        this.flag = z;
        this.fourth = ambiguousDecision;
        this.fifth = density;
        this.changedBits = i2;
    }

    /**
     * The caller picks kind through i3, which is how kind 0 and the default branch are built. obj2
     * goes into third and obj3 into second, so for kind 0 they are ChatStyle, Modifier,
     * ChatListState, and for the default branch String, Function1, Function0.
     */
    public ContentLambda(boolean z, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i2, int i3) {
        this.kind = i3;
        this.flag = z;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is always cast to Composer, and obj2 is unboxed as an Integer in every branch, so a
        // null or non-Integer fails even where its value is ignored.
        switch (this.kind) {
            case 0:
                ChatStyle chatStyle = (ChatStyle) this.first;
                Modifier modifier = (Modifier) this.third;
                ChatListState chatListState = (ChatListState) this.second;
                ListItemContent listItemContent = (ListItemContent) this.fourth;
                ListItemContent listItemContent2 = (ListItemContent) this.fifth;
                Unit unit = Unit.INSTANCE;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets bit 0 before updateChangedFlags processes the flags, whatever the
                // stored value held.
                int iL = ComposerKt.updateChangedFlags(this.changedBits | 1);
                EntryWrapperIterator.render(this.flag, chatStyle, modifier, chatListState, listItemContent, listItemContent2, composer, iL);
                return unit;
            case 1:
                Modifier modifier2 = (Modifier) this.third;
                Function0 function0 = (Function0) this.first;
                Shape textState = (Shape) this.second;
                ControlPayload controlPayload = (ControlPayload) this.fourth;
                Function2 function2 = (Function2) this.fifth;
                Unit unit2 = Unit.INSTANCE;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iL2 = ComposerKt.updateChangedFlags(this.changedBits | 1);
                InputBarLayout.render(modifier2, function0, this.flag, textState, controlPayload, function2, composer2, iL2);
                return unit2;
            case 2:
                ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) this.first;
                Function0 function02 = (Function0) this.second;
                Modifier modifier3 = (Modifier) this.third;
                AmbiguousDecision ambiguousDecision = (AmbiguousDecision) this.fourth;
                Density density = (Density) this.fifth;
                Unit unit3 = Unit.INSTANCE;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iL3 = ComposerKt.updateChangedFlags(this.changedBits | 1);
                DropDownMenuDefaults.DropDownMenuContent(composableLambda, function02, modifier3, this.flag, ambiguousDecision, density, composer3, iL3);
                return unit3;
            case 3:
                ContentScope contentScope = (ContentScope) this.first;
                ComposableLambdaImpl composableLambda2 = (ComposableLambdaImpl) this.second;
                ChatContentState chatContentState = (ChatContentState) this.fourth;
                Modifier modifier4 = (Modifier) this.third;
                Function2 function22 = (Function2) this.fifth;
                Unit unit4 = Unit.INSTANCE;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iL4 = ComposerKt.updateChangedFlags(this.changedBits | 1);
                ThreadContext.render(contentScope, composableLambda2, chatContentState, modifier4, this.flag, function22, composer4, iL4);
                return unit4;
            case 4:
                ContentScope contentScope2 = (ContentScope) this.first;
                ChatContentState chatContentState2 = (ChatContentState) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                MutableState mutableState = (MutableState) this.fourth;
                ComposableLambdaImpl composableLambda3 = (ComposableLambdaImpl) this.fifth;
                Unit unit5 = Unit.INSTANCE;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iL5 = ComposerKt.updateChangedFlags(this.changedBits | 1);
                ChatSheetLayout.render(contentScope2, chatContentState2, coroutineScope, this.flag, mutableState, composableLambda3, composer5, iL5);
                return unit5;
            case 5:
                ConversationPointsEntryUi conversationPointsEntryUi = (ConversationPointsEntryUi) this.first;
                Function0 function03 = (Function0) this.second;
                Modifier modifier5 = (Modifier) this.third;
                Function2 function23 = (Function2) this.fourth;
                Function0 function04 = (Function0) this.fifth;
                Unit unit6 = Unit.INSTANCE;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iL6 = ComposerKt.updateChangedFlags(this.changedBits | 1);
                ChatScreenComposablesKt.PointsDetails(conversationPointsEntryUi, function03, modifier5, function23, function04, this.flag, composer6, iL6);
                return unit6;
            case 6:
                String str = (String) this.first;
                TextFieldState textFieldState = (TextFieldState) this.second;
                Modifier modifier6 = (Modifier) this.third;
                Function3 function3 = (Function3) this.fourth;
                Function0 function05 = (Function0) this.fifth;
                Unit unit7 = Unit.INSTANCE;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iL7 = ComposerKt.updateChangedFlags(this.changedBits | 1);
                TextFieldLayout.render(str, this.flag, textFieldState, modifier6, function3, function05, composer7, iL7);
                return unit7;
            case 7:
                List list = (List) this.first;
                String str2 = (String) this.third;
                String str3 = (String) this.second;
                Function1 function1 = (Function1) this.fourth;
                Function1 function12 = (Function1) this.fifth;
                Unit unit8 = Unit.INSTANCE;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iL8 = ComposerKt.updateChangedFlags(this.changedBits | 1);
                ScreenComposables.TabRow(list, this.flag, str2, str3, function1, function12, composer8, iL8);
                return unit8;
            case 8:
                AppTheme appTheme = (AppTheme) this.first;
                Function1 function13 = (Function1) this.third;
                MutableState mutableState2 = (MutableState) this.second;
                MessageStore messageStore = (MessageStore) this.fourth;
                String str4 = (String) this.fifth;
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                // shouldCompose is false only when the low two bits are exactly 2: a value of 2
                // gives false, while 0, 1 and 3 give true. Bit 0 is passed on separately.
                boolean shouldCompose = (changed11 & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer11;
                if (composerImpl.shouldExecute(shouldCompose, changed11 & 1)) {
                    CompositionLocal traceLocal = CompositionLocals.current;
                    InputValue inputValue = (InputValue) mutableState2.getValue();
                    long textColor = appTheme.textColor;
                    // 15 sp text on 22 sp lines, in the theme's text colour and title weight.
                    long fontSize = TextUnits.sp(15);
                    long lineHeight = TextUnits.sp(22);
                    FontWeight weight = FontWeight.TITLE;
                    TextStyle textAppearance = J1.g0_2.create(textColor, fontSize, weight, 0L, 0, lineHeight, null, 16646136);
                    Modifier paddedModifier = BoxKt2.padding(LayoutArrangements.DEFAULT, 16);
                    // The callback is rebuilt when the key int or the Function1 instance changes,
                    // or when nothing is remembered yet (ComposerEmpty.EMPTY). A change to
                    // mutableState2 or messageStore alone reuses the earlier instance.
                    boolean zD = composerImpl.changed(this.changedBits) | composerImpl.changedInstance(function13);
                    Object objQ = composerImpl.rememberedValue();
                    if (zD || objQ == ComposerEmpty.EMPTY) {
                        objQ = new ChatStateCallback(this.changedBits, mutableState2, function13, messageStore);
                        composerImpl.updateRememberedValue(objQ);
                    }
                    // Wraps the placeholder as a composable under a fixed int key; it reads the
                    // same theme, string and input state.
                    ComposableLambdaImpl placeholder = f_2.d(-882738886, new PlaceholderLambda(appTheme, str4, mutableState2), composerImpl);
                    // The trailing literal ints and nulls go through as written; only the value,
                    // callback, modifier, flag, style and placeholder come from this instance.
                    AgentChatScaffold.render(inputValue, (Function1) objQ, paddedModifier, this.flag, textAppearance, null, null, false, 12, 8, null, null, null, null, null, null, null, placeholder, composerImpl, 805306752, 805306374, 522704);
                } else {
                    // Skipping leaves this group's earlier output in place.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ChatDetailHeaderUi chatDetailHeaderUi = (ChatDetailHeaderUi) this.first;
                Function0 function014 = (Function0) this.third;
                Function0 function06 = (Function0) this.second;
                Function0 function07 = (Function0) this.fourth;
                Function0 function08 = (Function0) this.fifth;
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                // Same run-or-skip test as kind 8.
                boolean shouldCompose2 = (changed12 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer12;
                if (composerImpl2.shouldExecute(shouldCompose2, changed12 & 1)) {
                    CompositionLocal traceLocal2 = CompositionLocals.current;
                    // changedBits travels as an argument here, while the composer gets 0 as its
                    // flags.
                    ChatHeaderKt.ChatRoomTitle(null, chatDetailHeaderUi, function014, function06, this.flag, this.changedBits, function07, function08, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                String str5 = (String) this.first;
                List list2 = (List) this.third;
                Function0 function09 = (Function0) this.second;
                Function1 function14 = (Function1) this.fourth;
                Function0 function010 = (Function0) this.fifth;
                Unit unit9 = Unit.INSTANCE;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same bit-0 handling as the earlier kinds, done inline.
                GroupProfileComposablesKt.renderMemberList(str5, list2, this.flag, function09, function14, function010, composer9, ComposerKt.updateChangedFlags(this.changedBits | 1));
                return unit9;
            default:
                String str6 = (String) this.first;
                Function1 function15 = (Function1) this.third;
                Function0 function011 = (Function0) this.second;
                Function0 function012 = (Function0) this.fourth;
                Function0 function013 = (Function0) this.fifth;
                Unit unit10 = Unit.INSTANCE;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Reached for every kind outside 0..10; the casts assume the generic constructor's
                // slot order.
                LoginScreenKt.renderPrivacyAgreement(this.flag, str6, function15, function011, function012, function013, composer10, ComposerKt.updateChangedFlags(this.changedBits | 1));
                return unit10;
        }
    }
}
