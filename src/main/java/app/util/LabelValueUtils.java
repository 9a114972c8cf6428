/*
 * Lays out a label and a value as two texts in one row, written in Compose's generated calling
 * style, and passes an array of strings as wrapped arguments to a JsonGlobal call. showLabelValue
 * compares its parameters with the last composition and skips the body when nothing changed.
 * Otherwise it emits a layout node whose row spaces children by 8 and centres them vertically,
 * then two BasicText children. When the composer returns a restart scope, it registers
 * ContentLambda with its own arguments.
 */
package app.util;

import app.collect.ArgumentFactory;
import app.collect.JsValue;
import app.collect.JsonGlobal;
import node.ComposeNodeCompanion;
import kotlin.jvm.functions.Function0;
import node.ComposeNodeKeys;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocals;
import androidx.compose.runtime.ScopeUpdateScope;
import app.font.FontFamily;
import kotlin.jvm.internal.Intrinsics;
import app.optimization.ContentLambda;
import app.singleflight.Alignment;
import Y0.a_2;
import androidx.compose.ui.Modifier;
import app.text.TextOverflowHolder;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.ui.BasicText;
import kotlin.jvm.functions.Function3;
import app.ui3.ServiceLocator;
import foundation.ArrangementKt;
import androidx.compose.ui.Modifier;
import foundation.BoxLayout;
import foundation.LayoutArrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class LabelValueUtils {


    /**
     * Shows the label and the value side by side in a row spaced by 8.
     */
    public static final void showLabelValue(float valueFontSize, int changedFlags, Composer composer, Modifier modifier,
                                            final String label, final String value) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        final ComposerImpl startRestartGroup = (ComposerImpl) composer;
        // The integer key identifies this restart group; changing it makes Compose treat the group
        // as a new one.
        startRestartGroup.startRestartGroup(-1918937019);
        // Each parameter gets a change field: label is 4 if changed and 2 if the same, value 32 or
        // 16, the false argument 2048 or 1024, and font size 16384 or 8192; 0x180 and 0x30000 are
        // fixed. With changedFlags 0 and nothing changed, the masked bits 2+16+128+1024+8192+65536
        // add up to 74898.
        int dirty = changedFlags | (startRestartGroup.changed(label) ? 4 : 2) | (startRestartGroup.changed(value) ? 32 : 16) | 0x180 | (startRestartGroup.changed(false) ? 2048 : 1024) | (startRestartGroup.changed(valueFontSize) ? 16384 : 8192) | 0x30000;
        // The body runs when the masked bits differ from 74898 or when bit 1 forces it. For
        // example, a new label sets 4 instead of 2, which gives 74896.
        if (startRestartGroup.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            CompositionLocal unusedLocal = CompositionLocals.defaultLocal;
            AppTheme local = (AppTheme) startRestartGroup.consume(AppThemeLocal.instance);
            Modifier layoutModifier = LayoutArrangements.defaultModifier;
            companion.getClass();
            final SpacedAligned row = ArrangementKt.spacedBy(8);
            Alignment.Companion.getClass();
            final MeasurePolicy rowMeasurePolicy = BoxLayout.rowMeasurePolicy(row, Alignment.centerVertically, startRestartGroup, 6);
            final int currentCompositeKeyHash = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            final CompositionLocalMap rememberCompositionContext = startRestartGroup.getCurrentCompositionLocalMap();
            final Modifier materializeModifier = a_2.c(startRestartGroup, layoutModifier);
            ComposeNodeCompanion.Companion.getClass();
            final Function0 composeNodeFactory = ComposeNodeKeys.constructor;
            if (startRestartGroup.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // A fresh node is created while inserting for the first time; later compositions reuse
            // the existing node.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(composeNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            // The node is configured in this order: measure policy, composition local map,
            // composite key hash, init, then modifier.
            ComposerKt.set(startRestartGroup, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy);
            ComposerKt.set(startRestartGroup, ComposeNodeKeys.setDensity, rememberCompositionContext);
            ComposerKt.setInt(startRestartGroup, currentCompositeKeyHash, ComposeNodeKeys.setId);
            ComposerKt.initNode(startRestartGroup, ComposeNodeKeys.init);
            ComposerKt.set(startRestartGroup, ComposeNodeKeys.setModifier, materializeModifier);
            final long l = local.labelColor;
            final long packInt = ServiceLocator.packInt(12);
            FontFamily.Companion.getClass();
            // dirty & 0xe passes the label's own change bits on to BasicText.
            BasicText.text(label, null, l, packInt, FontFamily.Default, null, 0L, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, dirty & 0xe | 0x186000, 0, 262058);
            final long valueColor = local.valueColor;
            final long packFloatBits = ServiceLocator.packFloatBits(valueFontSize, 4294967296L);
            final FontFamily monospace = FontFamily.Monospace;
            final long valueLineHeight = ServiceLocator.packInt(22);
            TextOverflowHolder.Companion.getClass();
            // dirty >> 3 & 0xe shifts the value's change bits, turning 32 into 4, into the text's
            // first slot. The font is monospace and the size comes from valueFontSize.
            BasicText.text(value, null, valueColor, packFloatBits, monospace, null, 0L, null, valueLineHeight, 1, false, Integer.MAX_VALUE, 0, null, null, startRestartGroup, dirty >> 3 & 0xe | 0x180000, 0, 239530);
            startRestartGroup.startReplaceableGroup(885901511);
            startRestartGroup.endReplaceGroup();
            startRestartGroup.endNode();
            // After the body has run, the restart lambda receives Modifier.Companion rather than
            // the caller's modifier.
            modifier = companion;
        } else {
            // Nothing changed, so the previous output is kept and the composer jumps past this
            // group.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope registers nothing. Otherwise ContentLambda holds the label, value,
        // modifier, font size and changedFlags so the scope can be rerun with them.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda(label, value, modifier, valueFontSize, changedFlags));
        }
    }


    /**
     * Wraps each string as an argument and passes them, together with the callback, to the call.
     *
     * @param strings 发送文本列表
     */
    public static void sendStringParts(final JsonGlobal jsonGlobal, final JsValue jsValue,
                                       final String[] strings, final Function3 function3) {
        // Each string, in order, becomes FunctionDeclarations.createNamedDefault(string, null, 6).
        // A null entry fails the Intrinsics check, and an empty array yields a call with no
        // arguments.
        ArrayList<Object> list = new ArrayList<>(strings.length);
        for (String string : strings) {
            Intrinsics.checkNotNullParameter(string, "it");
            list.add(FunctionDeclarations.createNamedDefault(string, null, 6));
        }
        // The list becomes an ArgumentFactory array, which is passed as a copy of itself, together
        // with function3, to jsonGlobal.call.
        ArgumentFactory[] arguments = (ArgumentFactory[]) list.toArray(new ArgumentFactory[0]);
        jsonGlobal.call(jsValue, Arrays.copyOf(arguments, arguments.length), function3);
    }

}
