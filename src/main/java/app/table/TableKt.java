/*
 * Renders a table held in a TextNode tree as Compose UI, written directly against the composer's
 * restart-group protocol. TableCell draws the rounded, bordered table box and prepares what its
 * content lambda needs: a column count from the header's cells, the header and data rows in order,
 * and the table's text. TableRow lays out one row as fixed-width columns with a divider between
 * neighbours, and draws each cell as an image block or as text. TableHeader and TableDataRow fill
 * in their own defaults and then delegate to TableRow. Each function packs per-parameter change
 * bits, skips its body when nothing changed, and registers an updater so the call can be replayed
 * on recomposition.
 */
package app.table;

import androidx.compose.ui.text.TextStyle;

import markup.MarkupTag;

import updaters.TableCellUpdater;

import text.TextState;
import text.TextStates;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.ComposerKt;

import androidx.compose.ui.text.font.FontWeight;

import blocks.ImageBlock;
import blocks.PainterDefaults;
import app.ui3.SpanUtils;

import kotlin.jvm.functions.Function6;

import kotlin.jvm.internal.Intrinsics;

import app.singleflight.Alignment;
import Y0.a_2;
import androidx.compose.ui.Modifier;

import decoration.Decorations;

import S0.f_2;

import androidx.compose.foundation.layout.Arrangement;
import foundation.ArrangementKt;
import foundation.ColumnLayout;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.IntrinsicSize;
import foundation.Layouts;
import foundation.RowLayout;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.SizeModifiers;
import foundation.TableHeaderUpdater;

import app.markdown.compose.MarkdownComposablesKt;
import app.markdown.compose.TableCellRenderer;

import locals.ThemeLocals;

import images.ImageSettings;

import theme.SpecColors;
import theme.SpecConfig;

import shapes.RoundedShape;
import shapes.Shapes;

import graphics.Clips;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.graphics.painter.Painter;

import tags.CellTypes;
import tags.MarkupTags;

import kotlin.jvm.functions.Function0;
import node.ComposeNodeKeys;

import platform.PlatformLocals;

