/*
 * Emits one styled text from a single string and an AppTheme when the Compose runtime invokes it
 * with a Composer and changed flags. The kind field selects one of nine cases (0 to 8) or a
 * default for any other value. Each case picks a theme color, packed values from ServiceLocator, a
 * FontWeight and sometimes a size modifier, then calls BasicText.text. Kinds 3 and 5 and the
 * default branch first open a box node by hand, setting its measure policy, composition locals,
 * key hash and modifier, and close it with endNode after the text. Kinds 2, 4 and 7 emit identical
 * text, and every case shares the same skip check on the low flag bits.
 */
package app.ui.compose;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.Modifier;
import foundation.Box;
import foundation.BoxKt2;
import foundation.LayoutArrangements;

import kotlin.jvm.functions.Function2;

import app.singleflight.Alignment;
import Y0.a_2;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import node.ComposeNodeKeys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocals;

import style.TextOverflowHolder;

import app.theme.AppTheme;

import app.ui.BasicText;

import app.ui3.ServiceLocator;

/**
 * Composable text lambda; {@code kind} selects which text variant is emitted.
 */
public final class ComposeTextLambda implements Function2 {
    /**
     * Passed in by either constructor rather than fixed, so any int is accepted; values outside 0
     * to 8 fall to the default branch.
     */
    public final int kind;
    /**
     * Supplies the per-kind color: colorPrimary, colorSecondary, colorTertiary, colorAccent,
     * colorMuted or colorHint.
     */
    public final AppTheme theme;
    public final String text;

    /**
     * Stores the same three fields as the other constructor; only the parameter order differs.
     */
    public ComposeTextLambda(final AppTheme theme, final String text,final int kind) {
        this.kind = kind;
        this.theme = theme;
        this.text = text;
    }

    /**
     * Takes the text first; it otherwise builds the same instance as the constructor above.
     */
    public ComposeTextLambda(final String text, final AppTheme theme, int kind) {
        this.kind = kind;
        this.text = text;
        this.theme = theme;
    }

