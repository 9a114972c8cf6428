/*
 * Packs the arguments of one of six call sites into a single two-argument function. On invoke it
 * casts them back and forwards them to the matching composable or input handler. The variant
 * chosen at construction decides how the three Object slots, the flag and the action are read, so
 * each slot's type depends on the variant. Five variants render composables from a Composer and an
 * Integer. Variant 1 instead takes the latest TextFieldValue and a clear callback and hands its
 * work to E_2.x.
 */
package app.onboarding6;

import kotlin.jvm.functions.Function2;
import kotlin.Function;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import K0.v_2;

import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.ui.Modifier;

import actions2.ScreenComposables;

import app.chat.SendAttachmentContinuation;
import app.chat.mention2.MentionInputViewModel2;
import app.chatroom2.ChatRoomComposablesKt2;
import app.profile2.EditProfileComponents;
import app.ui3.DirectionalFocus;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import le.E_2;

import onboarding2.OnboardingViewModel;

// One lambda class shared by several composable and input callbacks, picked by variant.
public final class ActionEffectLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 4 each have their own branch, and any other value falls
     * to the agent info card branch.
     */
    public final int variant;
    /**
     * Holds a Modifier for variants 0 and 3, a CoroutineScope for 1, a List for 2, and a String
     * for 4 and the default branch.
     */
    public final Object primary;
    /**
     * Holds an OnboardingViewModel for 0, a MentionInputViewModel2 for 1, a Function1 for 2, and a
     * String for 3, 4 and the default branch.
     */
    public final Object secondary;
    public final boolean flag;
    /**
     * Holds an OnboardingTab for 0, a Function1 for 1 and the default branch, and a Function0 for
     * 2 to 4.
     */
    public final Object tertiary;
    /**
     * Holds a ComposableLambdaImpl for variant 0, a Function1 for 1 and 2, and a Function0 for 3,
     * 4 and the default branch; invoke casts it without checking.
     */
    public final Function action;

    /**
     * Only this constructor accepts any variant, so variants 0, 4 and the default branch are built
     * through it. The second int becomes the variant and the first int is not stored.
     */
    public ActionEffectLambda(int i, int i2, Function function, Object obj, Object obj2, Object obj3, boolean z) {
        this.variant = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.flag = z;
        this.tertiary = obj3;
        this.action = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Object obj3 = this.secondary;
        Object obj4 = this.primary;
        switch (i) {
            case 0:
                Modifier modifier = (Modifier) obj4;
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) obj3;
                OnboardingTab onboardingTab = (OnboardingTab) this.tertiary;
                ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) this.action;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedInstance = v_2.L(24583);
                DirectionalFocus.renderAgent(modifier, onboardingViewModel, this.flag, onboardingTab, composableLambda, composer, changedInstance);
                break;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) obj4;
                MentionInputViewModel2 mentionInputViewModel = (MentionInputViewModel2) obj3;
                Function1 function1 = (Function1) this.tertiary;
                Function1 function12 = (Function1) this.action;
                TextFieldValue latestInput = (TextFieldValue) obj;
                Function0 clearInput = (Function0) obj2;
                Vd.l_2.g(latestInput, "latestInput");
                Vd.l_2.g(clearInput, "clearInput");
                // The continuation captures the view model, the input, the flag, the clear
                // callback and both callbacks; E_2.x receives it together with the scope, two
                // nulls and 3.
                E_2.x(coroutineScope, null, null, new SendAttachmentContinuation(mentionInputViewModel, latestInput, this.flag, clearInput, function1, function12, null), 3);
                break;
            case 2:
                List list = (List) obj4;
                Function1 function13 = (Function1) obj3;
                Function0 function0 = (Function0) this.tertiary;
                Function1 function14 = (Function1) this.action;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedInstance2 = v_2.L(1);
                ScreenComposables.SettingsPage(list, this.flag, function13, function0, function14, composer2, changedInstance2);
                break;
            case 3:
                String str = (String) obj3;
                Modifier modifier2 = (Modifier) obj4;
                Function0 function02 = (Function0) this.tertiary;
                Function0 function03 = (Function0) this.action;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedInstance3 = v_2.L(1);
                EditProfileComponents.ProfileActionRow(str, this.flag, modifier2, function02, function03, composer3, changedInstance3);
                break;
            case 4:
                String str2 = (String) obj4;
                String str3 = (String) obj3;
                Function0 function04 = (Function0) this.tertiary;
                Function0 function05 = (Function0) this.action;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Arguments here go in a different order from the other branches: the value from
                // v_2.L comes first, the composer second and the flag last.
                ChatRoomComposablesKt2.chatRoomFooter(v_2.L(1), composer4, function04, function05, str2, str3, this.flag);
                break;
            default:
                String str5 = (String) obj4;
                String str6 = (String) obj3;
                Function1 function15 = (Function1) this.tertiary;
                Function0 function06 = (Function0) this.action;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedInstance4 = v_2.L(1);
                ChatRoomComposablesKt2.agentInfoCard(str5, str6, this.flag, function15, function06, composer5, changedInstance4);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 3, putting the String in secondary and the Modifier in primary, the reverse
     * of their order in the argument list; the trailing int is not stored.
     */
    public ActionEffectLambda(String str, boolean z, Modifier modifier, Function0 function0, Function0 function02, int i) {
        this.variant = 3;
        this.secondary = str;
        this.flag = z;
        this.primary = modifier;
        this.tertiary = function0;
        this.action = function02;
    }

    /**
     * Builds variant 2, with the list in primary and the first Function1 in secondary.
     */
    public ActionEffectLambda(List list, boolean z, Function1 function1, Function0 function0, Function1 function12, int i) {
        this.variant = 2;
        this.primary = list;
        this.flag = z;
        this.secondary = function1;
        this.tertiary = function0;
        this.action = function12;
    }

    /**
     * Builds variant 1, whose invoke takes a TextFieldValue and a Function0 rather than a
     * Composer.
     */
    public ActionEffectLambda(CoroutineScope coroutineScope, MentionInputViewModel2 mentionInputViewModel, boolean z, Function1 function1, Function1 function12) {
        this.variant = 1;
        this.primary = coroutineScope;
        this.secondary = mentionInputViewModel;
        this.flag = z;
        this.tertiary = function1;
        this.action = function12;
    }
}
