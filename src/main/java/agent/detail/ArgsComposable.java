/*
 * Captures the arguments of one of four composable calls and replays them when invoked with a
 * Composer. Each constructor fixes kind at a value from 0 to 3 and stores its values in the shared
 * untyped first, second and third slots, so what a slot holds depends on kind. invoke switches on
 * kind, casts the slots back to the types that constructor accepted, and forwards them with the
 * composer and the stored flag integers.
 */
package agent.detail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import K0.v_2;

import androidx.compose.ui.Modifier;

import app.chat.input2.ChatComponents;

import app.chat3.ChatListKt;
import app.chat3.LatestMessageState;

import app.profile2.ProfileComposables;

import app.ui3.OnboardingKt;

import app.theme.AppTheme;

import androidx.compose.foundation.lazy.LazyListState;

final public class ArgsComposable implements Function2 {
    public final int kind;
    /**
     * first, second and third hold differently typed values per kind, and each slot is read back
     * in invoke with the type its constructor wrote, so a new kind needs both a matching
     * constructor and a matching case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final int flags;
    public final int changedFlags;

    /**
     * Kind 0: the Modifier, the two strings and the boolean are forwarded to renderSectionHeader.
     */
    public ArgsComposable(Modifier first, String second, String third, boolean flag, int flags, int changedFlags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    public ArgsComposable(AppTheme second, boolean flag, Function0 third, Modifier first, int flags, int changedFlags) {
        this.kind = 1;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.first = first;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    public ArgsComposable(String second, int flags, LazyListState first, LatestMessageState third, boolean flag, int changedFlags) {
        this.kind = 2;
        this.second = second;
        this.flags = flags;
        this.first = first;
        this.third = third;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    public ArgsComposable(String second, String third, int flags, boolean flag, Function1 first, int changedFlags) {
        this.kind = 3;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.flag = flag;
        this.first = first;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object bitsArg) {
        switch (this.kind) {
            case 0:
                Modifier first = (Modifier) this.first;
                String second = (String) this.second;
                String third = (String) this.third;
                // bitsArg is unboxed next, so an argument that is not an Integer fails with
                // ClassCastException before anything is rendered.
                Composer composer = (Composer) composerArg;
                ((Integer) bitsArg).intValue();
                // Kinds 0 and 1 pass flags with its low bit set through v_2.L and forward
                // changedFlags unchanged; for example, flags 6 becomes 7 before the call.
                OnboardingKt.renderSectionHeader(first, second, third, this.flag, composer, v_2.L(this.flags | 1), this.changedFlags);
                break;
            case 1:
                AppTheme second2 = (AppTheme) this.second;
                Function0 third2 = (Function0) this.third;
                Modifier first2 = (Modifier) this.first;
                Composer composer2 = (Composer) composerArg;
                ((Integer) bitsArg).intValue();
                ChatComponents.RotatingPlusButton(second2, this.flag, third2, first2, composer2, v_2.L(this.flags | 1), this.changedFlags);
                break;
            case 2:
                String second3 = (String) this.second;
                LazyListState first3 = (LazyListState) this.first;
                LatestMessageState third3 = (LatestMessageState) this.third;
                Composer composer3 = (Composer) composerArg;
                ((Integer) bitsArg).intValue();
                // Kinds 2 and 3 do it the other way round: flags is an ordinary argument, and
                // changedFlags, with its low bit set, goes through v_2.L.
                ChatListKt.showTextLine(second3, this.flags, first3, third3, this.flag, composer3, v_2.L(this.changedFlags | 1));
                break;
            // Any kind other than 0, 1 or 2 ends here; among the constructors, only the fourth
            // sets such a kind (3).
            default:
                String second4 = (String) this.second;
                String third4 = (String) this.third;
                Function1 first4 = (Function1) this.first;
                Composer composer4 = (Composer) composerArg;
                ((Integer) bitsArg).intValue();
                ProfileComposables.ProfileInfoRow(second4, third4, this.flags, this.flag, first4, composer4, v_2.L(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
