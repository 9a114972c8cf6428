/*
 * Emits one of four Compose UI sections when the Compose runtime invokes it with a Composer and a
 * boxed Integer of changed flags, and the constructor that built the instance fixes which section
 * that is. Kinds 0 and 2 build a layout node by hand: they set its measure policy, composition
 * locals, composite key hash and modifier, then emit an icon, a spacer and a text label as its
 * children. Kind 1 wraps a ScreenLambda in FontProvider.provide with the theme font family. Kind 3
 * forwards to ScreenContent.Content. The fields content, argument and colorValue hold different
 * types per kind, so each branch casts them to what its own constructor stored, and every branch
 * returns Unit.
 */
package app.ui.compose;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.TextStyle;

import org.jetbrains.compose.resources.DrawableResource;
import actions.IconRenderer;

import app.chat.input2.ChatComponents;

import kotlin.Unit;

import app.effects.ScreenLambda;

import androidx.compose.ui.text.font.FontWeight;

import foundation.ArrangementKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import foundation.BoxKt;
import foundation.BoxKt2;
import androidx.compose.ui.unit.Density;
import foundation.LayoutArrangements;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import S0.f_2;

import app.singleflight.Alignment;
import Y0.a_2;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import node.ComposeNodeKeys;

import androidx.compose.ui.graphics.painter.Painter;

import provider.FontProvider;

import resources2.ChatInputResources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocals;

import screen.ScreenContent;

import state.ScreenState;

import style.TextOverflowHolder;

import androidx.compose.ui.text.TextStyle;

import app.ui.BasicText;
import ui.LocalThemeFonts;
import ui.ThemeFonts;
import app.ui.ThemeModeIcon;

import app.ui3.ServiceLocator;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Composable section lambda; {@code kind} selects which section variant is emitted.
 */
public final class ComposeSectionLambda implements Function2 {
    /**
     * Each constructor sets this to a fixed value from 0 to 3. Cases 0, 1 and 2 match it directly,
     * and kind 3 is handled by the default branch.
     */
    public final int kind;
    /**
     * Used as the icon and text tint in kinds 0 and 2, as the first argument to
     * FontProvider.provide in kind 1, and as the color argument to ScreenContent.Content in kind
     * 3.
     */
    public final long colorValue;
    /**
     * Holds an ImageVector for kind 0, a Density for kind 1, the label String for kind 2 and a
     * ScreenState for kind 3. The casts in invoke are correct only while this pairing with kind
     * holds.
     */
    public final Object content;
    /**
     * Holds the icon description, which is also the label, for kind 0; a Function3 for kind 1; the
     * icon description for kind 2; and a Modifier for kind 3.
     */
    public final Object argument;


