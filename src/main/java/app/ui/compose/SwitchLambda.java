/*
 * Stores the arguments of one composable call so that Compose can make the call again with a new
 * Composer; variant, fixed by each of the eight constructors at a value from 0 to 7, picks which
 * composable invoke calls. Arguments go into the shared slots primary, secondary, detail, callback
 * and flag, and each case casts them back to its own types, so constructor and case must agree on
 * placement. The changed value passed to invoke is only type-checked; the flags forwarded come
 * from a stored int with bit 0 set, passed through K0.v_2.L.
 */
package app.ui.compose;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.chat3.AgentUiKt;
import app.chat3.ChatListComposables;
import app.chat3.TimerSnapshot;
import app.group.ui.GroupProfileComposablesKt;
import app.markdown.compose.MarkdownComposablesKt;
import app.recommend3.TaskPoolPanelKt;
import app.table.CodeBlockRenderKt;
import app.ui3.FileBrowserKt;
import chat.ui.ChatRoomAgentClusterWorkerUi;

import java.util.List;

/** Restartable composable call; {@code variant} selects which composable is invoked again. */
public final class SwitchLambda implements Function2 {
    /**
     * Values 0 to 7 are set by the constructors; 7 is handled by the default case.
     */
    public final int variant;
    public final Object callback;
    public final Object secondary;
    /**
     * The single boolean argument of whichever composable the variant calls.
     */
    public final boolean flag;
    public final Object primary;
    public final Object detail;
    /**
     * For variants 0 to 6 the caller's changed flags; variant 7 stores its plain int value
     * argument here instead.
     */
    public final int changedFlags;
    /**
     * For variants 0 to 6 the defaults bitmask, forwarded unchanged as the last argument; variant
     * 7 keeps its changed flags here.
     */
    public final int defaultFlags;