    /**
     * obj must be a Composer and obj2 a boxed Integer; every case casts both before doing anything
     * else.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final int kind = this.kind;
        // Although named start, this is Alignment.Center; kind 3 uses it for its box, while kind 5
        // and the default branch read Alignment.Center directly, which is the same value.
        final androidx.compose.ui.Alignment start = Alignment.Center;
        final Unit unit = Unit.INSTANCE;
        final AppTheme theme = this.theme;
        switch (kind) {
            case 0:
                final Composer composer = (Composer) obj;
                final int intValue= (int) (Integer)  obj2;

                    // When the low two bits of the flags are 2, this is false. For example, flags
                    // 6 give 6 & 3 = 2, so shouldExecute may skip the group; flags 1 give 1, so
                    // the text is emitted.
                    final boolean shouldCompose = (intValue & 0x3) != 0x2;
                    final int changedBit = intValue & 0x1;
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose, changedBit)) {
                        final CompositionLocal local = CompositionLocals.Local;
                        // Kind 0 draws the text in colorPrimary with packInt(12) and the body
                        // weight, inside a modifier from BoxKt2.size(modifier, 10, 7).
                        final long colorPrimary = theme.colorPrimary;
                        final long packInt = ServiceLocator.packInt(12);
                        FontWeight.Companion.getClass();
                        final FontWeight body = FontWeight.body;
                        Modifier modifier = Modifier.Companion;
                        // The flags 1597488 and 262056 here differ from those of the node-building
                        // kinds, which pass a null modifier.
                        BasicText.text(text, BoxKt2.size(modifier, 10, 7),colorPrimary,packInt,body,null,0L,null,0L,0,false,0,0,null,null,composerImpl, 1597488,0, 262056);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;

            case 1:
                final Composer composer2 = ((Composer) obj);
                final int intValue2 = (Integer) obj2;


                        final boolean shouldCompose2 = (intValue2 & 0x3) != 0x2;

                        final int changedBit2 = intValue2 & 0x1;
                        final ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        if (composerImpl2.shouldExecute(shouldCompose2, changedBit2)) {
                            final CompositionLocal local2 = CompositionLocals.Local;

                            // Kind 1 is kind 0 with BoxKt2.size(12, 8) in place of (10, 7); the
                            // color, packed value and weight are the same.
                            final long colorPrimary2 = theme.colorPrimary;
                            final long packInt2 = ServiceLocator.packInt(12);
                            FontWeight.Companion.getClass();
                            final FontWeight body2 = FontWeight.body;
                            Modifier modifier2 = Modifier.Companion;
                            BasicText.text(text, BoxKt2.size(modifier2, 12, 8),colorPrimary2,packInt2,body2,null,0L,null,0L,0,false,0,0,null,null,composerImpl2, 1597488,0, 262056);
                        }
                        else {
                            composerImpl2.skipToGroupEnd();
                        }

                    return unit;
            case 2:

                final Composer composer3 = (Composer)obj;
                final int intValue3 = (Integer) obj2;
                final boolean shouldCompose3 = (intValue3 & 0x3) != 0x2;

                final int changedBit3 = intValue3 & 0x1;
                final ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(shouldCompose3, changedBit3)) {
                    final CompositionLocal local3 = CompositionLocals.Local;
                    // Kind 2 uses colorSecondary and the heading weight, with packInt(14) as the
                    // fourth argument and packInt(22) as the ninth. Kinds 4 and 7 repeat this call
                    // exactly.
                    final long colorSecondary = theme.colorSecondary;
                    final long packInt3 = ServiceLocator.packInt(14);
                    final long packInt4 = ServiceLocator.packInt(22);
                    FontWeight.Companion.getClass();
                    final FontWeight heading = FontWeight.heading;
                    Modifier modifier3 = Modifier.Companion;
                    BasicText.text(text, BoxKt2.size(modifier3, 18, 25), colorSecondary,packInt3,heading,null,0L,null,packInt4,0,false,0,0,null,null,composerImpl3,1597488,48,260008);
                }
                else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                final Composer composer4 = (Composer) obj;
                final int intValue4 = (int)(Integer)  obj2;
                final boolean shouldCompose4 = (intValue4 & 0x3) != 0x2;

                final int changedBit4 = intValue4 & 0x1;
                final ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(shouldCompose4, changedBit4)) {
                    final CompositionLocal local8 = CompositionLocals.Local;
                    // The Start modifier is not padded here; it is materialized as is and becomes
                    // the box node's modifier.
                    final Modifier arrangement = LayoutArrangements.Start;
                    // The result is discarded; the arrangement itself is materialized below.
                    Modifier.Companion.useArrangement(arrangement);
                    Alignment.Companion.getClass();
                    // Builds the box measure policy centred on Alignment.Center; the second
                    // argument is false.
                    final MeasurePolicy measurePolicy = Box.measurePolicy(start, false);

                    // Folds the long composite key into an int via Long.hashCode, which XORs its
                    // high and low 32 bits, for SetCompositeKeyHash.
                    final int compoundKeyHash = Long.hashCode(composerImpl4.getCompositeKeyHashCode());
                    final CompositionLocalMap rememberCompositionContext = composerImpl4.getCurrentCompositionLocalMap();
                    final Modifier materialize = a_2.c(composerImpl4, arrangement);
                    ComposeNodeKeys.Companion.getClass();
                    final Function0 constructor = ComposeNodeKeys.Constructor;

                    // With no applier, no node can be emitted; throw null stops execution in case
                    // invalidApplier returns.
                    if (composerImpl4.getApplier() == null) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // Creates the node on first composition and reuses it on recomposition; the
                    // setters below must follow this and precede the text.
                    composerImpl4.startReusableNode();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(constructor);
                    }
                    else {
                        composerImpl4.useNode();
                    }

                    // The order is fixed: measure policy, composition locals, key hash, init, then
                    // modifier, all before the child text is emitted.
                    ComposerKt.set(composerImpl4, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                    ComposerKt.set(composerImpl4, ComposeNodeKeys.SetCompositionContext, rememberCompositionContext);
                    ComposerKt.setInt(composerImpl4, compoundKeyHash, ComposeNodeKeys.SetCompositeKeyHash);
                    ComposerKt.init(composerImpl4, ComposeNodeKeys.Init);
                    ComposerKt.set(composerImpl4, ComposeNodeKeys.SetModifier, materialize);
                    // Kind 3 uses colorTertiary, packInt(18) and packInt(28), and the label
                    // weight. The modifier argument is null because the enclosing box carries the
                    // modifier.
                    final long colorTertiary = theme.colorTertiary;
                    final long packInt5 = ServiceLocator.packInt(18);
                    final long packInt6 = ServiceLocator.packInt(28);
                    FontWeight.Companion.getClass();
                    final FontWeight label = FontWeight.label;
                    BasicText.text(text,null,colorTertiary,packInt5,label,null,0L,null,packInt6,0, false,0,0,null,null,composerImpl4, 1597440,48,260010);
                    // Closes the box opened above, so the text becomes its only child; this
                    // endNode must match that startReusableNode.
                    composerImpl4.endNode();
                }
                else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:

                final Composer composer5 = (Composer) obj;
                final int intValue5 = (int)(Integer)  obj2;

                final boolean shouldCompose5 = (intValue5 & 0x3) != 0x2;
                final int changedBit5 = intValue5 & 0x1;
                final ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(shouldCompose5, changedBit5)) {
                    final CompositionLocal local4 = CompositionLocals.Local;
                    // Kind 4 is identical to kinds 2 and 7: colorSecondary, packed 14 and 22,
                    // heading weight, and size (18, 25).
                    final long colorSecondary2 = theme.colorSecondary;
                    final long packInt7 = ServiceLocator.packInt(14);
                    final long packInt8 = ServiceLocator.packInt(22);
                    FontWeight.Companion.getClass();
                    final FontWeight heading2 = FontWeight.heading;
                    Modifier modifier5 = Modifier.Companion;
                    BasicText.text(text, BoxKt2.size(modifier5, 18, 25), colorSecondary2,packInt7,heading2,null,0L,null,packInt8,0,false,0,0,null,null,composerImpl5,1597488,48,260008);
                }
                else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                final Composer composer6 = (Composer) obj;
                final int intValue6 = (int)(Integer)  obj2;
                final boolean shouldCompose6 = (intValue6 & 0x3) != 0x2;

                final int changedBit6 = intValue6 & 0x1;
                final ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(shouldCompose6, changedBit6)) {
                    final CompositionLocal local9 = CompositionLocals.Local;
                    // The same padding call with 14, 0.0f and 2 used in ComposeSectionLambda kind
                    // 0, here applied to Modifier.Companion and materialized as the box modifier.
                    final Modifier paddingFloat = BoxKt2.paddingFloat(Modifier.Companion, 14, 0.0f, 2);
                    Alignment.Companion.getClass();
                    final MeasurePolicy measurePolicy2 = Box.measurePolicy(Alignment.Center,false);

                    final int compoundKeyHash2 = Long.hashCode(composerImpl6.getCompositeKeyHashCode());
                    final CompositionLocalMap rememberCompositionContext2 = composerImpl6.getCurrentCompositionLocalMap();
                    final Modifier materialize2 = a_2.c(composerImpl6, paddingFloat);

                    ComposeNodeKeys.Companion.getClass();
                    final Function0 constructor2 = ComposeNodeKeys.Constructor;

                    if (composerImpl6.getApplier() == null) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl6.startReusableNode();
                    if (composerImpl6.getInserting()) {
                        composerImpl6.createNode(constructor2);
                    }
                    else {
                        composerImpl6.useNode();
                    }

                    ComposerKt.set(composerImpl6, ComposeNodeKeys.SetMeasurePolicy, measurePolicy2);
                    ComposerKt.set(composerImpl6, ComposeNodeKeys.SetCompositionContext, rememberCompositionContext2);
                    ComposerKt.setInt(composerImpl6, compoundKeyHash2, ComposeNodeKeys.SetCompositeKeyHash);
                    ComposerKt.init(composerImpl6, ComposeNodeKeys.Init);
                    ComposerKt.set(composerImpl6, ComposeNodeKeys.SetModifier, materialize2);
                    final long colorAccent = theme.colorAccent;
                    // The only value built with packDouble, since 13.5 is not whole; it takes the
                    // fourth-argument place that packInt fills in the other kinds.
                    final long packDouble = ServiceLocator.packDouble(13.5);
                    FontWeight.Companion.getClass();
                    final FontWeight heading3 = FontWeight.heading;
                    final long packInt20 = ServiceLocator.packInt(20);
                    TextOverflowHolder.Companion.getClass();
                    // Passes 2, false and 1 as trailing arguments, with the flags 25008 and
                    // 239530, matching the album label in ComposeSectionLambda; colorAccent and
                    // the heading weight set the look.
                    BasicText.text(text, null, colorAccent, packDouble,heading3,null,0L,null,packInt20,2,false,1,0,null,null,composerImpl6, 1597440,25008,239530);
                    composerImpl6.endNode();
                }
                else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 6:
                final Composer composer7 = (Composer) obj;
                final int intValue7 = (int)(Integer)  obj2;

                final boolean shouldCompose7 = (intValue7 & 0x3) != 0x2;
                final int changedBit7 = intValue7 & 0x1;
                final ComposerImpl composerImpl7 = (ComposerImpl)composer7;
                if (composerImpl7.shouldExecute(shouldCompose7, changedBit7)) {
                    final CompositionLocal local5 = CompositionLocals.Local;
                    // Kind 6 passes only the text and colorAccent; size, weight, modifier and
                    // every packed value are 0L or null, and all three flag values are 0 except
                    // the last.
                    BasicText.text(text, null, theme.colorAccent, 0L,null, null,0L,null,0L, 0, false, 0, 0, null, null, composerImpl7, 0,0,262138);
                }
                else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;

            case 7:
                final Composer composer8 = (Composer) obj;
                final int intValue8 = (int)(Integer)  obj2;

                final boolean shouldCompose8 = (intValue8 & 0x3) != 0x2;
                final int changedBit8 = intValue8 & 0x1;
                final ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(shouldCompose8, changedBit8)) {
                    final CompositionLocal local6 = CompositionLocals.Local;
                    // Kind 7 repeats kind 2 exactly, so a change to that style must be made in
                    // kinds 2, 4 and 7 alike.
                    final long colorSecondary3 = theme.colorSecondary;
                    final long packInt9 = ServiceLocator.packInt(14);
                    final long packInt10 = ServiceLocator.packInt(22);
                    FontWeight.Companion.getClass();
                    final FontWeight heading4 = FontWeight.heading;
                    Modifier modifier6 = Modifier.Companion;
                    BasicText.text(text, BoxKt2.size(modifier6,18, 25), colorSecondary3,packInt9,heading4,null,0L,null,packInt10,0,false,0,0,null,null, composerImpl8,1597488,48,260008);
                }
                else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 8:
                final Composer composer9 = (Composer) obj;
                final int intValue9 = (int)(Integer)  obj2;
                final boolean shouldCompose9 = (intValue9 & 0x3) != 0x2;


                final int changedBit9 = intValue9 & 0x1;
                final ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(shouldCompose9, changedBit9)) {
                    final CompositionLocal local7 = CompositionLocals.Local;
                    // Kind 8 wraps the text in BoxKt2.size(14, 12) and draws it in colorMuted with
                    // packInt(13), the caption weight and packInt(18) as the ninth argument.
                    final Modifier size = BoxKt2.size(Modifier.Companion, 14, 12);
                    final long colorMuted = theme.colorMuted;
                    final long packInt11 = ServiceLocator.packInt(13);
                    FontWeight.Companion.getClass();
                    final FontWeight caption = FontWeight.caption;
                    final long packInt12 = ServiceLocator.packInt(18);
                    BasicText.text(text,size,colorMuted,packInt11,caption,null,0L,null,packInt12,0,false,0,0,null,null,composerImpl9,1597488,48,260008);
                }
                else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            default:
                // Handles every kind outside 0 to 8, including negative values, as a centred box
                // holding heading text.
                final Composer composer10 = (Composer) obj;
                final int intValue10 = (int)(Integer)  obj2;
                final boolean shouldCompose10 = (intValue10 & 0x3) != 0x2;
                final int changedBit10 = intValue10 & 0x1;
                final ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(shouldCompose10, changedBit10)) {
                    final CompositionLocal local10 = CompositionLocals.Local;
                    Alignment.Companion.getClass();
                    final Modifier.Companion companion4 = Modifier.Companion;
                    // The box takes plain Modifier.Companion, with no size or padding, and Center
                    // alignment.
                    final MeasurePolicy boxViaIntrinsic2 = Box.measurePolicy(Alignment.Center,false);
                    final int compoundKeyHash3 = Long.hashCode(composerImpl10.getCompositeKeyHashCode());
                    final CompositionLocalMap rememberCompositionContext3 = composerImpl10.getCurrentCompositionLocalMap();
                    final Modifier materialize3 = a_2.c(composerImpl10, companion4);

                    ComposeNodeKeys.Companion.getClass();
                    final Function0 constructor3 = ComposeNodeKeys.Constructor;

                    if (composerImpl10.getApplier() == null) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl10.startReusableNode();
                    if (composerImpl10.getInserting()) {
                        composerImpl10.createNode(constructor3);
                    }
                    else {
                        composerImpl10.useNode();
                    }

                    ComposerKt.set(composerImpl10, ComposeNodeKeys.SetMeasurePolicy, boxViaIntrinsic2);
                    ComposerKt.set(composerImpl10, ComposeNodeKeys.SetCompositionContext, rememberCompositionContext3);
                    ComposerKt.setInt(composerImpl10, compoundKeyHash3,ComposeNodeKeys.SetCompositeKeyHash);
                    ComposerKt.init(composerImpl10,ComposeNodeKeys.Init);
                    ComposerKt.set(composerImpl10,ComposeNodeKeys.SetModifier,materialize3);
                    // Uses colorHint with packInt(16) as the fourth argument, packInt(24) as the
                    // ninth, and the heading weight, inside the box opened above.
                    final long colorHint = theme.colorHint;
                    final long packInt13 = ServiceLocator.packInt(16);
                    FontWeight.Companion.getClass();
                    final FontWeight heading5 = FontWeight.heading;
                    final long packInt14 = ServiceLocator.packInt(24);
                    BasicText.text(text, null, colorHint,packInt13,heading5,null,0L,null,packInt14,0, false,0,0,null,null,composerImpl10, 1597440,48,260010);
                    // Closes the default branch's box so the text is its child, matching the
                    // startReusableNode above.
                    composerImpl10.endNode();
                }
                else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
        }
    }
}