    /**
     * obj must be a Composer and obj2 a boxed Integer; any other type fails with a
     * ClassCastException at the cast in the chosen branch.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final int kind = this.kind;
        // Both hand-built rows in kinds 0 and 2 pass this as the vertical alignment of their
        // measure policy, so the icon, spacer and text are centred on one line.
        androidx.compose.ui.Alignment.Vertical alignment = Alignment.CenterVertically;
        final Unit unit = Unit.INSTANCE;
        final Object argumentValue = argument;
        final Object contentValue = content;
        switch (kind) {
            case 0:

                final Composer composer = (Composer) obj;
                final int intValue3 = (int)(Integer)  obj2;
                // Skip check: when the low two bits of the flags equal 2, this is false. For
                // example, flags 2 give 2 & 3 = 2 and so false, while flags 3 give 3 and so true.
                // When it is false, shouldExecute may report that nothing changed, and the else
                // branch skips the whole group.
                final boolean shouldCompose = (intValue3 & 0x3) != 0x2;

                final int changedBit = intValue3 & 0x1;
                final ComposerImpl composerImpl5 = (ComposerImpl) composer;
                if (composerImpl5.shouldExecute(shouldCompose, changedBit)) {
                    final CompositionLocal local = CompositionLocals.Local;
                    final Modifier size2 = LayoutArrangements.Start;
                    // The result is discarded; the arrangement itself is padded below.
                    Modifier.Companion.useArrangement(size2);

                    // The padded Start modifier becomes the node's modifier: it is passed to a_2.c
                    // below, and that result is stored under SetModifier.
                    final Modifier paddingFloat2 = BoxKt2.paddingFloat(size2, 14, 0.0f, 2);
                    final Vertical top = ArrangementKt.Top;
                    Alignment.Companion.getClass();
                    // Combines the Top arrangement with the CenterVertically alignment into the
                    // row measure policy stored on the node.
                    final RowMeasurePolicy boxViaIntrinsic2 = BoxKt.measurePolicy(top, alignment, composerImpl5, 54);
                    // Folds the runtime's long composite key into an int via Long.hashCode, which
                    // XORs its high and low 32 bits, because SetCompositeKeyHash takes an int.
                    final int compoundKeyHash3 = Long.hashCode(composerImpl5.getCompositeKeyHashCode());
                    final CompositionLocalMap rememberCompositionContext3 = composerImpl5.getCurrentCompositionLocalMap();
                    final Modifier materialize3 = a_2.c(composerImpl5, paddingFloat2);

                    ComposeNodeKeys.Companion.getClass();
                    final Function0 constructor3 = ComposeNodeKeys.Constructor;

                    // With no applier, no node can be emitted; throw null stops execution here in
                    // case invalidApplier returns normally.
                    if (composerImpl5.getApplier() == null) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // On first composition, while inserting, a new node is created from
                    // ComposeNodeKeys.Constructor; on recomposition, the existing node is reused
                    // instead.
                    composerImpl5.startReusableNode();
                    if (composerImpl5.getInserting()) {
                        composerImpl5.createNode(constructor3);
                    }
                    else {
                        composerImpl5.useNode();
                    }

                    // These setters must run after the node is started and before any child is
                    // emitted, so the children are measured with this policy and modifier.
                    ComposerKt.set(composerImpl5, ComposeNodeKeys.SetMeasurePolicy, boxViaIntrinsic2);
                    ComposerKt.set(composerImpl5, ComposeNodeKeys.SetCompositionContext, rememberCompositionContext3);
                    ComposerKt.setInt(composerImpl5, compoundKeyHash3, ComposeNodeKeys.SetCompositeKeyHash);
                    ComposerKt.init(composerImpl5,ComposeNodeKeys.Init);
                    ComposerKt.set(composerImpl5, ComposeNodeKeys.SetModifier, materialize3);
                    final Modifier size3 = LayoutArrangements.padding(Modifier.Companion, 18);
                    final Object content = this.content;
                    final Object argument = this.argument;
                    // The field colorValue is read here, since the local of the same name is
                    // declared only two lines later; argument serves as the icon description.
                    ThemeModeIcon.Icon((ImageVector) content, (String) argument, size3, colorValue,composerImpl5,384,0);
                    final Modifier size4 = LayoutArrangements.spacer(Modifier.Companion, 8);
                    final long colorValue = this.colorValue;
                    BoxKt2.Spacer(composerImpl5, size4);
                    final long packInt3 = ServiceLocator.packInt(14);
                    FontWeight.Companion.getClass();
                    final FontWeight body = FontWeight.body;
                    // The same argument string that described the icon is shown as the label,
                    // using the field color, the packed value from packInt(14) and the body
                    // weight.
                    BasicText.text((String) argument,null,colorValue,packInt3,body,null,0L,null,0L,0, false, 0,0,null,null,composerImpl5,1597440,0, 262058);
                    // Closes the node opened by startReusableNode, so the icon, spacer and text
                    // just emitted become its children; each start must be matched by exactly one
                    // endNode.
                    composerImpl5.endNode();
                }
                else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 1:

                final Composer composer2 = (Composer) obj;
                final int intValue2 = (Integer) obj2;
                        final boolean shouldCompose2 = (intValue2 & 0x3) != 0x2;

                final int changedBit2 = intValue2 & 0x1;
                final ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(shouldCompose2, changedBit2)) {
                    final CompositionLocal local2 = CompositionLocals.Local;
                    TextStyle fontFamily = ((ThemeFonts) composerImpl2.consume(LocalThemeFonts.Local)).fontFamily;
                    // Reads the font family from the LocalThemeFonts composition local and hands
                    // it, with colorValue, to FontProvider.provide. The content block is a
                    // ScreenLambda built from the Density in content, the value 14 and the
                    // Function3 in argument, passed through f_2.d with a fixed key.
                    FontProvider.provide(colorValue, fontFamily, f_2.d(417635459, new ScreenLambda((Density) contentValue, 14, (Function3) argument),composerImpl2), composerImpl2, 0x180);
                }
                else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;

            case 2:

                final Composer composer3 = (Composer)obj;
                final int intValue5 = (Integer) obj2;
                final boolean shouldCompose3 = (intValue5 & 0x3) != 0x2;
                final int changedBit3 = intValue5 & 0x1;
                final ComposerImpl composerImpl7 = (ComposerImpl) composer3;
                if (composerImpl7.shouldExecute(shouldCompose3, changedBit3)) {
                    final CompositionLocal local3 = CompositionLocals.Local;
                    // Padding goes straight onto Modifier.Companion here, and the result is
                    // materialized below as the node modifier.
                    final Modifier paddingSides = BoxKt2.paddingSides(Modifier.Companion, 10, 0.0f, 12, 0.0f, 10);
                    Alignment.Companion.getClass();
                    // Uses the Start horizontal arrangement with CenterVertically alignment, so
                    // the children are packed from the leading edge.
                    final RowMeasurePolicy boxViaIntrinsic3 = BoxKt.measurePolicy(ArrangementKt.Start, alignment, composerImpl7, 48);

                    final int compoundKeyHash4 = Long.hashCode(composerImpl7.getCompositeKeyHashCode());
                    final CompositionLocalMap rememberCompositionContext4 = composerImpl7.getCurrentCompositionLocalMap();
                    final Modifier materialize4 = a_2.c(composerImpl7, paddingSides);

                    ComposeNodeKeys.Companion.getClass();
                    final Function0 constructor4 = ComposeNodeKeys.Constructor;

                    if (composerImpl7.getApplier() == null) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl7.startReusableNode();
                    if (composerImpl7.getInserting()) {
                        composerImpl7.createNode(constructor4);
                    }
                    else {
                        composerImpl7.useNode();
                    }

                    ComposerKt.set(composerImpl7, ComposeNodeKeys.SetMeasurePolicy, boxViaIntrinsic3);
                    ComposerKt.set(composerImpl7, ComposeNodeKeys.SetCompositionContext, rememberCompositionContext4);
                    ComposerKt.setInt(composerImpl7, compoundKeyHash4, ComposeNodeKeys.SetCompositeKeyHash);
                    ComposerKt.init(composerImpl7, ComposeNodeKeys.Init);
                    ComposerKt.set(composerImpl7, ComposeNodeKeys.SetModifier, materialize4);
                    // Loads the album attachment drawable as a Painter, so this row shows that
                    // icon rather than one from the constructor.
                    final Painter painterFor2 = IconRenderer.painterFor((DrawableResource) ChatInputResources.chatAttachmentActionAlbum.getValue(), composerImpl7, 0);
                    final Modifier padding2 = LayoutArrangements.padding(Modifier.Companion, ChatComponents.ItemSpacing);
                    final long colorValue3 = colorValue;
                    final Object content2 = content;
                    // The icon is described by argument and padded by ChatComponents.ItemSpacing,
                    // while the label below comes from content, so the description and the visible
                    // text can differ.
                    ThemeModeIcon.PainterIcon(painterFor2, (String) argument, padding2,colorValue3,composerImpl7,392,0);
                    BoxKt2.Spacer(composerImpl7, LayoutArrangements.spacer(Modifier.Companion, 4));
                    final long packInt5 = ServiceLocator.packInt(13);
                    final long packInt6 = ServiceLocator.packInt(28);
                    FontWeight.Companion.getClass();
                    final FontWeight caption2 = FontWeight.caption;
                    TextOverflowHolder.Companion.getClass();
                    // Draws the content string using packed values 13 and 28 and the caption
                    // weight; the trailing arguments and flags differ from kind 0.
                    BasicText.text((String) content2,null,colorValue3,packInt5,caption2,null,0L,null,packInt6,2, false,1,0,null,null,composerImpl7, 1597440,25008, 239530);
                    composerImpl7.endNode();
                }
                else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            default:

                // Default branch, reached only by kind 3. It casts the flags to Integer but does
                // not use them, and passes freshly computed flags from updateChangedFlags(1), so
                // ScreenContent.Content is always called rather than skipped here.
                final Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                final int updateChangedFlags2 = ComposerKt.updateChangedFlags(1);
                final long colorValue2= this.colorValue;
                ScreenContent.Content((ScreenState) content, (Modifier) argumentValue, colorValue2,composer4,updateChangedFlags2);
                return unit;
        }
    }

    /**
     * Builds kind 2: s2 becomes argument, the icon description, and the third parameter becomes
     * content, the label text.
     */
    public ComposeSectionLambda(long n, String s2, String argument) {
        this.kind = 2;

        this.colorValue = n;
        this.argument=  s2;
        this.content=  argument;
    }

    /**
     * Builds kind 1, storing the Density as content and the Function3 as argument for the
     * ScreenLambda.
     */
    public ComposeSectionLambda(long n, Density density, Function3 argument) {
        this.kind = 1;

        this.colorValue = n;
        this.content=  density;
        this.argument=  argument;
    }

    /**
     * Builds kind 3 for the default branch; n4 is not stored.
     */
    public ComposeSectionLambda(ScreenState screenState, Modifier argument, long n, int n4) {
        this.kind = 3;

        this.content=  screenState;
        this.argument=  argument;
        this.colorValue = n;
    }

    /**
     * Builds kind 0, storing the icon as content and its description, which is also the label, as
     * argument.
     */
    public ComposeSectionLambda(final ImageVector content, final String argument,final long n) {
        this.kind = 0;

        this.content = content;
        this.argument = argument;
        this.colorValue = n;
    }

}
