/*
 * Stores the arguments of one of two section composables in generic slots and replays them when o
 * is invoked. Variant 0 casts them for y6_2.a, and any other variant casts them for
 * ChatRoomComposablesKt2.ResumeSection. Both branches ignore changedArg, pass the stored changed
 * value with bit 0 set through K0.v_2.L, and return Fd.H_2.a. A slot holding the wrong type for
 * the chosen branch makes o throw ClassCastException.
 */
package app.goal;

import P9.y6_2;

import app.chatroom2.ChatRoomComposablesKt2;
import app.chatroom2.ChatRoomResumeSaver;
import app.conversation.resume.ConversationResumeStore;
import app.filepreview.ActionLambda;

public final class AgentSectionLambda implements Ud.e_2 {
    public final int variant;
    public final Object first;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;

    /**
     * Slots are stored as given, without checks. Their types only matter later, when o casts them
     * for the branch chosen by variant.
     */
    public AgentSectionLambda(Object first, boolean firstFlag, boolean secondFlag, Object second, Object third,
            Object fourth, Object fifth, Object sixth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Variant 0 slot order: first is the draft state, second and fourth are the
                    // two ActionModeCallbacks, third is the change handler, fifth is the action
                    // and sixth is the modifier.
                    DraftReadyState draftState = (DraftReadyState) this.first;
                    ActionModeCallbacks primaryCallbacks = (ActionModeCallbacks) this.second;
                    Ud.c_2 onChange = (Ud.c_2) this.third;
                    ActionModeCallbacks secondaryCallbacks = (ActionModeCallbacks) this.fourth;
                    ActionLambda action = (ActionLambda) this.fifth;
                    Y0.u_2 modifier = (Y0.u_2) this.sixth;
                    K0.p_2 composer = (K0.p_2) composerArg;
                    // For example, a stored changed of 6 becomes 7 before reaching K0.v_2.L.
                    int updatedChanged = K0.v_2.L(changed | 1);
                    y6_2.a(draftState, firstFlag, this.secondFlag, primaryCallbacks, onChange, secondaryCallbacks,
                            action, modifier, composer, updatedChanged);
                    break;
                }
            default:
                {
                    // Every variant other than 0 uses this layout: first is the text, second to
                    // fourth are the three K0.g0_2 values, fifth is the saver and sixth is the
                    // store.
                    String text = (String) this.first;
                    K0.g0_2 firstState = (K0.g0_2) this.second;
                    K0.g0_2 secondState = (K0.g0_2) this.third;
                    K0.g0_2 thirdState = (K0.g0_2) this.fourth;
                    ChatRoomResumeSaver resumeSaver = (ChatRoomResumeSaver) this.fifth;
                    ConversationResumeStore resumeStore = (ConversationResumeStore) this.sixth;
                    K0.p_2 composer = (K0.p_2) composerArg;
                    int updatedChanged = K0.v_2.L(changed | 1);
                    ChatRoomComposablesKt2.ResumeSection(text, firstFlag, this.secondFlag, firstState, secondState,
                            thirdState, resumeSaver, resumeStore, composer, updatedChanged);
                    break;
                }
        }
        return Fd.H_2.a;
    }
}
