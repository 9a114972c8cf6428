/*
 * Defers a composable call. The constructors capture up to five arguments, the caller's changed
 * flags and a variant, and invoke later forwards them together with the Composer it receives. The
 * four typed constructors fix variants 9, 13, 15 and 16 and store their arguments in field slots
 * that do not follow their parameter order. The matching invoke branches read those slots back in
 * parameter order. The generic constructor stores arguments in slot order and lets the caller
 * choose the variant, so the caller must supply objects of the types the chosen branch casts to.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.ColorScheme;

import kotlin.Unit;
import model.PopupModel;
import app.ui.popup.PopupComponents;
import androidx.compose.animation.core.Transition.TransitionAnimationState;
import androidx.compose.animation.core.Transition;
import X.I0_2;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.material3.MotionScheme;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui3.SubscriptionHelpers;
import app.ui3.SubscriptionScreens;
import app.ui3.SubscriptionSection;
import app.contacts.ui.ScanUiKt;
import app.compose.AddMenuKt;
import app.chat.input.InputBarUiState;
import app.chat.input2.ChatInputKt;
import app.theme.AppTheme;
import app.lambdas.SkyState;
import app.domain.DomainSettingsKt;
import app.searchstate.SearchMessageDetailUiState;
import actions2.UiComponentsKt;
import chat.ui.ChatRoomAgentClusterWorkerUi;
import chat.ui.ChatRoomPointsRechargeCardUi;
import app.chat3.AgentUiKt;
import app.chat3.ChatListComposables;
import app.chat3.CodeBlockKt;
import app.chat3.MarkdownExpandColors;
import app.chat3.TimerSnapshot;
import app.chatroom2.ChatRoomComposablesKt2;
import app.chatroom.state.ChatRoomState;
import app.chatroom.cards.VisibleCardFilter;
import app.chatroom.cards.VisibleCardState;
import agent.ui.state.AddContactScanUiState;
import agent.ui.state.AgentDetailUiState;
import agent.ui.state.CreateAgentUiState;
import agent.ui.state.SubscriptionDisplayState;
import home.menu.HomeActionMenuUiState;

import java.util.List;

// Calls the composable chosen by variant; changed holds the caller's changed flags.
public final class ScreenContentLambda2 implements Function2 {
    /**
     * Fixed at construction: the four typed constructors hard-code it, and the generic one takes
     * it as its last argument.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changed;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Example of the slot mapping: the two trailing Function0 arguments land in third and fourth
     * and the Function1 lands in fifth. Case 9 therefore passes first, second, fifth, third,
     * fourth, which restores this parameter order for AddMenuSheet.
     */
    public ScreenContentLambda2(HomeActionMenuUiState homeActionMenuUiState, Function0 function0, Function1 function1, Function0 function02, Function0 function03, int i) {
        this.variant = 9;
        this.first = homeActionMenuUiState;
        this.second = function0;
        this.fifth = function1;
        this.third = function02;
        this.fourth = function03;
        this.changed = i;
    }

    /**
     * The state object goes into fourth rather than second; case 13 reads fourth back as the
     * second argument of ConversationList.
     */
    public ScreenContentLambda2(Modifier modifier, SearchMessageDetailUiState searchMessageDetailUiState, Function0 function0, Function1 function1, Function0 function02, int i) {
        this.variant = 13;
        this.first = modifier;
        this.fourth = searchMessageDetailUiState;
        this.second = function0;
        this.fifth = function1;
        this.third = function02;
        this.changed = i;
    }

    /**
     * The colors land in fourth and the content lambda in fifth. Case 15 reorders them back to
     * string, colors, the two callbacks, then content.
     */
    public ScreenContentLambda2(String str, MarkdownExpandColors markdownExpandColors, Function0 function0, Function0 function02, ComposableLambdaImpl content, int i) {
        this.variant = 15;
        this.first = str;
        this.fourth = markdownExpandColors;
        this.second = function0;
        this.third = function02;
        this.fifth = content;
        this.changed = i;
    }

    /**
     * Only the callback goes into second; case 16 passes it last to WeightedItem, after the card,
     * both strings and the modifier.
     */
    public ScreenContentLambda2(ChatRoomPointsRechargeCardUi pointsRechargeCardUi, String str, String str2, Modifier modifier, Function0 function0, int i) {
        this.variant = 16;
        this.first = pointsRechargeCardUi;
        this.third = str;
        this.fourth = str2;
        this.fifth = modifier;
        this.second = function0;
        this.changed = i;
    }

    /**
     * Note the order of the two ints: i is the changed flags and i2, the last argument, is the
     * variant. Swapping them compiles and silently selects another branch.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Each branch sets bit 0 of the stored changed flags and passes the result through
                // K0.v_2.L. A field of the wrong type surfaces here as ClassCastException, not at
                // construction.
                SubscriptionHelpers.DeleteRestartDialog((AgentDetailUiState) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, (Composer) obj, K0.v_2.L(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                SubscriptionScreens.SubscriptionScreen((AgentDetailDisplayModel) this.first, (Function0) this.second, (String) this.third, (SubscriptionDisplayState) this.fourth, (Modifier) this.fifth, (Composer) obj, K0.v_2.L(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ScanUiKt.ScanCardList((AddContactScanUiState) this.first, (Function0) this.second, (Function1) this.third, (Function1) this.fourth, (Function1) this.fifth, (Composer) obj, K0.v_2.L(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                G0.H_2.b((Modifier) this.first, (Shape) this.second, (CardColors) this.third, (CardElevation) this.fourth, (ComposableLambdaImpl) this.fifth, (Composer) obj, K0.v_2.L(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                G0.q0_2.a((ColorScheme) this.first, (MotionScheme) this.second, (Shapes) this.third, (Typography) this.fourth, (ComposableLambdaImpl) this.fifth, (Composer) obj, K0.v_2.L(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                SubscriptionSection.ProviderPicker((CreateAgentUiState) this.first, (Function0) this.second, (Function0) this.third, (Function2) this.fourth, (Modifier) this.fifth, (Composer) obj, K0.v_2.L(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                H0.l_2.a((a2.I_2) this.first, (ComposableLambdaImpl) this.second, (TooltipState) this.third, (Modifier) this.fourth, (ComposableLambdaImpl) this.fifth, (Composer) obj, K0.v_2.L(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                ((ComposableLambdaImpl) this.first).invoke(this.second, this.third, this.fourth, this.fifth, (Composer) obj, K0.v_2.L(this.changed) | 1);
                return Unit.INSTANCE;
            case 8:
                PopupComponents.PopupDialog((PopupModel) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (Modifier) this.fifth, (Composer) obj, K0.v_2.L(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                AddMenuKt.AddMenuSheet((HomeActionMenuUiState) this.first, (Function0) this.second, (Function1) this.fifth, (Function0) this.third, (Function0) this.fourth, (Composer) obj, K0.v_2.L(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                // third and fourth are passed without casts, so any object type is accepted in
                // those two slots.
                I0_2.a((Transition) this.first, (TransitionAnimationState) this.second, this.third, this.fourth, (X.C_2) this.fifth, (Composer) obj, K0.v_2.L(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                ChatInputKt.StatusBanner((Modifier) this.first, (InputBarUiState) this.second, (AppTheme) this.third, (SkyState) this.fourth, (Function1) this.fifth, (Composer) obj, K0.v_2.L(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                DomainSettingsKt.showSchemeDomainFields((String) this.first, (String) this.second, (String) this.third, (Function1) this.fourth, (Function1) this.fifth, (Composer) obj, K0.v_2.L(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                UiComponentsKt.ConversationList((Modifier) this.first, (SearchMessageDetailUiState) this.fourth, (Function0) this.second, (Function1) this.fifth, (Function0) this.third, (Composer) obj, K0.v_2.L(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                ChatListComposables.WorkerListSection((ChatRoomAgentClusterWorkerUi) this.first, (TimerSnapshot) this.second, (List) this.third, (Function1) this.fourth, (Modifier) this.fifth, (Composer) obj, K0.v_2.L(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                CodeBlockKt.blockFrame((String) this.first, (MarkdownExpandColors) this.fourth, (Function0) this.second, (Function0) this.third, (ComposableLambdaImpl) this.fifth, (Composer) obj, K0.v_2.L(this.changed | 1));
                return Unit.INSTANCE;
            case 16:
                AgentUiKt.WeightedItem((ChatRoomPointsRechargeCardUi) this.first, (String) this.third, (String) this.fourth, (Modifier) this.fifth, (Function0) this.second, (Composer) obj, K0.v_2.L(this.changed | 1));
                return Unit.INSTANCE;
            // A variant outside 0 to 16, such as 17 or -1, is not rejected; it runs this branch
            // and its casts.
            default:
                ChatRoomComposablesKt2.chatRoomEffects((ChatRoomState) this.first, (VisibleCardState) this.second, (Function1) this.third, (VisibleCardFilter) this.fourth, (Function1) this.fifth, (Composer) obj, K0.v_2.L(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
