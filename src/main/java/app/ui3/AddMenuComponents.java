/*
 * Holds two static helpers. One creates a SequenceBuilderIterator and hands the same instance
 * twice, with the given block, to a factory call whose result it stores on that iterator. The
 * other is a composable that lays out a horizontally arranged row, vertically centred, with the
 * themed, localized add-menu title and a child bound to the click callback. It follows the
 * restart-group protocol, so it can be skipped when its inputs are unchanged and re-run later
 * through the scope lambda.
 */
package app.ui3;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.sequences.SequenceBuilderIterator;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.text.font.FontWeight;

import app.contact.strings.ContactStrings;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.ui.compose.ComposableDispatchLambda;

public abstract class AddMenuComponents {
    /**
     * The iterator is created before the factory call because that same instance is both an
     * argument to the call and the object that keeps its result.
     */
    public static SequenceBuilderIterator createViewModel(Function2 block) {
        SequenceBuilderIterator iterator = new SequenceBuilderIterator();
        iterator.c = Q9.n_2.a(iterator, block, iterator);
        return iterator;
    }

    /**
     * When the group executes, it builds a layout node from Modifier.Companion. When the group is
     * skipped, the modifier argument is what gets carried into the restart lambda.
     */
    public static final void AddMenuButton(int changed, Composer composer, Function0 onAddMenuClick, Modifier modifier) {
        Vd.l_2.g(onAddMenuClick, "onAddMenuClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-869168209);
        // The bits 0x6 are forced on for the lowest parameter slot. The callback slot (mask 0x30)
        // is filled only if the caller left it unset: 32 when changedInstance reports a new
        // instance, 16 otherwise.
        int withModifier = changed | 6;
        int dirty = (changed & 0x30) == 0 ? withModifier | (composerImpl.changedInstance(onAddMenuClick) ? 32 : 16) : withModifier;
        Modifier appliedModifier;
        // The body is skipped only when dirty masked with 0x13 equals 18. For example, dirty 0x16
        // (callback unchanged, no force bit) gives 0x12 = 18, so the body is skipped.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            appliedModifier = Modifier.Companion;
            CompositionTracer compositionLocal = K0.w_2.a;
            // The theme is read once, and only its textColor is used below, for the title.
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
            Modifier fillWidth = foundation.S0_2.a;
            appliedModifier.then(fillWidth);
            Modifier rowModifier = f0.c_2.F(foundation.S0_2.f(fillWidth, 44), 16, 0.0f, 2);
            HorizontalOrVertical arrangement = f0.i_2.f;
            Alignment.Companion.getClass();
            RowMeasurePolicy measurePolicy = foundation.N0_2.a(arrangement, Alignment.Companion.getCenterVertically(), composerImpl, 54);
            // The key hash, composition locals and materialized modifier are captured before the
            // node is started. They are then applied to the node before endNode closes it.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is built with the factory. On recomposition the
            // existing node is reused instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            // The title is resolved through the current composer. Font size 20 and line height 28
            // are packed into longs by ServiceLocator.packInt before being passed along with the
            // theme colour and a semi-bold weight.
            String title = TextFormatter.resolveString((StringResource) ContactStrings.addMenuTitle.getValue(), composerImpl, 0);
            long textColor = appTheme.textColor;
            long fontSize = ServiceLocator.packInt(20);
            long lineHeight = ServiceLocator.packInt(28);
            FontWeight.Companion.getClass();
            G0.x2_2.c(title, null, textColor, fontSize, FontWeight.Companion.getSemiBold(), null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 1597440, 48,
                    260010);
            // Only the callback's slot bits of dirty (mask 0x70) are passed on together with
            // onAddMenuClick.
            com.bumptech.glide.d_2.b(dirty & 0x70, composerImpl, onAddMenuClick, null);
            composerImpl.endNode();
        } else {
            // On the skipped path the previous output stays in place, and the caller's modifier is
            // kept for the restart lambda.
            composerImpl.skipToGroupEnd();
            appliedModifier = modifier;
        }
        // A null scope means nothing can trigger a rerun. Otherwise the lambda captures the
        // modifier, the callback and the caller's original changed flags, not dirty.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposableDispatchLambda(appliedModifier, onAddMenuClick, changed, 1));
        }
    }
}
