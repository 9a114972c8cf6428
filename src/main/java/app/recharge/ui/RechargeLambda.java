/*
 * A single Function2 class serves as the re-entry lambda for many composables. Each constructor
 * records a $classId plus up to six captured values, and invoke switches on $classId to cast those
 * values back and call the matching composable with the given composer. Most branches forward
 * $changed with bit 0 set through K0.v_2.L, the same shape as the updateScope lambdas in
 * RechargeComposables. The field names are shared slots, not meanings: each branch reads them in
 * its own order, which has to match the constructor that filled them.
 */
package app.recharge.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.LifecycleOwner;
import org.intellij.markdown.IElementType;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function4;

import G0.R1_2;

import H0.e0_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionTracer;

import actions2.ComposeScreensKt;
import actions2.UiComponentsKt;
import app.agent3.ToastManager;
import app.chat.ui.ChatScreenComposablesKt;
import app.chat3.AgentUiKt;
import app.chatroom2.ActionBanner;
import app.chatroom2.ChatRoomComposablesKt2;
import app.conversation2.ConversationListViewModel;
import app.conversation2.ConversationMenuViewModel;
import app.markdown.compose.MarkdownComposablesKt;
import app.optimization.ToggleHolder;
import app.payment.webview.ExternalPaymentRequest;
import app.payment.webview.WebViewHolder;
import app.points3.PointsRechargeNativeUiState;
import app.points3.PointsRechargeUiState;
import app.points3.TitledUiState;
import app.searchstate.SearchContactUiState;
import app.ui3.CookieWebViewKt;
import app.util.ItemListKt;
import app.util.JsonConversionsKt;
import chat.ui.ChatFileCardDownloadUi;
import chat.ui.ChatRemoteFilePreviewLink;
import chat.ui.ChatRoomFileAttachmentUi;
import text.tree.TextNode;

import androidx.compose.foundation.layout.WindowInsets;

import java.util.List;

