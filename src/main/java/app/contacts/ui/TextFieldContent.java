/*
 * Re-runs one of two section composables when called with a Composer and change flags, passing
 * along the stored label, modifier, content lambda and flags. A kind of 0 selects
 * SubscriptionPlanScreensKt.SectionHeader, and any other kind selects
 * ComposeSections.renderTitleWithIcon.
 */
package app.contacts.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import K0.v_2;

import androidx.compose.ui.Modifier;

import app.optimization.ComposeSections;

import app.ui3.SubscriptionPlanScreensKt;

public final class TextFieldContent implements Function2 {
    public final int kind;
    public final String label;
    public final Modifier modifier;
    public final Function0 content;
    public final int changedFlags;

    public TextFieldContent(int changedFlags, int kind, Function0 content, Modifier modifier, String label) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Composer runtime = (Composer) composer;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                // Bit 0 is set on the stored flags before they go through v_2.L. The incoming
                // changed value is only cast and touched by getClass, which throws on null.
                SubscriptionPlanScreensKt.SectionHeader(v_2.L(changedFlags | 1), runtime, content, this.modifier, label);
                break;
            default:
                ComposeSections.renderTitleWithIcon(v_2.L(changedFlags | 1), runtime, content, this.modifier, label);
                break;
        }
        return Unit.INSTANCE;
    }
}
