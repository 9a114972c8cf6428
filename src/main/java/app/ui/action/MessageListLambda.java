/*
 * Implements a four-argument composable callback in two forms, chosen by the constructor. Kind 0
 * picks the home content for the selected tab from a HomeUiState and up to four slot lambdas. Kind
 * 1 emits a file section from three strings and a SenderKind. The constructor fixes the slots or
 * texts; invoke receives the remaining two arguments, then the Composer and the changed bit mask.
 */
package app.ui.action;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import K0.w_2;

import W.w0_2;

import app.chat.ui.ChatScreenComposablesKt;
import app.chat3.AgentUiKt;
import app.home.HomeUiState;
import app.profile2.ProfileScreens;
import app.ui3.AgentPanelKt;

import chat.ui.SenderKind;

import java.io.Serializable;
import java.util.List;

/**
 * Both forms share the fields. For kind 1, extra holds the detail string and payload the
 * SenderKind, so what a field means depends on kind.
 */
public final class MessageListLambda implements Function4 {
    public final int kind;
    public final Object state;
    public final Object label;
    public final Serializable extra;
    public final Object payload;

    public MessageListLambda(HomeUiState state, Function2 label, FunctionReferenceImpl extra, Function2 payload) {
        kind = 0;
        this.state = state;
        this.label = label;
        this.extra = extra;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    HomeUiState uiState = (HomeUiState) state;
                    Function2 onboardingSlot = (Function2) label;
                    FunctionReferenceImpl menuAction = (FunctionReferenceImpl) extra;
                    Function2 mineOnboardingSlot = (Function2) payload;
                    Function2 inspirationSlot = (Function2) o1;
                    Function2 mineInspirationSlot = (Function2) o2;
                    Composer composer = (Composer) o3;
                    int changed = (Integer) o4;
                    int dirty;
                    // The dirty bits follow the same scheme as in GestureLambda: 4 or 2 for the
                    // first argument, 32 or 16 for the second. The body is skipped only when the
                    // masked value is 146 and shouldExecute agrees.
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changedInstance(inspirationSlot) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInstance(mineInspirationSlot) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(notSkippable, forceFlag)) {
                        CompositionTracer compositionLocal = w_2.a;
                        // Ordinal 0 shows the chat screen, 1 the agent route and 2 the feedback
                        // screen. Any other ordinal throws whatever w0_2.e returns. Each branch
                        // opens a replace group with its own key, so content from different tabs
                        // does not share a group.
                        int ordinal = uiState.selectedTab.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw w0_2.e(composerImpl, 158883332, false);
                                }
                                composerImpl.startReplaceGroup(631449104);
                                // Each optional slot is passed as null unless its flag is set. For
                                // example, the mine inspiration slot is passed only when
                                // showMineInspirationEntry is true.
                                ProfileScreens.FeedbackScreen(null, !uiState.showMineOnboardingEntry ? null : mineOnboardingSlot,
                                        !uiState.showMineInspirationEntry ? null : mineInspirationSlot, composerImpl, 0);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(158913848);
                                AgentPanelKt.AgentRoute(null, null, composerImpl, 0);
                                composerImpl.endReplaceGroup();
                            }
                        } else {
                            composerImpl.startReplaceGroup(630471023);
                            // The onboarding slot comes from the constructor, while the
                            // inspiration slot comes from this invocation. showInspiration is also
                            // passed as a separate argument.
                            Function2 onboarding = uiState.showMessageOnboardingEntry ? onboardingSlot : null;
                            boolean showInspiration = uiState.showMessageInspirationBanner;
                            Function2 inspiration = showInspiration ? inspirationSlot : null;
                            boolean openGrowthPage = uiState.messagePointsEntryOpenGrowthPage;
                            // A new MenuActionDispatcher of kind 0 is created only when changed
                            // reports a different action or nothing has been remembered yet.
                            // Otherwise the earlier dispatcher is reused.
                            boolean actionChanged = composerImpl.changed(menuAction);
                            Object remembered = composerImpl.rememberedValue();
                            // Remember the menu callback until the action itself changes
                            if (actionChanged || remembered == Composer.Companion.getEmpty()) {
                                remembered = new MenuActionDispatcher(menuAction, 0);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            ChatScreenComposablesKt.ChatScreen(null, null, onboarding, inspiration, showInspiration, openGrowthPage,
                                    (Function0) remembered, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    String primaryText = (String) state;
                    String secondaryText = (String) label;
                    SenderKind senderKind = (SenderKind) payload;
                    String detailText = (String) extra;
                    List imageFileMessages = (List) o1;
                    Function1 onFileClick = (Function1) o2;
                    Composer composer = (Composer) o3;
                    int changed = (Integer) o4;
                    CompositionTracer compositionLocal = w_2.a;
                    // validateFileKind runs with the secondary text and the sender kind before
                    // FileSection is emitted.
                    AgentUiKt.validateFileKind(secondaryText, senderKind);
                    // The flags keep bits 1–3 of changed and move bits 4–6 to bits 19–21. Example:
                    // changed 0x30 gives 0x180000. The file list comes first, followed by the
                    // primary and secondary texts.
                    AgentUiKt.FileSection(imageFileMessages, primaryText, secondaryText, null, detailText, null, onFileClick, composer,
                            changed & 0xe | changed << 15 & 0x380000, 40);
                    return unit;
                }
        }
    }

    /**
     * This constructor stores the SenderKind in payload and the detail string in extra; kind 1
     * tells invoke to read them that way.
     */
    public MessageListLambda(String state, String label, SenderKind payload, String extra) {
        kind = 1;
        this.state = state;
        this.label = label;
        this.payload = payload;
        this.extra = extra;
    }
}
