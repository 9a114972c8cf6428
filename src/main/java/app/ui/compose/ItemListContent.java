/*
 * Renders a titled section of label/value rows inside a Compose composition. invoke receives the
 * composer and a changed bitmask, emits a column node holding a title, then one row node per entry
 * of items, with a divider between consecutive rows. The id field picks one of two layouts: 0 uses
 * the profileDetails title, label and value columns weighted 36/64 and smaller text, while any
 * other id uses the summary title and unweighted text in a row arranged by f0.i_2.f. Colors come
 * from the shared theme, and every node and group opened in a rendering pass is closed before
 * invoke returns Unit.
 */
package app.ui.compose;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;

import G0.x2_2;

import androidx.compose.runtime.CompositionLocalMap;

import P9.J7_2;

import agent.ui.state.ContactProfileDetailItemUi;

import app.contact.strings.ContactResources;

import app.theme.AppTheme;

import app.ui3.ContactScreenKt;

import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * Used as a composable lambda taking (composer, changed); the three fields are final and read on
 * every recomposition, so changing the layout or theme takes a new instance.
 */
public final class ItemListContent implements Function2 {
    /**
     * Selects the layout: 0 for the weighted profile-details variant, any other value for the
     * summary variant.
     */
    public final int id;
    /**
     * Supplies textColor for titles and values, labelColor for labels and dividerColor for the
     * lines between rows.
     */
    public final AppTheme theme;
    /**
     * Entries are cast to ContactProfileDetailItemUi while rendering, so another element type
     * fails with ClassCastException; an empty list yields only the title.
     */
    public final List items;