import text.tree.TextNode;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class TableKt {
    public static final float MaxColumnWidth = 240.0f;
    public static final float MinColumnWidth = 48.0f;

    /**
     * Builds the table container. The changed and defaults arguments carry the caller's
     * per-parameter change state and which optional parameters were omitted; defaults bit 0x10
     * stands for enabled and 0x20 for primaryContent. The remembered values read in the body
     * occupy consecutive composer slots, so their order must stay the same on every composition,
     * or a read would return another value's cache.
     */
    public static final void TableCell(String content, TextNode node, TextStyle style, Painter painter, boolean enabled,
            Function6 primaryContent, Function6 secondaryContent, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(node, "node");
        Intrinsics.checkNotNullParameter(style, "style");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1007565047);
        // Each parameter owns a three-bit slot in the dirty mask, starting at bit 1; in a slot the
        // code writes 4 for changed and 2 for unchanged. For example, content changed and node
        // unchanged give 4 | 16 before the caller's bits are merged in.
        int baseDirty = (composerImpl.changed(content) ? 4 : 2) | changed | (composerImpl.changedInstance(node) ? 32 : 16)
                | (composerImpl.changed(style) ? 256 : 128);
        // The painter slot is set to 0x400, the unchanged value 2 in its slot, so a new painter
        // alone does not make the skip test below fail.
        int dirty = baseDirty | 0x400;
        int enabledDefault = defaults & 0x10;
        // When enabled was omitted its slot gets the value 6 (0x6000), which also sets the bit the
        // skip test checks, so it counts as unchanged; otherwise enabled is compared only if the
        // caller left its slot at zero.
        if (enabledDefault != 0) {
            dirty = baseDirty | 0x6400;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        int primaryDefault = defaults & 0x20;
        Function6 primary;
        // primaryContent follows the same scheme under defaults bit 0x20, compared through
        // changedInstance rather than changed.
        if (primaryDefault != 0) {
            dirty |= 0x30000;
            primary = primaryContent;
        } else if ((0x30000 & changed) == 0) {
            primary = primaryContent;
            dirty |= composerImpl.changedInstance(primaryContent) ? 131072 : 65536;
        } else {
            primary = primaryContent;
        }
        // secondaryContent's slot is forced to 0x180000, which always has its unchanged bit set,
        // so changing only that argument does not make the skip test fail.
        int fullDirty = dirty | 0x180000;
        Painter finalPainter;
        boolean finalEnabled;
        Function6 finalPrimary;
        Function6 finalSecondary;
        // The first argument is false only when each of the seven slots has its unchanged bit set
        // and bit 0 is clear: 0x92493 picks out those bits and 599186 is the all-unchanged
        // pattern. The second argument forwards bit 0 of the mask.
        if (composerImpl.shouldExecute((0x92493 & fullDirty) != 599186, fullDirty & 1)) {
            composerImpl.startDefaults();
            Function6 secondary;
            int bodyDirty;
            Painter resolvedPainter;
            // When bit 0 of changed is set and the stored defaults are still valid, the defaults
            // group is skipped and the passed painter and secondaryContent are used as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // bodyDirty drops the painter slot entirely, so nothing below sees the painter as
                // changed or unchanged.
                bodyDirty = fullDirty & ~0x1c00;
                resolvedPainter = painter;
                secondary = secondaryContent;
            } else {
                resolvedPainter = PainterDefaults.defaultPainter(composerImpl);
                bodyDirty = fullDirty & ~0x1c00;
                enabled = enabledDefault != 0 ? true : enabled;
                // primaryContent is replaced by a TableCellRenderer lambda built around the
                // resolved painter only when defaults bit 0x20 says it was omitted.
                primary = primaryDefault != 0
                        ? f_2.d(-1771774234, new TableCellRenderer(2, resolvedPainter), composerImpl)
                        : primary;
                secondary = f_2.d(805260595, new TableCellRenderer(3, resolvedPainter), composerImpl);
            }
            composerImpl.endDefaults();
            CompositionTracer marker = ComposerKt.marker;
            // Padding, corner and stroke sizes come from the theme's dimens local. cornerRadius
            // feeds the shape used for the background, the border and the clip.
            SpecConfig dimens = (SpecConfig) composerImpl.consume(ThemeLocals.dimens);
            float cellPadding = dimens.cellPadding;
            float cornerRadius = dimens.cornerRadius;
            float borderWidth = dimens.borderWidth;
            float dividerWidth = dimens.dividerWidth;
            boolean nodeChanged = composerImpl.changed(node);
            Object columnCountValue = composerImpl.rememberedValue();
            MarkupTag headerType = MarkupTags.header;
            Object empty = ComposerEmpty.empty;
            // The cached column count is rebuilt when node differs from the last composition or
            // when the slot is still empty on first composition.
            if (nodeChanged || columnCountValue == empty) {
                // The column count is the number of cells in the header.
                TextNode header = SpanUtils.findChildOfType(node, headerType);
                List headerChildren;
                int cellCount;
                // A missing header, or a header with a null child list, gives zero columns.
                if (header != null && (headerChildren = header.getChildren()) != null) {
                    Iterable iterable = (Iterable) headerChildren;
                    // An empty collection gives zero without iterating. Otherwise each child of
                    // type cell adds one, and a count that wraps below zero throws through
                    // throwCountOverflow. Example: header children [cell, other, cell] give 2.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        cellCount = 0;
                    } else {
                        cellCount = 0;
                        for (TextNode child : (Iterable<TextNode>) iterable) {
                            if (Intrinsics.areEqual(child.type, CellTypes.cell) && ++cellCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                } else {
                    cellCount = 0;
                }
                // The count is boxed as an Integer to sit in the slot table and is unboxed through
                // Number below.
                columnCountValue = cellCount;
                composerImpl.updateRememberedValue(columnCountValue);
            }
            int columnCount = ((Number) columnCountValue).intValue();
            CompositionLocalKey colorsLocal = ThemeLocals.colors;
            long background = ((SpecColors) composerImpl.consume(colorsLocal)).tableBackground;
            long borderColor = ((SpecColors) composerImpl.consume(colorsLocal)).tableBorder;
            // One rounded shape is shared by background, border and clip, so fill, outline and
            // clipping follow the same corners.
            RoundedShape shape = Shapes.rounded(cornerRadius);
            boolean rowsChanged = composerImpl.changed(node);
            Object rowsValue = composerImpl.rememberedValue();
            // The rows list has its own slot and is rebuilt when node changes. It keeps only
            // header and row children, in document order. Example: children [header, row, other,
            // row] give three entries.
            if (rowsChanged || rowsValue == empty) {
                // Header and body rows, in document order.
                Iterable children = (Iterable) node.getChildren();
                ArrayList rowList = new ArrayList<>();
                for (Object child : children) {
                    TextNode childNode = (TextNode) child;
                    if (Intrinsics.areEqual(childNode.type, headerType) || Intrinsics.areEqual(childNode.type, MarkupTags.row)) {
                        rowList.add(child);
                    }
                }
                composerImpl.updateRememberedValue(rowList);
                rowsValue = rowList;
            }
            List rows = (List) rowsValue;
            // A content slot reading 4 means the caller changed content. The non-short-circuit |
            // ensures changed(node) runs every time, because each changed call consumes a slot,
            // and skipping it would shift every slot read after it.
            boolean textChanged = (bodyDirty & 0xe) == 4 | composerImpl.changed(node);
            Object textValue = composerImpl.rememberedValue();
            if (textChanged || textValue == empty) {
                // The text is taken from content by SpanUtils.textOf for this node and converted
                // with toString before it is cached.
                textValue = SpanUtils.textOf(node, content).toString();
                composerImpl.updateRememberedValue(textValue);
            }
            String nodeText = (String) textValue;
            Density density = (Density) composerImpl.consume(PlatformLocals.density);
            TextState textState = TextStates.rememberState(0, 1, composerImpl);
            finalPainter = resolvedPainter;
            finalEnabled = enabled;
            finalPrimary = primary;
            finalSecondary = secondary;
            // The modifier chain applies background, then border, then clip, then sizeIn, all with
            // the same shape. The TableContent lambda gets every value computed above, so it
            // receives the cached column count, rows and text.
            Layouts.box(SizeModifiers.sizeIn(Clips.clip(Decorations.border(Decorations.background(Modifier.Companion,
                    background, shape), borderWidth, borderColor, shape), shape), 0.0F, Float.NaN, 1), null,
                    f_2.d(-1269474207,
                    new TableContent(node, content, columnCount, density, cellPadding, dividerWidth, style, rows,
                    textState, finalPainter, finalEnabled, nodeText, finalPrimary, finalSecondary), composerImpl),
                    composerImpl, 3072, 6);
            CompositionTracer endMarker = ComposerKt.marker;
        } else {
            composerImpl.skipToGroupEnd();
            finalPainter = painter;
            finalSecondary = secondaryContent;
            finalEnabled = enabled;
            finalPrimary = primary;
        }
        // endRestartGroup gives null when there is nothing to recompose. Otherwise the updater
        // stores the final painter, enabled flag and lambdas together with the original changed
        // and defaults bits.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TableCellUpdater(content, node, style, finalPainter, finalEnabled, finalPrimary,
                    finalSecondary, changed, defaults));
        }
    }

    /**
     * Lays out one row as a layout node whose height modifier uses IntrinsicSize.Max, with one
     * column node per entry of columnWidths. Column i shows the i-th cell child of row. This
     * function has no defaults mask and does no null checks of its arguments.
     */
    public static final void TableRow(String content, TextNode row, List columnWidths, TextStyle style,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, int maxLines, int overflow, Painter painter, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1597817782);
        Applier applier = composerImpl.getApplier();
        int dirty;
        // A slot is compared only when the caller left its bits at zero; bits the caller already
        // filled in are taken as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(row) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(columnWidths) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(style) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(verticalAlignment) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(maxLines) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(overflow) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(painter) ? 8388608 : 4194304;
        }
        // There are eight slots here, so the mask 0x492493 adds the painter's unchanged bit at bit
        // 22, and 4793490 is the matching all-unchanged pattern.
        if (composerImpl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            CompositionTracer marker = ComposerKt.marker;
            ImageSettings imageSettings = (ImageSettings) composerImpl.consume(ThemeLocals.imageSettings);
            CompositionLocalKey dimensLocal = ThemeLocals.dimens;
            float cellPadding = ((SpecConfig) composerImpl.consume(dimensLocal)).cellPadding;
            float dividerWidth = ((SpecConfig) composerImpl.consume(dimensLocal)).dividerWidth;
            boolean rowChanged = composerImpl.changed(row);
            Object cellsValue = composerImpl.rememberedValue();
            // Cells are the row's children of type cell, cached in a slot and rebuilt when row
            // changes. Other child types are left out, so they never take up a column.
            if (rowChanged || cellsValue == ComposerEmpty.empty) {
                Iterable children = (Iterable) row.getChildren();
                ArrayList cellList = new ArrayList<>();
                cellsValue = cellList;
                for (Object child : children) {
                    if (Intrinsics.areEqual(((TextNode) child).type, CellTypes.cell)) {
                        cellList.add(child);
                    }
                }
                composerImpl.updateRememberedValue(cellsValue);
            }
            List cells = (List) cellsValue;
            Modifier rowModifier = Layouts.height(Modifier.Companion, IntrinsicSize.Max);
            // Shifting right by six moves every slot down two places, which lines the later
            // parameters up with the positions of the callees' parameters below.
            int shiftedDirty = dirty >> 6;
            // Only verticalAlignment's bits are forwarded: its slot 4 becomes slot 1, the
            // measure-policy call's second parameter.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementKt.horizontalDefault, verticalAlignment,
                    composerImpl, (shiftedDirty & 0x380 | 6) >> 3 & 0x70);
            CompositionTracer rowMarker = ComposerKt.marker;
            int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = a_2.c(composerImpl, rowModifier);
            Function0 rowFactory = ComposeNodeKeys.factory;
            // Emitting a layout node needs an applier; invalidApplier throws when there is none.
            if (applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created from the factory. Otherwise the node already
            // at this position is used, and the setters below apply to it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, ComposeNodeKeys.measurePolicySetter, rowPolicy);
            ComposerKt.set(composerImpl, ComposeNodeKeys.localsSetter, rowLocals);
            ComposerKt.setCompositeKeyHash(composerImpl, rowHash, ComposeNodeKeys.compositeKeyHashSetter);
            ComposerKt.runAction(composerImpl, ComposeNodeKeys.reconcileAction);
            ComposerKt.set(composerImpl, ComposeNodeKeys.modifierSetter, rowMaterialized);
            composerImpl.startReplaceGroup(1821851610);
            int index = 0;
            // The loop runs over the widths, not the cells. A row with fewer cells than widths
            // gets empty trailing columns, and cells beyond the last width are not drawn. Example:
            // three widths and two cells give cell 0, cell 1 and an empty third column.
            for (Object width : columnWidths) {
                int nextIndex = index + 1;
                // The index only goes negative after int overflow, which throwIndexOverflow
                // reports.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                float columnWidth = ((Dp) width).getValue();
                TextNode cell = (TextNode) CollectionsKt.getOrNull(cells, index);
                Modifier cellModifier = Layouts.padding(SizeModifiers.width(Modifier.Companion, columnWidth), cellPadding);
                Arrangement.SpacedAligned arrangement = ArrangementKt.verticalDefault;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignment.cellHorizontal,
                        composerImpl, 0);
                CompositionTracer cellMarker = ComposerKt.marker;
                int cellHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap cellLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier cellMaterialized = a_2.c(composerImpl, cellModifier);
                Function0 cellFactory = ComposeNodeKeys.factory;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(cellFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.set(composerImpl, ComposeNodeKeys.measurePolicySetter, columnPolicy);
                ComposerKt.set(composerImpl, ComposeNodeKeys.localsSetter, cellLocals);
                ComposerKt.setCompositeKeyHash(composerImpl, cellHash, ComposeNodeKeys.compositeKeyHashSetter);
                ComposerKt.runAction(composerImpl, ComposeNodeKeys.reconcileAction);
                ComposerKt.set(composerImpl, ComposeNodeKeys.modifierSetter, cellMaterialized);
                // A null cell still has its column node, sized by width, and only an empty group
                // inside it, so the column keeps its place in the row.
                if (cell != null) {
                    composerImpl.startReplaceGroup(2088796579);
                    Iterable cellChildren = (Iterable) cell.getChildren();
                    // A cell holding an image is drawn as an image block instead of text.
                    boolean hasImage = false;
                    // An empty collection counts as having no image. Otherwise the scan stops at
                    // the first child of type image, and the whole cell is then drawn by
                    // ImageBlock.render instead of cellText.
                    if (!(cellChildren instanceof Collection) || !((Collection) cellChildren).isEmpty()) {
                        for (Object child : cellChildren) {
                            if (Intrinsics.areEqual(((TextNode) child).type, TokenTypes.image)) {
                                hasImage = true;
                                break;
                            }
                        }
                    }
                    // The branches use distinct group keys, so a cell that switches between image
                    // and text replaces its content rather than reusing slots laid out for the
                    // other branch.
                    if (hasImage) {
                        composerImpl.startReplaceGroup(2088847078);
                        // content's bits move from slot 0 up to slot 2 to match render's third
                        // parameter, and 0xc00 marks the fourth argument, the constant false, as
                        // static.
                        ImageBlock.render(cell, imageSettings, content, false, false, composerImpl,
                                dirty << 6 & 0x380 | 0xc00, 16);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(2089010324);
                        // The mask keeps content in slot 0, moves style from slot 3 to slot 2, and
                        // moves maxLines, overflow and painter down two slots to 3, 4 and 5. The
                        // cell's slot stays zero, so cellText compares the cell itself.
                        MarkdownComposablesKt.cellText(content, cell, style, maxLines, overflow, painter, composerImpl,
                                dirty & 0xe | dirty >> 3 & 0x380 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty
                                        | 0x70000 & shiftedDirty);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(2089405853);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endNode();
                // A divider follows every column except the last, so n widths give n - 1 dividers.
                // A single width gives none, and an empty list gives no columns at all.
                if (index != CollectionsKt.getLastIndex(columnWidths)) {
                    composerImpl.startReplaceGroup(1681980900);
                    MarkdownComposablesKt.divider(dividerWidth, 0, 0L, composerImpl, null);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1682076039);
                    composerImpl.endReplaceGroup();
                }
                index = nextIndex;
            }
            composerImpl.endReplaceGroup();
            // Closes the row node opened before the loop; each column node was closed inside the
            // loop.
            composerImpl.endNode();
            CompositionTracer endMarker = ComposerKt.marker;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TableRowUpdater(content, row, columnWidths, style, verticalAlignment, maxLines, overflow,
                    painter, changed, 0));
        }
    }

    /**
     * Draws a header row through TableRow, passing a style derived from style and FontWeight bold.
     * Defaults bits 0x20, 0x40 and 0x80 mark maxLines, overflow and painter as omitted; they then
     * become 1, 2 and the painter from PainterDefaults.
     */
    public static final void TableHeader(String content, TextNode header, List columnWidths, TextStyle style,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, int maxLines, int overflow, Painter painter, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(columnWidths, "columnWidths");
        Intrinsics.checkNotNullParameter(style, "style");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1604661314);
        // Holds overflow's default until the defaults block decides whether the passed value is
        // kept.
        int defaultOverflow = 2;
        int baseDirty;
        if ((changed & 6) == 0) {
            baseDirty = (composerImpl.changed(content) ? 4 : 2) | changed;
        } else {
            baseDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            baseDirty |= composerImpl.changedInstance(header) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            baseDirty |= composerImpl.changedInstance(columnWidths) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            baseDirty |= composerImpl.changed(style) ? 2048 : 1024;
        }
        // verticalAlignment's slot is preset to the value 6, so it is never compared here; an
        // omitted maxLines gets the same treatment in its own slot.
        int dirty = baseDirty | 0x6000;
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty = 0x36000 | baseDirty;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(maxLines) ? 131072 : 65536;
        }
        int overflowDefault = defaults & 0x40;
        if (overflowDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(overflow) ? 1048576 : 524288;
        }
        Painter resolvedPainter;
        // An omitted painter's slot is marked unchanged without a changed call, since the passed
        // value is replaced when defaults are computed.
        if ((0xc00000 & changed) == 0) {
            int painterBits;
            if ((defaults & 0x80) == 0) {
                resolvedPainter = painter;
                if (composerImpl.changed(painter)) {
                    painterBits = 8388608;
                } else {
                    painterBits = 4194304;
                }
            } else {
                resolvedPainter = painter;
                painterBits = 4194304;
            }
            dirty |= painterBits;
        } else {
            resolvedPainter = painter;
        }
        androidx.compose.ui.Alignment.Vertical resolvedAlignment;
        if (composerImpl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedAlignment = verticalAlignment;
                // On the skip path an omitted painter's slot (bits 22 to 24) is cleared with
                // 0xfe3fffff, so TableRow, seeing zero there, compares the painter itself.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (overflowDefault == 0) {
                    defaultOverflow = overflow;
                }
                int painterDefault = defaults & 0x80;
                resolvedAlignment = Alignment.headerVertical;
                if (painterDefault != 0) {
                    resolvedPainter = PainterDefaults.defaultPainter(composerImpl);
                    overflow = defaultOverflow;
                    // A default painter is a fresh value, so its slot is cleared here for the same
                    // reason.
                    dirty &= 0xfe3fffff;
                } else {
                    overflow = defaultOverflow;
                }
            }
            composerImpl.endDefaults();
            CompositionTracer marker = ComposerKt.marker;
            // The derived style is a new value, so the mask 0x1ffe3fe clears the style slot (bits
            // 10 to 12) and bit 0, and TableRow compares style itself. The other slots pass
            // through unchanged, because the argument order matches TableRow's.
            TableRow(content, header, columnWidths, J1.g0_2.a(style, 0L, 0L, FontWeight.Companion.getBold(), null, null, 0L, null,
                    0L, 0, 0L, null, null, 16777211), resolvedAlignment, maxLines, overflow, resolvedPainter,
                    composerImpl, dirty & 0x1ffe3fe);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedAlignment = verticalAlignment;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TableHeaderUpdater(content, header, columnWidths, style, resolvedAlignment, maxLines,
                    overflow, resolvedPainter, changed, defaults));
        }
    }

    /**
     * Draws a data row through TableRow. When defaults are computed, alignment becomes
     * Alignment.rowVertical and maxLines becomes Integer.MAX_VALUE, while overflow stays 1.
     */
    public static final void TableDataRow(String content, TextNode row, List columnWidths, TextStyle style,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, int maxLines, int overflow, Painter painter, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(row, "row");
        Intrinsics.checkNotNullParameter(columnWidths, "columnWidths");
        Intrinsics.checkNotNullParameter(style, "style");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-48781023);
        int baseDirty;
        if ((changed & 6) == 0) {
            baseDirty = (composerImpl.changed(content) ? 4 : 2) | changed;
        } else {
            baseDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            baseDirty |= composerImpl.changedInstance(row) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            baseDirty |= composerImpl.changedInstance(columnWidths) ? 256 : 128;
        }
        // 0x1b6000 presets the slots of verticalAlignment, maxLines and overflow to the value 6,
        // so none of the three is compared here.
        int dirty = ((changed & 0xc00) == 0 ? baseDirty | (composerImpl.changed(style) ? 2048 : 1024) : baseDirty)
                | 0x1b6000;
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(painter) ? 8388608 : 4194304;
        }
        // overflow's default value; it is replaced by the passed overflow only on the paths that
        // keep the caller's arguments.
        int resolvedOverflow = 1;
        androidx.compose.ui.Alignment.Vertical resolvedAlignment;
        if (composerImpl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            composerImpl.startDefaults();
            // When defaults are still valid on a forced run, the passed alignment, maxLines and
            // overflow are used unchanged.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedAlignment = verticalAlignment;
                resolvedOverflow = overflow;
            } else {
                resolvedAlignment = Alignment.rowVertical;
                maxLines = Integer.MAX_VALUE;
            }
            composerImpl.endDefaults();
            CompositionTracer marker = ComposerKt.marker;
            // Only bit 0 is dropped, so TableRow gets the same slot layout, including the three
            // preset slots.
            TableRow(content, row, columnWidths, style, resolvedAlignment, maxLines, resolvedOverflow, painter,
                    composerImpl, dirty & 0x1fffffe);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedAlignment = verticalAlignment;
            resolvedOverflow = overflow;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TableRowUpdater(content, row, columnWidths, style, resolvedAlignment, maxLines,
                    resolvedOverflow, painter, changed, 1));
        }
    }
}