public final class RechargeLambda implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 14 have their own case; any other value falls to
     * default, including one passed to either generic constructor.
     */
    public final int $classId;
    /**
     * Usually the caller's change bits. Cases 3, 7 and 9 instead pass it as an ordinary argument:
     * first to R1_2.b, second to showWebPage, fifth to OptionSection.
     */
    public final int $changed;
    /**
     * Untyped slots whose content depends on $classId. For case 5, $subject and $onLevelSelected
     * hold the two Flows and $rechargeTarget holds the Function1.
     */
    public final Object $subject;
    public final Object $rechargeTarget;
    public final Object $onLevelSelected;
    public final Object $onAgreementChecked;
    public final Object $onSelect;
    public final Object $onRetry;
    /**
     * Set only by the case-0 constructor and read only by case 0; for every other id it stays
     * null.
     */
    private TitledUiState $titledUiState;

    /**
     * Builds case 2. The e0_2 colors go into $onSelect, the same slot where case 3 stores a
     * WindowInsets.
     */
    public RechargeLambda(int changed, ComposableLambdaImpl composableLambda, ComposableLambdaImpl composableLambda2, Function2 function2, Function2 function22, e0_2 colors, Function2 function23) {
        this.$classId = 2;
        this.$changed = changed;
        this.$subject = composableLambda;
        this.$rechargeTarget = composableLambda2;
        this.$onLevelSelected = function2;
        this.$onAgreementChecked = function22;
        this.$onSelect = colors;
        this.$onRetry = function23;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.$classId) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    // K0.v_2.L receives $changed | 1; for example, a stored $changed of 0 becomes
                    // 1 and 4 becomes 5.
                    PointsRechargeComposablesKt.PointsRechargeContent((PointsRechargeNativeUiState) this.$subject, this.$titledUiState, (Function1) this.$rechargeTarget, (Function1) this.$onLevelSelected, (Function0) this.$onAgreementChecked, (Function0) this.$onSelect, (Function0) this.$onRetry, composer, K0.v_2.L(this.$changed | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    // The ui state is taken from $onLevelSelected, not $subject; the three strings
                    // come from $subject, $onSelect and $onRetry, and the ToastManager from
                    // $onAgreementChecked.
                    RechargeScreensKt.rechargeBody((String) this.$subject, (PointsRechargeUiState) this.$onLevelSelected, (Function1) this.$rechargeTarget, (ToastManager) this.$onAgreementChecked, (String) this.$onSelect, (String) this.$onRetry, composer, K0.v_2.L(this.$changed | 1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) this.$subject;
                    ComposableLambdaImpl composableLambda2 = (ComposableLambdaImpl) this.$rechargeTarget;
                    Function2 function2 = (Function2) this.$onLevelSelected;
                    Function2 function22 = (Function2) this.$onAgreementChecked;
                    e0_2 colors = (e0_2) this.$onSelect;
                    Function2 function23 = (Function2) this.$onRetry;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Only this branch honours the incoming bits. With intValue 2, intValue & 3
                    // equals 2 and the call may be skipped; otherwise R1_2.b runs with 0 as its
                    // last argument.
                    if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        CompositionTracer providableCompositionLocal = K0.w_2.a;
                        R1_2.b(this.$changed, composableLambda, composableLambda2, function2, function22, colors, function23, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Unlike case 2, this branch always calls R1_2.b, passing $changed as the
                    // first argument and a fixed L(1) as the bits.
                    R1_2.b(this.$changed, (ComposableLambdaImpl) this.$subject, (ComposableLambdaImpl) this.$rechargeTarget, (Function2) this.$onLevelSelected, (Function2) this.$onAgreementChecked, (WindowInsets) this.$onSelect, (Function2) this.$onRetry, composer, K0.v_2.L(1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // The case-4 constructor stores the String in $onAgreementChecked and the
                    // second List in $onSelect, so the call order differs from the slot order.
                    ItemListKt.ItemList((List) this.$subject, (String) this.$onAgreementChecked, (List) this.$onSelect, (Function1) this.$rechargeTarget, (Function1) this.$onLevelSelected, (Modifier) this.$onRetry, composer, K0.v_2.L(this.$changed | 1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    ChatScreenComposablesKt.ChatContent((Flow) this.$subject, (Flow) this.$onLevelSelected, (ConversationListViewModel) this.$onAgreementChecked, (ConversationMenuViewModel) this.$onSelect, (LifecycleOwner) this.$onRetry, (Function1) this.$rechargeTarget, composer, K0.v_2.L(this.$changed | 1));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    MarkdownComposablesKt.MarkdownNodeText((String) this.$subject, (TextNode) this.$rechargeTarget, (TextStyle) this.$onLevelSelected, (Modifier) this.$onAgreementChecked, (IElementType) this.$onSelect, (Zb.b_2) this.$onRetry, composer, K0.v_2.L(this.$changed | 1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // 3073 is 3072 | 1 and is fixed regardless of $changed, which here is a normal
                    // argument; the Modifier comes from $onRetry.
                    JsonConversionsKt.showWebPage((String) this.$subject, this.$changed, (ToggleHolder) this.$onLevelSelected, (Modifier) this.$onRetry, (Function0) this.$onAgreementChecked, (Function0) this.$onSelect, (Function1) this.$rechargeTarget, composer, K0.v_2.L(3073));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // SearchContactUiState sits in $onSelect and the three Function1 values in
                    // $rechargeTarget, $onLevelSelected and $onRetry, matching the case-8
                    // constructor.
                    ComposeScreensKt.SearchContactScreen((Modifier) this.$subject, (SearchContactUiState) this.$onSelect, (Function1) this.$rechargeTarget, (Function1) this.$onLevelSelected, (Function0) this.$onAgreementChecked, (Function1) this.$onRetry, composer, K0.v_2.L(this.$changed | 1));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // The four strings are read from $subject, $onLevelSelected,
                    // $onAgreementChecked and $onSelect, with the List in $onRetry; bits are fixed
                    // at L(1).
                    UiComponentsKt.OptionSection((String) this.$subject, (String) this.$onLevelSelected, (String) this.$onAgreementChecked, (String) this.$onSelect, this.$changed, (List) this.$onRetry, (Function1) this.$rechargeTarget, composer, K0.v_2.L(1));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Color comes from $onLevelSelected and the Modifier from $rechargeTarget, the
                    // order the six-object constructor fills.
                    AgentUiKt.FileItem((ChatRoomFileAttachmentUi) this.$subject, (Modifier) this.$rechargeTarget, (Color) this.$onLevelSelected, (Function0) this.$onAgreementChecked, (Function0) this.$onSelect, (ChatFileCardDownloadUi) this.$onRetry, composer, K0.v_2.L(this.$changed | 1));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // The third string is in $onSelect while the Function0 is in
                    // $onAgreementChecked, as the case-11 constructor stores them.
                    AgentUiKt.InfoCard((String) this.$subject, (String) this.$rechargeTarget, (Modifier) this.$onLevelSelected, (String) this.$onSelect, (Function0) this.$onAgreementChecked, (ComposableLambdaImpl) this.$onRetry, composer, K0.v_2.L(this.$changed | 1));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // ChatFileCardDownloadUi is read from $onRetry, and the two Function0 values
                    // from $onAgreementChecked and $onSelect.
                    AgentUiKt.drawAttachmentItem((ChatRemoteFilePreviewLink) this.$subject, (Color) this.$rechargeTarget, (Modifier) this.$onLevelSelected, (ChatFileCardDownloadUi) this.$onRetry, (Function0) this.$onAgreementChecked, (Function0) this.$onSelect, composer, K0.v_2.L(this.$changed | 1));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    // The WebViewHolder is in $onLevelSelected and the Function1 in
                    // $rechargeTarget, as the generic constructor that takes a Function1 places
                    // them; both Function4 values come from $onSelect and $onRetry.
                    CookieWebViewKt.ObserveEffect((ExternalPaymentRequest) this.$subject, (WebViewHolder) this.$onLevelSelected, (Function1) this.$rechargeTarget, (Function2) this.$onAgreementChecked, (Function4) this.$onSelect, (Function4) this.$onRetry, composer, K0.v_2.L(this.$changed | 1));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    ChatRoomComposablesKt2.sessionHistoryList((List) this.$subject, (Function1) this.$rechargeTarget, (Function1) this.$onLevelSelected, (Function1) this.$onAgreementChecked, (Function1) this.$onSelect, (Modifier) this.$onRetry, composer, K0.v_2.L(this.$changed | 1));
                    return Unit.INSTANCE;
                }
            // Any $classId outside 0 to 14 lands here and is run as the banner call. If the slots
            // hold other types, the casts throw ClassCastException.
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    ActionBanner.showActionBanner((String) this.$subject, (String) this.$rechargeTarget, (String) this.$onLevelSelected, (Function0) this.$onAgreementChecked, (Function0) this.$onSelect, (Modifier) this.$onRetry, composer, K0.v_2.L(this.$changed | 1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Case 3. The trailing int only separates this overload from the case-2 one and is not stored.
     */
    public RechargeLambda(int changed, ComposableLambdaImpl composableLambda, ComposableLambdaImpl composableLambda2, Function2 function2, Function2 function22, WindowInsets paddingValues, Function2 function23, int unused) {
        this.$classId = 3;
        this.$changed = changed;
        this.$subject = composableLambda;
        this.$rechargeTarget = composableLambda2;
        this.$onLevelSelected = function2;
        this.$onAgreementChecked = function22;
        this.$onSelect = paddingValues;
        this.$onRetry = function23;
    }

    /**
     * Case 8. The state goes to $onSelect, leaving $subject for the Modifier.
     */
    public RechargeLambda(Modifier modifier, SearchContactUiState searchContactUiState, Function1 function1, Function1 function12, Function0 function0, Function1 function13, int changed) {
        this.$classId = 8;
        this.$subject = modifier;
        this.$onSelect = searchContactUiState;
        this.$rechargeTarget = function1;
        this.$onLevelSelected = function12;
        this.$onAgreementChecked = function0;
        this.$onRetry = function13;
        this.$changed = changed;
    }

    /**
     * Generic constructor whose id comes from the caller. The second argument goes to
     * $onLevelSelected and the Function1 to $rechargeTarget, the layout cases 1 and 13 read.
     */
    public RechargeLambda(Object obj, Object obj2, Function1 function1, Object obj3, Object obj4, Object obj5, int changed, int classId) {
        this.$classId = classId;
        this.$subject = obj;
        this.$onLevelSelected = obj2;
        this.$rechargeTarget = function1;
        this.$onAgreementChecked = obj3;
        this.$onSelect = obj4;
        this.$onRetry = obj5;
        this.$changed = changed;
    }

    /**
     * Generic constructor filling the slots in declaration order, the order cases 6, 10, 14 and
     * default read.
     */
    public RechargeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int changed, int classId) {
        this.$classId = classId;
        this.$subject = obj;
        this.$rechargeTarget = obj2;
        this.$onLevelSelected = obj3;
        this.$onAgreementChecked = obj4;
        this.$onSelect = obj5;
        this.$onRetry = obj6;
        this.$changed = changed;
    }

    /**
     * Case 7. Here $changed is showWebPage's int argument, not change bits, and the trailing int
     * is not stored.
     */
    public RechargeLambda(String str, int changed, ToggleHolder toggleHolder, Modifier modifier, Function0 function0, Function0 function02, Function1 function1, int unused) {
        this.$classId = 7;
        this.$subject = str;
        this.$changed = changed;
        this.$onLevelSelected = toggleHolder;
        this.$onRetry = modifier;
        this.$onAgreementChecked = function0;
        this.$onSelect = function02;
        this.$rechargeTarget = function1;
    }

    /**
     * Case 11. The third string is kept in $onSelect and the ComposableLambdaImpl in $onRetry.
     */
    public RechargeLambda(String str, String str2, Modifier modifier, String str3, Function0 function0, ComposableLambdaImpl composableLambda, int changed) {
        this.$classId = 11;
        this.$subject = str;
        this.$rechargeTarget = str2;
        this.$onLevelSelected = modifier;
        this.$onSelect = str3;
        this.$onAgreementChecked = function0;
        this.$onRetry = composableLambda;
        this.$changed = changed;
    }

    /**
     * Case 9. The int is stored in $changed and read back as OptionSection's fifth argument; the
     * trailing int is not stored.
     */
    public RechargeLambda(String str, String str2, String str3, String str4, int changed, List list, Function1 function1, int unused) {
        this.$classId = 9;
        this.$subject = str;
        this.$onLevelSelected = str2;
        this.$onAgreementChecked = str3;
        this.$onSelect = str4;
        this.$changed = changed;
        this.$onRetry = list;
        this.$rechargeTarget = function1;
    }

    /**
     * Case 4. The String goes to $onAgreementChecked and the second List to $onSelect.
     */
    public RechargeLambda(List list, String str, List list2, Function1 function1, Function1 function12, Modifier modifier, int changed) {
        this.$classId = 4;
        this.$subject = list;
        this.$onAgreementChecked = str;
        this.$onSelect = list2;
        this.$rechargeTarget = function1;
        this.$onLevelSelected = function12;
        this.$onRetry = modifier;
        this.$changed = changed;
    }

    /**
     * Case 12. The download state goes to $onRetry and the two callbacks to $onAgreementChecked
     * and $onSelect.
     */
    public RechargeLambda(ChatRemoteFilePreviewLink chatRemoteFilePreviewLink, Color color, Modifier modifier, ChatFileCardDownloadUi chatFileCardDownloadUi, Function0 function0, Function0 function02, int changed) {
        this.$classId = 12;
        this.$subject = chatRemoteFilePreviewLink;
        this.$rechargeTarget = color;
        this.$onLevelSelected = modifier;
        this.$onRetry = chatFileCardDownloadUi;
        this.$onAgreementChecked = function0;
        this.$onSelect = function02;
        this.$changed = changed;
    }

    /**
     * Case 5. The Function1 goes to $rechargeTarget after the five typed sources.
     */
    public RechargeLambda(Flow flowSource, Flow flowSource2, ConversationListViewModel conversationListViewModel, ConversationMenuViewModel conversationMenuViewModel, LifecycleOwner lifecycleSource, Function1 function1, int changed) {
        this.$classId = 5;
        this.$subject = flowSource;
        this.$onLevelSelected = flowSource2;
        this.$onAgreementChecked = conversationListViewModel;
        this.$onSelect = conversationMenuViewModel;
        this.$onRetry = lifecycleSource;
        this.$rechargeTarget = function1;
        this.$changed = changed;
    }

    /**
     * Case 0, the only constructor that sets $titledUiState. PointsRechargeContent receives it as
     * its second argument.
     */
    public RechargeLambda(PointsRechargeNativeUiState pointsRechargeNativeUiState, TitledUiState titledUiState, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function0 function03, int changed) {
        this.$classId = 0;
        this.$subject = pointsRechargeNativeUiState;
        this.$titledUiState = titledUiState;
        this.$rechargeTarget = function1;
        this.$onLevelSelected = function12;
        this.$onAgreementChecked = function0;
        this.$onSelect = function02;
        this.$onRetry = function03;
        this.$changed = changed;
    }
}
