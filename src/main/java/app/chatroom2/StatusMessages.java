/*
 * Compose functions for the chat status area. RetryMessage stacks a ReminderLayout over a
 * Banners.StatusBanner in a column, keeping two remembered int states and a Boolean flag, and
 * gives each child a remembered CombinedCounter carrying both states, the gap in pixels and
 * onExtraHeightChanged. ReminderSection either skips the layout, running a ZeroEmitter effect and
 * optionally the content, or wraps the content in ExtraHeightContent for ReminderLayout.
 * ReminderLayout puts the reminder content and AgentContent in a bottom-center box and keys an
 * ExtraHeightEffect on two int states; WakeStateMessage picks a wake text for its content lambda.
 * Each function ends by giving its restart scope a lambda built from its own arguments.
 */
package app.chatroom2;

import java.lang.Object;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.chat.ui.ScaffoldLambda;
import chat.ui.WakeState;
import app.di7.ModuleLambda;
import app.optimization.ComposableLambda;
import app.agent3.ResourceProvider;
import app.storage3.StateSetter;
import app.ui.ReminderLayoutLambda;
import app.ui.compose.ExtraHeightContent;
import app.ui5.AgentScreenKt;

public abstract class StatusMessages {
    /**
     * Gap in dp between the column's children, applied only while RetryMessage's flag is true and
     * converted there to pixels for CombinedCounter.
     */
    public static final float extraSpacing = 10;

