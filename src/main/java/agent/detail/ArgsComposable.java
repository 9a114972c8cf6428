package agent.detail;

import Fd.H_2;

import K0.p_2;
import K0.v_2;

import Y0.u_2;

import app.chat.input2.ChatComponents;

import app.chat3.ChatListKt;
import app.chat3.LatestMessageState;

import app.profile2.ProfileComposables;

import app.ui3.OnboardingKt;

import app.ui.AppTheme;

import h0.t_2;

/**
 * Four constructors set kind 0 to 3. first, second and third hold different types per kind and are
 * cast back in o, so each kind must be built through its own constructor.
 */
final public class ArgsComposable implements Ud.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final int flags;
    public final int changedFlags;

    public ArgsComposable(u_2 first, String second, String third, boolean flag, int flags, int changedFlags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    public ArgsComposable(AppTheme second, boolean flag, Ud.a_2 third, u_2 first, int flags, int changedFlags) {
        this.kind = 1;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.first = first;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    public ArgsComposable(String second, int flags, t_2 first, LatestMessageState third, boolean flag, int changedFlags) {
        this.kind = 2;
        this.second = second;
        this.flags = flags;
        this.first = first;
        this.third = third;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    public ArgsComposable(String second, String third, int flags, boolean flag, Ud.c_2 first, int changedFlags) {
        this.kind = 3;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.flag = flag;
        this.first = first;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object composerArg, Object bitsArg) {
        switch (this.kind) {
            case 0:
                u_2 first = (u_2) this.first;
                String second = (String) this.second;
                String third = (String) this.third;
                p_2 composer = (p_2) composerArg;
                ((Integer) bitsArg).intValue();
                // For kinds 0 and 1, bit 1 is forced onto flags and changedFlags goes through
                // unchanged.
                OnboardingKt.renderSectionHeader(first, second, third, this.flag, composer, v_2.L(this.flags | 1), this.changedFlags);
                break;
            case 1:
                AppTheme second2 = (AppTheme) this.second;
                Ud.a_2 third2 = (Ud.a_2) this.third;
                u_2 first2 = (u_2) this.first;
                p_2 composer2 = (p_2) composerArg;
                ((Integer) bitsArg).intValue();
                ChatComponents.RotatingPlusButton(second2, this.flag, third2, first2, composer2, v_2.L(this.flags | 1), this.changedFlags);
                break;
            case 2:
                String second3 = (String) this.second;
                t_2 first3 = (t_2) this.first;
                LatestMessageState third3 = (LatestMessageState) this.third;
                p_2 composer3 = (p_2) composerArg;
                ((Integer) bitsArg).intValue();
                // For kinds 2 and 3 it is the reverse: changedFlags gets bit 1 and flags is a
                // plain argument.
                ChatListKt.showTextLine(second3, this.flags, first3, third3, this.flag, composer3, v_2.L(this.changedFlags | 1));
                break;
            default:
                String second4 = (String) this.second;
                String third4 = (String) this.third;
                Ud.c_2 first4 = (Ud.c_2) this.first;
                p_2 composer4 = (p_2) composerArg;
                ((Integer) bitsArg).intValue();
                ProfileComposables.ProfileInfoRow(second4, third4, this.flags, this.flag, first4, composer4, v_2.L(this.changedFlags | 1));
                break;
        }
        return H_2.a;
    }
}