    /**
     * Variant 1: case 1 forwards these to G0.H_2.d in constructor order, with flag as the third
     * argument.
     */
    public SwitchLambda(Function0 function0, Modifier modifier, boolean flag, IconButtonColors colors, Function2 function2, int changed, int defaults) {
        this.variant = 1;
        this.callback = function0;
        this.secondary = modifier;
        this.flag = flag;
        this.primary = colors;
        this.detail = function2;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case ORs 1 into a stored int before K0.v_2.L, so stored changed = 6 becomes 7; the
        // changed value given to invoke is dropped after its cast and getClass, which throw if it
        // is null or not an Integer.
        switch (this.variant) {
            case 0:
                String str = (String) this.primary;
                ImageVector imageVector = (ImageVector) this.detail;
                Modifier modifier = (Modifier) this.secondary;
                Function0 function0 = (Function0) this.callback;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = K0.v_2.L(this.changedFlags | 1);
                FileBrowserKt.EntryRow(str, imageVector, modifier, this.flag, function0, composer, updatedFlags, this.defaultFlags);
                break;
            case 1:
                Function0 function02 = (Function0) this.callback;
                Modifier modifier2 = (Modifier) this.secondary;
                IconButtonColors colors = (IconButtonColors) this.primary;
                Function2 function2 = (Function2) this.detail;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags2 = K0.v_2.L(this.changedFlags | 1);
                G0.H_2.d(function02, modifier2, this.flag, colors, function2, composer2, updatedFlags2, this.defaultFlags);
                break;
            case 2:
                String str2 = (String) this.primary;
                Function0 function03 = (Function0) this.callback;
                Function0 function04 = (Function0) this.detail;
                ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) this.secondary;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags3 = K0.v_2.L(this.changedFlags | 1);
                // The ComposableLambdaImpl kept in secondary is passed as the content argument
                // after both callbacks.
                MarkdownComposablesKt.ExpandableSection(str2, this.flag, function03, function04, composableLambda, composer3, updatedFlags3, this.defaultFlags);
                break;
            case 3:
                ChatRoomAgentClusterWorkerUi chatRoomAgentClusterWorkerUi = (ChatRoomAgentClusterWorkerUi) this.primary;
                TimerSnapshot timerSnapshot = (TimerSnapshot) this.detail;
                Function0 function05 = (Function0) this.callback;
                Modifier modifier3 = (Modifier) this.secondary;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags4 = K0.v_2.L(this.changedFlags | 1);
                ChatListComposables.WorkerTaskItem(chatRoomAgentClusterWorkerUi, timerSnapshot, function05, modifier3, this.flag, composer4, updatedFlags4, this.defaultFlags);
                break;
            case 4:
                String str3 = (String) this.primary;
                String str4 = (String) this.detail;
                Modifier modifier4 = (Modifier) this.secondary;
                Function0 function06 = (Function0) this.callback;
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags5 = K0.v_2.L(this.changedFlags | 1);
                AgentUiKt.RemoteLinkItem(str3, str4, this.flag, modifier4, function06, composer5, updatedFlags5, this.defaultFlags);
                break;
            case 5:
                List list = (List) this.detail;
                String str5 = (String) this.primary;
                Function1 function1 = (Function1) this.secondary;
                Function0 function07 = (Function0) this.callback;
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags6 = K0.v_2.L(this.changedFlags | 1);
                // The list stored in detail leads the call, followed by the string from primary.
                TaskPoolPanelKt.TaskGroupBar(list, str5, this.flag, function1, function07, composer6, updatedFlags6, this.defaultFlags);
                break;
            case 6:
                String str6 = (String) this.primary;
                String str7 = (String) this.detail;
                qc.a_2 renderAction = (qc.a_2) this.secondary;
                // Here callback holds a TextStyle, not a function; the slot's name does not
                // reflect its type in this variant.
                TextStyle fontFamily = (TextStyle) this.callback;
                Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags7 = K0.v_2.L(this.changedFlags | 1);
                CodeBlockRenderKt.RenderCodeBlock(str6, str7, renderAction, fontFamily, this.flag, composer7, updatedFlags7, this.defaultFlags);
                break;
            // Variant 7 swaps the roles of the two int fields: defaultFlags, holding changed, gets
            // bit 0 set and goes through K0.v_2.L, while changedFlags is passed as the ordinary
            // int argument after the third string; with changed = 0 and value = 5, renderNameField
            // gets 5 and K0.v_2.L(1).
            default:
                String str8 = (String) this.primary;
                String str9 = (String) this.detail;
                String str10 = (String) this.secondary;
                Function1 function12 = (Function1) this.callback;
                Composer composer8 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags8 = K0.v_2.L(this.defaultFlags | 1);
                GroupProfileComposablesKt.renderNameField(str8, str9, str10, this.changedFlags, this.flag, function12, composer8, updatedFlags8);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 0: string to primary, image vector to detail, modifier to secondary and the callback
     * to callback, all read back by case 0.
     */
    public SwitchLambda(String str, ImageVector imageVector, Modifier modifier, boolean flag, Function0 function0, int changed, int defaults) {
        this.variant = 0;
        this.primary = str;
        this.detail = imageVector;
        this.secondary = modifier;
        this.flag = flag;
        this.callback = function0;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Variant 2: the second Function0 goes to detail and the composable content to secondary.
     */
    public SwitchLambda(String str, boolean flag, Function0 function0, Function0 function02, ComposableLambdaImpl composableLambda, int changed, int defaults) {
        this.variant = 2;
        this.primary = str;
        this.flag = flag;
        this.callback = function0;
        this.detail = function02;
        this.secondary = composableLambda;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Variant 3: worker item and timer snapshot sit in primary and detail for WorkerTaskItem.
     */
    public SwitchLambda(ChatRoomAgentClusterWorkerUi chatRoomAgentClusterWorkerUi, TimerSnapshot timerSnapshot, Function0 function0, Modifier modifier, boolean flag, int changed, int defaults) {
        this.variant = 3;
        this.primary = chatRoomAgentClusterWorkerUi;
        this.detail = timerSnapshot;
        this.callback = function0;
        this.secondary = modifier;
        this.flag = flag;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Variant 4: the two strings in primary and detail reach RemoteLinkItem in that order.
     */
    public SwitchLambda(String str, String str2, boolean flag, Modifier modifier, Function0 function0, int changed, int defaults) {
        this.variant = 4;
        this.primary = str;
        this.detail = str2;
        this.flag = flag;
        this.secondary = modifier;
        this.callback = function0;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Variant 5: the Function1 sits in secondary and the Function0 in callback.
     */
    public SwitchLambda(List list, String str, boolean flag, Function1 function1, Function0 function0, int changed, int defaults) {
        this.variant = 5;
        this.detail = list;
        this.primary = str;
        this.flag = flag;
        this.secondary = function1;
        this.callback = function0;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Variant 6: renderAction goes to secondary and the TextStyle to callback.
     */
    public SwitchLambda(String str, String str2, qc.a_2 renderAction, TextStyle fontFamily, boolean flag, int changed, int defaults) {
        this.variant = 6;
        this.primary = str;
        this.detail = str2;
        this.secondary = renderAction;
        this.callback = fontFamily;
        this.flag = flag;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Variant 7: value lands in changedFlags and changed in defaultFlags, the reverse of the other
     * constructors, and the default case reads them that way.
     */
    public SwitchLambda(String str, String str2, String str3, int value, boolean flag, Function1 function1, int changed) {
        this.variant = 7;
        this.primary = str;
        this.detail = str2;
        this.secondary = str3;
        this.changedFlags = value;
        this.flag = flag;
        this.callback = function1;
        this.defaultFlags = changed;
    }
}