    public static final void RetryMessage(ComposableLambdaImpl text, String errorMessage, String message, boolean showServiceMessage, boolean expandContent, Function0 onRetryClick, Function1 onExtraHeightChanged, Composer composer, int changed) {
        int i;
        Vd.l_2.g(message, "message");
        Vd.l_2.g(onRetryClick, "onRetryClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(613619676);
        if ((changed & 6) == 0) {
            i = changed | (composerImpl.changedInstance(text) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.changed(errorMessage) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.changed(message) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerImpl.changed(showServiceMessage) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composerImpl.changed(expandContent) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composerImpl.changedInstance(onRetryClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= composerImpl.changedInstance(onExtraHeightChanged) ? 1048576 : 524288;
        }
        // Seven groups decide skipping: it needs bit 0 clear and each group on its unchanged bit,
        // which sum to 599186 (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288).
        if (composerImpl.shouldExecute((599187 & i) != 599186, i & 1)) {
            CompositionTracer providableCompositionLocal = K0.w_2.a;
            Density density = (Density) composerImpl.consume(z1.r0_2.h);
            float extraSpacing2 = extraSpacing;
            // Rounds the 10 dp gap to whole pixels for the current density; at density 2.75, 27.5
            // px rounds to 28.
            int extraPx = Density.roundToPx(density, extraSpacing2);
            // Remembered slots are matched back by call order, so these remember blocks must keep
            // their order and stay unconditional.
            Object objQ = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (objQ == empty) {
                objQ = new MutableIntState(0);
                composerImpl.updateRememberedValue(objQ);
            }
            MutableIntState counter = (MutableIntState) objQ;
            Object objQ1 = composerImpl.rememberedValue();
            if (objQ1 == empty) {
                objQ1 = new MutableIntState(0);
                composerImpl.updateRememberedValue(objQ1);
            }
            MutableIntState counter2 = (MutableIntState) objQ1;
            Object objQ2 = composerImpl.rememberedValue();
            if (objQ2 == empty) {
                objQ2 = K0.v_2.C(Boolean.FALSE);
                composerImpl.updateRememberedValue(objQ2);
            }
            // The flag starts false, so the first composition has no gap and extraPx of 0.
            MutableState mutableState = (MutableState) objQ2;
            // The extra spacing only applies while the reminder is visible.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                extraPx = 0;
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier layoutModifier = foundation.S0_2.a;
            modifierCompanion.then(layoutModifier);
            Arrangement.Horizontal defaultArrangement = f0.i_2.a;
            // The column's gap follows the same flag as extraPx, keeping the visible spacing and
            // the pixel value given to CombinedCounter in step.
            Arrangement.SpacedAligned verticalArrangement = f0.i_2.g(((Boolean) mutableState.getValue()).booleanValue() ? extraSpacing2 : 0);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy measurePolicy = f0.v_2.a(verticalArrangement, Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC = Y0.a_2.c(composerImpl, layoutModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            // First composition creates the column node from nodeFactory; later runs reuse it, and
            // the setters that follow act on that node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, modifierC);
            Object objQ3 = composerImpl.rememberedValue();
            if (objQ3 == empty) {
                // Remembered without keys: mutableState is itself a remembered object, so this
                // setter never needs rebuilding.
                objQ3 = new StateSetter(mutableState, 17);
                composerImpl.updateRememberedValue(objQ3);
            }
            Function1 function1 = (Function1) objQ3;
            boolean zD = composerImpl.changed(extraPx);
            // Bits 19-21 hold onExtraHeightChanged's group and 1048576 is its differs value, so a
            // new callback or a new pixel gap rebuilds the CombinedCounter.
            int callbackBits = i & 3670016;
            boolean recreate = zD | (callbackBits == 1048576);
            Object objQ4 = composerImpl.rememberedValue();
            if (recreate || objQ4 == empty) {
                // Flag 0 with counter before counter2; the banner's instance below takes the same
                // two states in the opposite order with flag 1.
                objQ4 = new CombinedCounter(counter, counter2, extraPx, onExtraHeightChanged, 0);
                composerImpl.updateRememberedValue(objQ4);
            }
            Function1 function13 = (Function1) objQ4;
            int i6 = i >> 6;
            // Change bits are moved into ReminderLayout's slots: showServiceMessage's group shifts
            // down 6 into isExpanded, errorMessage's up 3 into message, text's up 9 into
            // reminderContent; 24582 fills the slots of the constant true and the remembered
            // setter, and the onExtraHeightChanged slot stays 0 so ReminderLayout compares
            // function13 itself.
            ReminderLayout(true, showServiceMessage, errorMessage, text, function1, function13, composerImpl, (i6 & 112) | 24582 | ((i << 3) & 896) | ((i << 9) & 7168));
            boolean zG = composerImpl.changed(extraPx) | (callbackBits == 1048576);
            Object objQ5 = composerImpl.rememberedValue();
            if (zG || objQ5 == empty) {
                CombinedCounter combinedCounter = new CombinedCounter(counter2, counter, extraPx, onExtraHeightChanged, 1);
                composerImpl.updateRememberedValue(combinedCounter);
                objQ5 = combinedCounter;
            }
            // Banner bits: message's group shifts down 6 into slot 0, expandContent's down 9 into
            // slot 1, onRetryClick's down 6 into slot 3; the null and CombinedCounter slots stay
            // 0.
            Banners.StatusBanner(message, expandContent, null, onRetryClick, (Function1) objQ5, composerImpl, (i6 & 14) | ((i >> 9) & 112) | (i6 & 7168));
            // Closes the column, so both children sit inside it.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeT = composerImpl.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.updateScope(new ScaffoldLambda(text, errorMessage, message, showServiceMessage, expandContent, onRetryClick, onExtraHeightChanged, changed, 1));
        }
    }

    public static final void ReminderSection(boolean showReminder, String message, boolean isExpanded, ComposableLambdaImpl reminderContent, Function1 onExtraHeightChanged, Composer composer, int changed) {
        Vd.l_2.g(onExtraHeightChanged, "onExtraHeightChanged");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-313343264);
        // Every parameter except reminderContent is compared on each run, ORed over whatever
        // changed already holds.
        int i = (composerImpl.changed(showReminder) ? 4 : 2) | changed | (composerImpl.changed(message) ? 32 : 16) | (composerImpl.changed(isExpanded) ? 256 : 128) | (composerImpl.changedInstance(onExtraHeightChanged) ? 16384 : 8192);
        if (composerImpl.shouldExecute((i & 9363) != 9362, i & 1)) {
            CompositionTracer providableCompositionLocal = K0.w_2.a;
            Object empty = Composer.Companion.getEmpty();
            if (!showReminder) {
                composerImpl.startReplaceGroup(-1844976208);
                // Bits 13-15 carry onExtraHeightChanged's group; 16384 means it differs, which
                // rebuilds the ZeroEmitter.
                boolean z = (i & 57344) == 16384;
                Object objQ2 = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (z || objQ2 == empty) {
                    objQ2 = new ZeroEmitter(onExtraHeightChanged, null);
                    composerImpl.updateRememberedValue(objQ2);
                }
                // The emitter goes to K0.v_2.g with Unit.INSTANCE as its last argument.
                K0.v_2.g(composerImpl, (Function2) objQ2, Unit.INSTANCE);
                // Distinct replace-group keys let the composer tell the expanded content apart
                // from the empty branch; both groups opened on this path close before the return.
                if (isExpanded) {
                    composerImpl.startReplaceGroup(-475152016);
                    reminderContent.invoke(composerImpl, 6);
                } else {
                    composerImpl.startReplaceGroup(-1844795230);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                // The early return bypasses the shared tail, so this path ends its restart group
                // itself and registers its own ChatBannerFunction, flagged 0 instead of 1.
                ScopeUpdateScope hiddenScope = composerImpl.endRestartGroup();
                if (hiddenScope != null) {
                    hiddenScope.updateScope(new ChatBannerFunction(showReminder, message, isExpanded, reminderContent, onExtraHeightChanged, changed, 0));
                }
                return;
            }
            // An empty group with its own key keeps the visible path's group structure distinct
            // from the hidden one.
            composerImpl.startReplaceGroup(-1844774398);
            composerImpl.endReplaceGroup();
            ComposableLambdaImpl composableLambdaD = S0.f_2.d(-1901333888, new ExtraHeightContent(isExpanded, reminderContent), composerImpl);
            Object objQ = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (objQ == empty) {
                // Remembered once with no keys, so the same ModuleLambda instance is passed as the
                // visibility callback on every run.
                objQ = new ModuleLambda(17);
                composerImpl.updateRememberedValue(objQ);
            }
            Function1 onVisibilityChanged = (Function1) objQ;
            int shifted = i << 3;
            // Slot bits for ReminderLayout: showReminder's group stays in place, message's shifts
            // from bits 4-6 to 7-9 and onExtraHeightChanged's from 13-15 to 16-18; 27696 fills the
            // slots of the constant false, the wrapped content and the remembered callback (48 +
            // 3072 + 24576).
            ReminderLayout(showReminder, false, message, composableLambdaD, onVisibilityChanged, onExtraHeightChanged, composerImpl, (i & 14) | 27696 | (shifted & 896) | (shifted & 458752));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeT = composerImpl.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.updateScope(new ChatBannerFunction(showReminder, message, isExpanded, reminderContent, onExtraHeightChanged, changed, 1));
        }
    }

    public static final void ReminderLayout(boolean showReminder, boolean isExpanded, String message, ComposableLambdaImpl reminderContent, Function1 onReminderVisibilityChanged, Function1 onExtraHeightChanged, Composer composer, int changed) {
        int i;
        Vd.l_2.g(onReminderVisibilityChanged, "onReminderVisibilityChanged");
        Vd.l_2.g(onExtraHeightChanged, "onExtraHeightChanged");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(32079769);
        Applier applier = composerImpl.getApplier();
        if ((changed & 6) == 0) {
            i = changed | (composerImpl.changed(showReminder) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.changed(isExpanded) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.changed(message) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerImpl.changedInstance(reminderContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composerImpl.changedInstance(onReminderVisibilityChanged) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composerImpl.changedInstance(onExtraHeightChanged) ? 131072 : 65536;
        }
        // Six groups decide skipping; their unchanged bits sum to 74898 (2 + 16 + 128 + 1024 +
        // 8192 + 65536).
        if (composerImpl.shouldExecute((74899 & i) != 74898, i & 1)) {
            CompositionTracer providableCompositionLocal = K0.w_2.a;
            Density density = (Density) composerImpl.consume(z1.r0_2.h);
            Object objQ = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // Two int states starting at 0; remembered slots are matched by position, so this
            // order must stay fixed.
            if (objQ == empty) {
                objQ = new MutableIntState(0);
                composerImpl.updateRememberedValue(objQ);
            }
            MutableIntState counter = (MutableIntState) objQ;
            Object objQ1 = composerImpl.rememberedValue();
            if (objQ1 == empty) {
                objQ1 = new MutableIntState(0);
                composerImpl.updateRememberedValue(objQ1);
            }
            MutableIntState counter2 = (MutableIntState) objQ1;
            // Density.toDp divides pixels by density: a stored 300 at density 2.0 gives 150 dp,
            // which shapes the outer box's modifier through foundation.S0_2.h.
            float fQ = Density.toDp(density, counter2.getIntValue());
            Integer firstHeight = counter.getIntValue();
            Integer secondHeight = counter2.getIntValue();
            // onExtraHeightChanged's group is bits 16-18 and 131072 its differs value; only then,
            // or on the first run, is the effect rebuilt.
            boolean heightCallbackChanged = (i & 458752) == 131072;
            Object objQ2 = composerImpl.rememberedValue();
            if (heightCallbackChanged || objQ2 == empty) {
                objQ2 = new ExtraHeightEffect(onExtraHeightChanged, counter2, counter, null);
                composerImpl.updateRememberedValue(objQ2);
            }
            // Reports the extra height whenever either measured height changes.
            K0.v_2.h(firstHeight, secondHeight, (Function2) objQ2, composerImpl);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier layoutModifier = foundation.S0_2.a;
            modifierCompanion.then(layoutModifier);
            Modifier modifierF2 = foundation.S0_2.h(layoutModifier, fQ, 0.0f, 2).f(new Y0.A_2(1.0f));
            Alignment.Companion.getClass();
            // The outer box aligns its children at the bottom center, while the inner reminder box
            // below uses top start.
            MeasurePolicy boxPolicyD = f0.o_2.d(Alignment.Companion.getBottomCenter(), false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC = Y0.a_2.c(composerImpl, modifierF2);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicyD);
            Function2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            Function2 setHash = y1.g_2.g;
            K0.v_2.y(composerImpl, boxedHash, setHash);
            Function1 initNode = y1.g_2.h;
            K0.v_2.E(composerImpl, initNode);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, modifierC);
            Object objQ3 = composerImpl.rememberedValue();
            if (objQ3 == empty) {
                // Remembered once: counter is a remembered object, so ChipIconTint(counter, 0),
                // attached through w1.D_2.m around the reminder box, never needs rebuilding.
                objQ3 = new ChipIconTint(counter, 0);
                composerImpl.updateRememberedValue(objQ3);
            }
            Modifier modifierM = w1.D_2.m(layoutModifier, (Function1) objQ3);
            MeasurePolicy boxPolicyD2 = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC2 = Y0.a_2.c(composerImpl, modifierM);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicyD2);
            K0.v_2.I(composerImpl, setLocalMap, localMap2);
            // W.w0_2.s takes the place of the separate hash and init calls used for the outer
            // node, with the same setHash and initNode.
            W.w0_2.s(hashCode2, composerImpl, setHash, composerImpl, initNode);
            K0.v_2.I(composerImpl, setModifier, modifierC2);
            // reminderContent's group moves from bits 10-12 down to slot 0 for its own call.
            reminderContent.invoke(composerImpl, (i >> 9) & 14);
            // Closing the inner box here makes AgentContent its sibling inside the outer box.
            composerImpl.endNode();
            Modifier modifierF3 = layoutModifier.f(new Y0.A_2(1.0f));
            Object objQ4 = composerImpl.rememberedValue();
            if (objQ4 == empty) {
                // The same pattern with counter2 and flag 1, wrapped around AgentContent.
                objQ4 = new ChipIconTint(counter2, 1);
                composerImpl.updateRememberedValue(objQ4);
            }
            Modifier modifierM2 = w1.D_2.m(modifierF3, (Function1) objQ4);
            // Bits 13-15 are onReminderVisibilityChanged's group; 16384 means it differs and
            // rebuilds the ChatStateLambda.
            boolean z2 = (i & 57344) == 16384;
            Object objQ5 = composerImpl.rememberedValue();
            if (z2 || objQ5 == empty) {
                objQ5 = new ChatStateLambda(counter2, 0, onReminderVisibilityChanged);
                composerImpl.updateRememberedValue(objQ5);
            }
            // The first three slots line up with AgentContent's, so their bits pass unshifted;
            // 3072 fills the remembered modifier's slot.
            AgentScreenKt.AgentContent(showReminder, isExpanded, message, modifierM2, (Function1) objQ5, composerImpl, (i & 14) | 3072 | (i & 112) | (i & 896));
            // Closes the outer box.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeT = composerImpl.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.updateScope(new ReminderLayoutLambda(showReminder, isExpanded, message, reminderContent, onReminderVisibilityChanged, onExtraHeightChanged, changed, 6));
        }
    }

    public static final void WakeStateMessage(WakeState wakeState, ChatRoomTexts copy, ComposableLambdaImpl content, Composer composer, int changed) {
        String wakingMessage;
        Vd.l_2.g(wakeState, "wakeState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2070909586);
        // wakeState is compared by its ordinal, and all three parameters are compared on each run.
        int i = (composerImpl.changed(wakeState.ordinal()) ? 4 : 2) | changed | (composerImpl.changed(copy) ? 32 : 16) | (composerImpl.changedInstance(content) ? 256 : 128);
        if (composerImpl.shouldExecute((i & 147) != 146, i & 1)) {
            CompositionTracer providableCompositionLocal = K0.w_2.a;
            // Waking selects the loading text; any other state selects the long-wait text.
            wakingMessage = wakeState != WakeState.Waking ? copy.norbeRioWakeLongWaitText : copy.norbeRioWakeLoadingText;
            Boolean boolValueOf = Boolean.TRUE;
            Boolean boolValueOf2 = Boolean.FALSE;
            Object objQ = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (objQ == Composer.Companion.getEmpty()) {
                // Remembered once with no keys and passed as the content's fourth argument.
                objQ = new ResourceProvider(26);
                composerImpl.updateRememberedValue(objQ);
            }
            // 3504 fills the slots of the two Boolean constants and the remembered callback (48 +
            // 384 + 3072), the message slot stays 0, and content's own group moves from bits 7-9
            // to 13-15.
            content.invoke(wakingMessage, boolValueOf, boolValueOf2, (Function0) objQ, composerImpl, ((i << 6) & 57344) | 3504);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeT = composerImpl.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.updateScope(new ComposableLambda(wakeState, copy, content, changed, 21));
        }
    }
}