    /**
     * The parameter order (theme, items, id) differs from the field order.
     */
    public ItemListContent(AppTheme theme, List items, int id) {
        this.id = id;
        this.theme = theme;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        // Both variants center row children vertically and align column children at the start.
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        List items = this.items;
        AppTheme theme = this.theme;
        switch (id) {
            case 0:
                {
                    // arg1 must be the ComposerImpl and arg2 the boxed changed flags; other types
                    // fail with ClassCastException.
                    ComposerImpl composer = (ComposerImpl) arg1;
                    int changed = (Integer) arg2;
                    // The body runs when (changed & 3) != 2 or the composer otherwise requires it,
                    // with changed & 1 passed as the flag. When it does not run, skipToGroupEnd in
                    // the else branch keeps the previously composed output.
                    boolean shouldRender = composer.shouldExecute((changed & 3) != 2, changed & 1);
                    Applier applier = composer.getApplier();
                    if (shouldRender) {
                        CompositionTracer composerKey = K0.w_2.a;
                        // The column modifier is built from 16 and 14 here, whereas the default
                        // variant passes 16 for both.
                        Modifier padding = f0.c_2.E(Modifier.Companion, 16, 14);
                        Arrangement.SpacedAligned spacing = f0.i_2.g(10);
                        // Column holding the section title followed by one row per item
                        ColumnMeasurePolicy columnPolicy = f0.v_2.a(spacing, horizontalAlignment, composer, 6);
                        // The key hash, local map and the modifier resolved by Y0.a_2.c are
                        // gathered before the node is started because they are passed in the
                        // update calls right after it.
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = Y0.a_2.c(composer, padding);
                        Function0 constructor = y1.g_2.b;
                        // A null applier is rejected by throwing before any node is started.
                        if (applier == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        // On first composition getInserting() is true and a new node is created
                        // from constructor; on recomposition the existing node is reused. This
                        // start is balanced by the endNode after the item loop, so everything
                        // emitted until then becomes the column's children.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, local map, key hash and modifier are handed over in
                        // this order, after the node exists and before any child is emitted.
                        K0.v_2.I(composer, y1.g_2.f, columnPolicy);
                        K0.v_2.I(composer, y1.g_2.e, localMap);
                        K0.v_2.y(composer, keyHash, y1.g_2.g);
                        K0.v_2.E(composer, y1.g_2.h);
                        K0.v_2.I(composer, y1.g_2.d, modifier);
                        // The title text comes from the profileDetails resource and is passed to
                        // x2_2.c with theme.textColor, titleSize and bold weight.
                        String title = J7_2.d((StringResource) ContactResources.profileDetails.getValue(), composer, 0);
                        long titleColor = theme.textColor;
                        long titleSize = P9.m0_2.g(16);
                        x2_2.c(title, null, titleColor, titleSize, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1597440, 0, 262058);
                        // This replace group wraps the whole item loop and is closed before the
                        // column's endNode.
                        composer.startReplaceGroup(183225280);
                        int index = 0;
                        for (Object element : items) {
                            // index is the element's position; if it wraps below zero after
                            // Integer.MAX_VALUE elements, throwIndexOverflow throws instead of
                            // continuing with a negative index.
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ContactProfileDetailItemUi item = (ContactProfileDetailItemUi) element;
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            // fillMaxWidth is the modifier handed to the row node below.
                            Modifier fillMaxWidth = S0_2.a;
                            modifierCompanion.then(fillMaxWidth);
                            // Row children are spaced with f0.i_2.g(12), compared with 10 between
                            // column children.
                            Arrangement.SpacedAligned rowSpacing = f0.i_2.g(12);
                            RowMeasurePolicy rowPolicy = N0_2.a(rowSpacing, verticalAlignment, composer, 54);
                            CompositionTracer rowKey = K0.w_2.a;
                            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = Y0.a_2.c(composer, fillMaxWidth);
                            Function0 rowConstructor = y1.g_2.b;
                            // Each row is its own node, opened here and closed by the endNode
                            // after the value text, with the same insert-or-reuse choice as the
                            // column.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            K0.v_2.I(composer, y1.g_2.f, rowPolicy);
                            K0.v_2.I(composer, y1.g_2.e, rowLocalMap);
                            K0.v_2.y(composer, rowKeyHash, y1.g_2.g);
                            K0.v_2.E(composer, y1.g_2.h);
                            K0.v_2.I(composer, y1.g_2.d, rowModifier);
                            // The label string comes from resolveText applied to item.label with
                            // the current composer.
                            String label = ContactScreenKt.resolveText(item.label, composer);
                            long labelColor = theme.labelColor;
                            long labelSize = P9.m0_2.g(13);
                            FontWeight labelWeight = FontWeight.Companion.getMedium();
                            // The label and value weights are 0.36 and 0.64 and sum to 1, so the
                            // two texts split the row width left after spacing: with 300 px left,
                            // the label gets 108 px and the value 192 px.
                            float labelFraction = 0.36F;
                            // A weight must be positive; otherwise the message is passed to
                            // g0.a_2.a. The constant 0.36 never takes that path.
                            if (!(labelFraction > 0.0)) {
                                g0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The weight is capped at Float.MAX_VALUE, which leaves 0.36
                            // unchanged. Fill is true, so the label occupies its whole weighted
                            // share even when its text is shorter.
                            x2_2.c(label, new LayoutWeightElement(labelFraction > Float.MAX_VALUE ? Float.MAX_VALUE : labelFraction, true),
                                    labelColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 1597440, 0, 262056);
                            String value = ContactScreenKt.resolveText(item.value, composer);
                            long valueColor = theme.textColor;
                            long valueSize = P9.m0_2.g(13);
                            FontWeight valueWeight = FontWeight.Companion.getSemiBold();
                            float valueFraction = 0.64F;
                            if (!(valueFraction > 0.0)) {
                                g0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The value uses the same weighting with 0.64 and also passes the
                            // result of Li.c_2.g(TextAlign.Companion, 6), which the label call
                            // does not.
                            x2_2.c(value, new LayoutWeightElement(valueFraction > Float.MAX_VALUE ? Float.MAX_VALUE : valueFraction, true),
                                    valueColor, valueSize, valueWeight, null, 0L, Li.c_2.g(androidx.compose.ui.text.style.TextAlign.Companion, 6), 0L, 0, false,
                                    0, 0, null, null, composer, 1597440, 0, 261032);
                            // The row node is closed before the divider, so the divider becomes a
                            // sibling of the row inside the column, not its child.
                            composer.endNode();
                            // Divider between rows, none after the last one
                            if (index != CollectionsKt.getLastIndex(items)) {
                                // Each branch opens a replace group under its own key, so the
                                // composer can tell which branch was composed before. With three
                                // items, dividers follow indices 0 and 1 only.
                                composer.startReplaceGroup(-377537104);
                                G0.H_2.c(0.0F, 0, 3, theme.dividerColor, composer, null);
                                composer.endReplaceGroup();
                            } else {
                                // The empty group keeps the group structure parallel to the
                                // divider branch.
                                composer.startReplaceGroup(-377454458);
                                composer.endReplaceGroup();
                            }
                            index = nextIndex;
                        }
                        // The loop's replace group is closed first and the column node second, the
                        // reverse of their opening order.
                        composer.endReplaceGroup();
                        composer.endNode();
                        CompositionTracer endKey = K0.w_2.a;
                    } else {
                        // Skipping leaves the column, title and rows from the previous composition
                        // in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any id other than 0 lands here; the node and group sequence matches case 0
                    // and differs only in the values noted below.
                    ComposerImpl composer = (ComposerImpl) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRender = composer.shouldExecute((changed & 3) != 2, changed & 1);
                    Applier applier = composer.getApplier();
                    if (shouldRender) {
                        CompositionTracer composerKey = K0.w_2.a;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Both modifier arguments are 16 here.
                        float paddingSize = 16;
                        Modifier padding = f0.c_2.E(modifierCompanion, paddingSize, paddingSize);
                        Arrangement.SpacedAligned spacing = f0.i_2.g(10);
                        // Column holding the section title followed by one row per item
                        ColumnMeasurePolicy columnPolicy = f0.v_2.a(spacing, horizontalAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = Y0.a_2.c(composer, padding);
                        Function0 constructor = y1.g_2.b;
                        if (applier == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        K0.v_2.I(composer, y1.g_2.f, columnPolicy);
                        K0.v_2.I(composer, y1.g_2.e, localMap);
                        K0.v_2.y(composer, keyHash, y1.g_2.g);
                        K0.v_2.E(composer, y1.g_2.h);
                        K0.v_2.I(composer, y1.g_2.d, modifier);
                        // The title text comes from the summary resource instead of
                        // profileDetails.
                        String title = J7_2.d((StringResource) ContactResources.summary.getValue(), composer, 0);
                        long titleColor = theme.textColor;
                        long titleSize = P9.m0_2.g(16);
                        x2_2.c(title, null, titleColor, titleSize, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1597440, 0, 262058);
                        // This loop group uses a key different from the one in case 0.
                        composer.startReplaceGroup(-1864021764);
                        int index = 0;
                        for (Object element : items) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ContactProfileDetailItemUi item = (ContactProfileDetailItemUi) element;
                            Modifier.Companion rowCompanion = Modifier.Companion;
                            Modifier fillMaxWidth = S0_2.a;
                            rowCompanion.then(fillMaxWidth);
                            // Rows use the arrangement held in f0.i_2.f rather than one built from
                            // 12.
                            Arrangement.HorizontalOrVertical rowArrangement = f0.i_2.f;
                            RowMeasurePolicy rowPolicy = N0_2.a(rowArrangement, verticalAlignment, composer, 54);
                            CompositionTracer rowKey = K0.w_2.a;
                            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = Y0.a_2.c(composer, fillMaxWidth);
                            Function0 rowConstructor = y1.g_2.b;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            K0.v_2.I(composer, y1.g_2.f, rowPolicy);
                            K0.v_2.I(composer, y1.g_2.e, rowLocalMap);
                            K0.v_2.y(composer, rowKeyHash, y1.g_2.g);
                            K0.v_2.E(composer, y1.g_2.h);
                            K0.v_2.I(composer, y1.g_2.d, rowModifier);
                            String label = ContactScreenKt.resolveText(item.label, composer);
                            long labelColor = theme.labelColor;
                            long labelSize = P9.m0_2.g(14);
                            // The label gets null as the second argument, where case 0 passes a
                            // LayoutWeightElement, so no fixed split applies. Its size comes from
                            // 14 instead of 13, drawn semibold in theme.labelColor.
                            x2_2.c(label, null, labelColor, labelSize, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 1597440, 0, 262058);
                            // The value is resolved inline from item.value and drawn bold in
                            // theme.textColor, with the same Li.c_2.g result as in case 0.
                            x2_2.c(ContactScreenKt.resolveText(item.value, composer), null, theme.textColor,
                                    P9.m0_2.g(14), FontWeight.Companion.getBold(), null, 0L, Li.c_2.g(androidx.compose.ui.text.style.TextAlign.Companion, 6), 0L, 0, false, 0, 0,
                                    null, null, composer, 1597440, 0, 261034);
                            // The row node is closed before the divider, as in case 0.
                            composer.endNode();
                            // Divider between rows, none after the last one
                            if (index != CollectionsKt.getLastIndex(items)) {
                                // These divider and no-divider keys differ from those in case 0 as
                                // well as from each other.
                                composer.startReplaceGroup(-628425895);
                                G0.H_2.c(0.0F, 0, 3, theme.dividerColor, composer, null);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-628343249);
                                composer.endReplaceGroup();
                            }
                            index = nextIndex;
                        }
                        composer.endReplaceGroup();
                        // The loop group is closed before the column node.
                        composer.endNode();
                        CompositionTracer endKey = K0.w_2.a;
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
