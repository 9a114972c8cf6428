package app.ui.action;

import Fd.H_2;

import K0.k0_2;
import K0.o_2;
import K0.p_2;
import K0.u_2;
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
 * kind is 0 from the HomeUiState constructor and 1 from the String constructor. Kind 1 is handled
 * by the default branch.
 */
public final class MessageListLambda implements Ud.g_2 {
    public final int kind;
    public final Object state;
    public final Object label;
    public final Serializable extra;
    public final Object payload;

    /**
     * This constructor builds the home tab content for kind 0.
     */
    public MessageListLambda(HomeUiState state, Ud.e_2 label, Vd.j_2 extra, Ud.e_2 payload) {
        kind = 0;
        this.state = state;
        this.label = label;
        this.extra = extra;
        this.payload = payload;
    }

    @Override
    public final Object m(Object o1, Object o2, Object o3, Object o4) {
        H_2 unit = H_2.a;
        switch (kind) {
            case 0:
                {
                    HomeUiState uiState = (HomeUiState) state;
                    Ud.e_2 onboardingSlot = (Ud.e_2) label;
                    Vd.j_2 menuAction = (Vd.j_2) extra;
                    Ud.e_2 mineOnboardingSlot = (Ud.e_2) payload;
                    Ud.e_2 inspirationSlot = (Ud.e_2) o1;
                    Ud.e_2 mineInspirationSlot = (Ud.e_2) o2;
                    p_2 composer = (p_2) o3;
                    int changed = (Integer) o4;
                    int dirty;
                    // This uses the same two-bit dirty fields as GestureLambda kind 0, for
                    // inspirationSlot and mineInspirationSlot.
                    if ((changed & 6) == 0) {
                        dirty = (((u_2) composer).h(inspirationSlot) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((u_2) composer).h(mineInspirationSlot) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    u_2 composerImpl = (u_2) composer;
                    if (composerImpl.T(forceFlag, notSkippable)) {
                        k0_2 compositionLocal = w_2.a;
                        // Ordinal 0 shows ChatScreen, 1 shows AgentRoute and 2 shows
                        // FeedbackScreen.
                        int ordinal = uiState.selectedTab.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Any other tab ordinal throws.
                                    throw w0_2.e(composerImpl, 158883332, false);
                                }
                                // Each branch calls c0 with its own key and ends with p(false). A
                                // new branch needs the same pairing and a distinct key.
                                composerImpl.c0(631449104);
                                // Each slot is replaced by null when its show flag is off.
                                ProfileScreens.FeedbackScreen(null, !uiState.showMineOnboardingEntry ? null : mineOnboardingSlot,
                                        !uiState.showMineInspirationEntry ? null : mineInspirationSlot, composerImpl, 0);
                                composerImpl.p(false);
                            } else {
                                composerImpl.c0(158913848);
                                AgentPanelKt.AgentRoute(null, null, composerImpl, 0);
                                composerImpl.p(false);
                            }
                        } else {
                            composerImpl.c0(630471023);
                            Ud.e_2 onboarding = uiState.showMessageOnboardingEntry ? onboardingSlot : null;
                            boolean showInspiration = uiState.showMessageInspirationBanner;
                            Ud.e_2 inspiration = showInspiration ? inspirationSlot : null;
                            boolean openGrowthPage = uiState.messagePointsEntryOpenGrowthPage;
                            boolean actionChanged = composerImpl.f(menuAction);
                            Object remembered = composerImpl.Q();
                            // Remember the menu callback until the action itself changes
                            if (actionChanged || remembered == o_2.b) {
                                remembered = new MenuActionDispatcher(menuAction, 0);
                                composerImpl.n0(remembered);
                            }
                            ChatScreenComposablesKt.ChatScreen(null, null, onboarding, inspiration, showInspiration, openGrowthPage,
                                    (Ud.a_2) remembered, composerImpl, 0);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 1 stores SenderKind in payload and a String in extra. The casts here
                    // must match the second constructor.
                    String primaryText = (String) state;
                    String secondaryText = (String) label;
                    SenderKind senderKind = (SenderKind) payload;
                    String detailText = (String) extra;
                    List imageFileMessages = (List) o1;
                    Ud.c_2 onFileClick = (Ud.c_2) o2;
                    p_2 composer = (p_2) o3;
                    int changed = (Integer) o4;
                    k0_2 compositionLocal = w_2.a;
                    AgentUiKt.validateFileKind(secondaryText, senderKind);
                    AgentUiKt.FileSection(imageFileMessages, primaryText, secondaryText, null, detailText, null, onFileClick, composer,
                            changed & 0xe | changed << 15 & 0x380000, 40);
                    return unit;
                }
        }
    }

    public MessageListLambda(String state, String label, SenderKind payload, String extra) {
        kind = 1;
        this.state = state;
        this.label = label;
        this.payload = payload;
        this.extra = extra;
    }
}
