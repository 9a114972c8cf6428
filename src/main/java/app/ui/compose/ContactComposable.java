/*
 * Defers a call to one of fourteen composables until Compose supplies a Composer. The kind chosen
 * at construction picks the target in invoke. Every target gets the same five values: the stored
 * changed value with its low bit set and passed through K0.v_2.L, the Composer, content, text and
 * enabled. The three constructors differ only in parameter order and fill the same fields, so a
 * caller must match the order of the overload it uses.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.chat.ui.ChatScreenComposablesKt;
import app.group.ui.GroupProfileComposablesKt;
import app.group.ui.MemberListKt;
import app.login5.PhoneLoginScreenKt;
import app.recharge.ui.RechargeScreens;
import app.ui3.ChatInputSection;
import app.ui3.DeviceRomUtils;
import app.ui3.ScreenComponents;
import actions2.ScreenComposables;
import actions2.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.profile2.ProfileScreens;

public final class ContactComposable implements Function2 {
    /**
     * Selects the target composable. Values 0 to 12 map to fixed cases, and any other value,
     * including negatives, falls to the default CheckboxTextRow.
     */
    public final int kind;
    public final String text;
    public final Function0 content;
    public final boolean enabled;
    /**
     * Changed flags captured at construction. Invoke ORs in 1 before passing them on, so the
     * Integer given to invoke is only unboxed or null-checked and never read.
     */
    public final int changed;

    public ContactComposable(String text, Function0 content, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer changedArg = (Integer) obj2;
        // Case numbers are part of the contract with callers: renumbering or reordering cases
        // sends existing kinds to different composables.
        switch (kind) {
            case 0:
                // Unboxing here throws NullPointerException on a null Integer before any
                // composable runs, as getClass does in cases 4, 8 and 10; the number itself is
                // discarded.
                changedArg.intValue();
                ChatInputSection.showToggleButton(K0.v_2.L(this.changed | 1), composer, this.content, this.text, this.enabled);
                break;
            case 1:
                changedArg.intValue();
                RechargeScreens.NativeRechargeOption(K0.v_2.L(this.changed | 1), composer, this.content, this.text, this.enabled);
                break;
            case 2:
                changedArg.intValue();
                RechargeScreens.RechargeCard(K0.v_2.L(this.changed | 1), composer, this.content, this.text, this.enabled);
                break;
            case 3:
                changedArg.intValue();
                ScreenComponents.priceTag(K0.v_2.L(this.changed | 1), composer, this.content, this.text, this.enabled);
                break;
            case 4:
                changedArg.getClass();
                ScreenComponents.badge(K0.v_2.L(this.changed | 1), composer, this.content, this.text, this.enabled);
                break;
            case 5:
                changedArg.intValue();
                DeviceRomUtils.ShowFooterText(K0.v_2.L(this.changed | 1), composer, this.content, this.text, this.enabled);
                break;
            case 6:
                changedArg.intValue();
                ChatScreenComposablesKt.ChatMessageText(K0.v_2.L(this.changed | 1), composer, this.content, this.text, this.enabled);
                break;
            case 7:
                changedArg.intValue();
                UiComponentsKt.TaskRow(K0.v_2.L(this.changed | 1), composer, this.content, this.text, this.enabled);
                break;
            case 8:
                changedArg.getClass();
                ScreenComposables.ToggleChip(K0.v_2.L(this.changed | 1), composer, this.content, this.text, this.enabled);
                break;
            case 9:
                changedArg.intValue();
                ProfileScreens.PrimaryActionButton(K0.v_2.L(this.changed | 1), composer, this.content, this.text, this.enabled);
                break;
            case 10:
                changedArg.getClass();
                MemberListKt.MemberName(K0.v_2.L(this.changed | 1), composer, this.content, this.text, this.enabled);
                break;
            case 11:
                changedArg.intValue();
                GroupProfileComposablesKt.renderSubmitButton(K0.v_2.L(this.changed | 1), composer, this.content, this.text, this.enabled);
                break;
            case 12:
                changedArg.intValue();
                PhoneLoginScreenKt.VerifyCodeButton(K0.v_2.L(this.changed | 1), composer, this.content, this.text, this.enabled);
                break;
            default:
                changedArg.intValue();
                PhoneLoginScreenKt.CheckboxTextRow(K0.v_2.L(this.changed | 1), composer, this.content, this.text, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the same fields as the first constructor, with enabled taken before content.
     */
    public ContactComposable(String text, boolean enabled, Function0 content, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Fills the same fields again, with enabled taken first and text second.
     */
    public ContactComposable(boolean enabled, String text, Function0 content, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.text = text;
        this.content = content;
        this.changed = changed;
    }
}
