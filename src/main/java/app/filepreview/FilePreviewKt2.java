/*
 * Renders a file-preview screen through hand-written Jetpack Compose runtime calls.
 * showFilePreview draws a top bar through showFileCard and hands the body to showStateContent.
 * showStateContent picks a card for the download status (idle, downloading or failed), or, once
 * the file is downloaded, routes by preview kind through showContentForLoadState. Text-like kinds
 * share showPreviewContent with a composable slot for the body, and page images are listed by
 * showFileCardContent. Kinds with no inline preview fall back to showDownloadStatus,
 * showTextMessage and showFileInfo, which offer an open action. Each composable folds
 * per-parameter change bits into a dirty mask, skips its body when every input reports unchanged,
 * and registers itself for restart at the end.
 */
package app.filepreview;

import androidx.compose.ui.graphics.Color;

import basic.BasicUi;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import common.RangeUtils;
import app.ui3.TextFormatter;
import common.TextUnits;
import kotlin.jvm.functions.Function1;
import app.di.PointsDefinitions;
import draw.Clipping;
import app.ui.compose.ComposableContentLambda;
import kotlin.NoWhenBranchMatchedException;
import app.di4.DefinitionFactory;
import filepreview.DownloadState;
import filepreview.FilePreviewUiState;
import filepreview.PreviewKind;
import filepreview.PreviewPageImage;
import androidx.compose.ui.text.font.FontWeight;
import foundation.Arrangements;
import foundation.BoxLayout;
import androidx.compose.foundation.layout.BoxScopeInstance;
import foundation.ColumnLayout;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import foundation.Paddings;
import foundation.RowLayout;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.SizeHelper;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.canvas.C_2;
import app.canvas.ColorFilterHolder;
import androidx.compose.ui.graphics.Shape;
import hashing.HashUtils;
import icons.BackIcon;
import coil3.compose.AsyncImagePainter;
import image.ImagePainters;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.premium.eventhandler.ComposableLambdas;
import layout.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Lazy;
import app.ui.BasicText;
import material.Buttons;
import app.ui.CircularProgress;
import app.ui.ThemeModeIcon;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import node.ComposeNodeKeys;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import render.RenderConfig;
import render.RenderConfigs;
import res.StringResources;
import app.resources2.UiResources;
import org.jetbrains.compose.resources.DrawableResource;
import actions.IconRenderer;
import org.jetbrains.compose.resources.StringResource;
import analytics.AnalyticsHelper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.semantics.Role;
import semantics.SemanticsModifiers;
import shape.RoundedCorners;
import kotlin.text.StringsKt;
import app.tasks.TaskSupplier;
import androidx.compose.ui.text.style.TextAlign;
import textstyle.TextAligns;
import ui.AlignmentConstants;
import androidx.compose.ui.BiasAlignment;
import app.singleflight.ComposedModifierFactory;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import vector.VectorPainters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Holds no instance state. Every member is static, so callers use it only as a namespace for the
 * shared colors, sizes, composables and the flushLine parser step.
 */
public abstract class FilePreviewKt2 {
    /**
     * Colors are stored as packed long values, produced once at class load by
     * ColorFilterHolder.ofLong and passed directly to the background, border and text calls below.
     * dividerColor and borderColor are built from the same literal but are separate fields, so
     * each must be edited on its own.
     */
    public static final long containerColor = ColorFilterHolder.ofLong(0xFFF7F7F7L);
    public static final long backgroundColor = ColorFilterHolder.ofLong(0xFFFFFFFFL);
    public static final long onSurfaceColor = ColorFilterHolder.ofLong(0xFF1F1F1FL);
    public static final long darkTextColor = ColorFilterHolder.ofLong(0xFF292929L);
    public static final long secondaryTextColor = ColorFilterHolder.ofLong(0xFF6B7280L);
    public static final long dividerColor = ColorFilterHolder.ofLong(0xFFE5E7EBL);
    public static final long progressColor = ColorFilterHolder.ofLong(0xFF4B5563L);
    public static final long errorColor = ColorFilterHolder.ofLong(0xFFB42318L);
    public static final long iconColor = ColorFilterHolder.ofLong(0xFF1F1F1FL);
    public static final long accentColor = ColorFilterHolder.ofLong(0xFF175AE0L);
    public static final long surfaceVariantColor = ColorFilterHolder.ofLong(0xFFF9FAFBL);
    public static final long borderColor = ColorFilterHolder.ofLong(0xFFE5E7EBL);
    public static final long spinnerColor = ColorFilterHolder.ofLong(0xFF31B76AL);
    /**
     * actionButtonSize frames both the icon buttons and the save spinner in showFileCard, so the
     * two occupy the same square. spinnerSize sizes the spinner inside that square. The two label
     * text units style showLabeledItem and the unavailable row in showFileInfo. labelIconSize
     * sizes the icon drawn after a label.
     */
    public static final float actionButtonSize;
    public static final float spinnerSize;
    public static final long labelTextSize;
    public static final long labelLineHeight;
    public static final float labelIconSize;

    static {
        // Dimension fields are plain floats handed to the size and padding helpers. Text sizes go
        // through TextUnits.sp and are kept as packed longs. Assigning them in one static block
        // means every composable reads the same values.
        actionButtonSize = 40;
        spinnerSize = 16;
        labelTextSize = TextUnits.sp(14);
        labelLineHeight = TextUnits.sp(22);
        labelIconSize = 19;
    }

    // Moves the pending cell into the current row and keeps the row only if one of its cells is not empty.
    public static final void flushLine(Ref.ObjectRef rowRef, ArrayList rows, StringBuilder builder, Ref.BooleanRef inQuotes) {
        // Precondition: rowRef holds a mutable List of String cells, and builder holds the
        // characters of the cell in progress. The pending cell is appended even when it is empty,
        // so each call adds exactly one cell to the row before deciding whether to keep it.
        List row = (List) rowRef.element;
        row.add(builder.toString());
        // Clearing the builder and the quote flag means the next character the caller scans starts
        // a fresh cell outside quotes, even if the line ended inside an open quote.
        builder.setLength(0);
        inQuotes.element = false;
        Iterable cells = (Iterable) rowRef.element;
        // A row is added to rows only when at least one cell holds a non-empty string. A row of
        // ["", ""] from a blank line is dropped, while ["", "x"] is kept. The emptiness guard
        // never skips the loop here, because a cell was just appended.
        if (!(cells instanceof Collection) || !((Collection) cells).isEmpty()) {
            for (Object cell : cells) {
                if (((String) cell).length() > 0) {
                    rows.add(rowRef.element);
                    break;
                }
            }
        }
        // The kept list sits in rows by reference, so a new list must replace it. Appending
        // further cells to the old one would grow a row already stored in rows.
        rowRef.element = new ArrayList<>();
    }

    /**
     * Chooses between an embedded HTML renderer and the generic text preview. The file counts as
     * HTML when its normalized extension is html or htm, or otherwise when its trimmed,
     * lower-cased MIME type is exactly text/html. For example, extension "txt" with MIME "
     * Text/HTML " still qualifies. Only when the file is HTML and resolveFileName gives a
     * non-blank path does LocalHtmlPreview fill the area. Otherwise the source text goes through
     * showPreviewContent with a remembered RenderConfig.
     */
    public static final void showHtmlPreview(FilePreviewUiState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every composable here opens a restart group under its own fixed key and closes it with
        // endRestartGroup on every exit path, including the early returns.
        composerImpl.startRestartGroup(-603768546);
        int dirty;
        // Change flags: bit 0 forces a run, and each parameter owns a three-bit slot starting at
        // bit 1 (first slot mask 0xe, second 0x70, third 0x380, and so on). When the caller left
        // the state slot undetermined (both bits of mask 6 are zero), the composer compares state
        // itself and writes 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ScopeUpdateScope scope;
        // The body is skipped only when the force bit is clear and the state slot reads unchanged.
        // dirty 2 gives (2 & 3) == 2 and skips, dirty 4 gives 0 and runs, and dirty 3 (forced)
        // gives 3 and runs.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            String path = resolveFileName(state);
            String extension = state.extension;
            String mimeType = state.mimeType;
            boolean isHtml = SetsKt.setOf(new String[]{"html", "htm"}).contains(FilePreviewKt.normalizeExtension(extension));
            if (!isHtml) {
                // The MIME type is consulted only when the extension did not match. Trimming and
                // Locale.ROOT lower-casing make the comparison independent of padding and of the
                // device locale.
                String mime = StringsKt.trim(mimeType).toString().toLowerCase(Locale.ROOT);
                isHtml = mime.equals("text/html");
            }
            if (isHtml && !StringsKt.isBlank(path)) {
                composerImpl.startReplaceGroup(454480722);
                Modifier.Companion companion = Modifier.Companion;
                Modifier fillMaxSize = SizeHelper.fillMaxSizeModifier;
                companion.then(fillMaxSize);
                FilePreviewKt.LocalHtmlPreview(48, composerImpl,
                        BasicUi.background(fillMaxSize, backgroundColor, ColorFilterHolder.RectangleShape), path);
                composerImpl.endReplaceGroup();
                // This branch returns early, so it must close the restart group and register its
                // restart lambda itself. The common exit below is never reached from here. Both
                // exits capture state and the original changed value, so a restart re-enters with
                // the same inputs.
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ModelActionLambda(state, changed, 3));
                }
                return;
            }
            // An empty replace group marks the non-HTML path, so the composer sees a distinct
            // group in each branch when the file type flips between recompositions.
            composerImpl.startReplaceGroup(454682532);
            composerImpl.endReplaceGroup();
            // The RenderConfig is built once per position in the composition. rememberedValue
            // returns the Empty sentinel only before anything is stored; after that the stored
            // config is reused, and nothing here replaces it when state changes.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerEmpty.Empty) {
                ComposableLambdaImpl htmlContent = FilePreviewKt.htmlRenderContent;
                remembered = RenderConfigs.create(FilePreviewKt.htmlRenderDefaults, htmlContent, null, null, 8388595);
                composerImpl.updateRememberedValue(remembered);
            }
            RenderConfig renderConfig = (RenderConfig) remembered;
            // The content lambda is created under a fixed key and captures state and the
            // remembered config. The flags pass the state slot through (dirty & 0xe) and set 0x30
            // in the content slot, so showPreviewContent's skip test reads the lambda as unchanged
            // instead of comparing instances.
            showPreviewContent(state,
                    ComposableLambdas.composable(1762724285, new ComposableContentLambda(state, 1, renderConfig), composerImpl),
                    composerImpl, dirty & 0xe | 0x30);
        } else {
            // skipToGroupEnd leaves the previously emitted nodes and remembered values in place
            // when the body is skipped.
            composerImpl.skipToGroupEnd();
        }
        // Common exit: endRestartGroup yields null when there is no scope to restart. In that case
        // no lambda is registered.
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new ModelActionLambda(state, changed, 4));
    }

    /**
     * Lays out one table row as a Row node with one bordered text cell per entry, in list order.
     * isHeader changes only the cell background, to surfaceVariantColor, and the weight, to bold.
     * All three parameters are compared regardless of the caller's bits and OR-ed in. The skip
     * test (dirty & 0x93) != 146 therefore fails only when cells, isHeader and modifier all report
     * unchanged, that is 2 + 16 + 128.
     */
    public static final void showTextLines(List cells, boolean isHeader, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1442390176);
        int dirty = changed | (composerImpl.changedInstance(cells) ? 4 : 2) | (composerImpl.changed(isHeader) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Arrangement.Horizontal start = Arrangements.start;
            // Node emission pattern used throughout: build the measure policy, capture the
            // composite key hash and the current composition locals, and materialize the modifier
            // before the node starts. When no applier is attached the code calls invalidApplier
            // and then throws, so no node is created without one.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, AlignmentConstants.top, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composerImpl, modifier);
            Function0 constructor = ComposeNodeKeys.Constructor;
            if (composerImpl.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // createNode runs only while inserting, which is the first composition of this
            // position. On later passes useNode reuses the existing node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The setters run right after the node starts. The children follow inside the same
            // node until endNode closes it.
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetMeasurePolicy, rowPolicy);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetCompositionLocalMap, localMap);
            ComposerKt.setInt(composerImpl, keyHash, ComposeNodeKeys.SetCompositeKeyHash);
            ComposerKt.init(composerImpl, ComposeNodeKeys.SetInit);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetModifier, materialized);
            Collection cellCollection = (Collection) cells;
            // An empty cell list becomes a single empty string, so a row with no data still draws
            // one bordered cell of the minimum width and keeps its height.
            List displayedCells = (List) (cellCollection.isEmpty() ? CollectionsKt.listOf("") : cellCollection);
            composerImpl.startReplaceGroup(2076171787);
            for (String cell : (List<String>) displayedCells) {
                // Each cell is between 120 and 260 wide. The modifiers are applied in order:
                // width, a 1-wide rectangular border, the fill, then 10 horizontal and 8 vertical
                // padding. Because the padding comes last, the text sits inset inside the colored
                // box.
                Modifier cellWidth = SizeHelper.widthIn(Modifier.Companion, 120, 260);
                long border = borderColor;
                Shape shape = ColorFilterHolder.RectangleShape;
                Modifier cellModifier = Paddings.paddingHV(
                        BasicUi.background(BasicUi.border(cellWidth, 1, border, shape), isHeader ? surfaceVariantColor : backgroundColor, shape),
                        10, 8);
                long fontSize = TextUnits.sp(12);
                long lineHeight = TextUnits.sp(16);
                FontWeight fontWeight = isHeader ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
                BasicText.Text(cell, cellModifier, onSurfaceColor, fontSize, fontWeight, null, 0L, null, lineHeight, 2, false, 4, 0,
                        null, null, composerImpl, 24960, 25008, 239528);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListItemLambda(cells, isHeader, modifier, changed, 0));
        }
    }

    /**
     * Routing for the kind at ordinal 6. A docx with a non-blank path gets ExternalOpenPreview
     * over a full-size backgroundColor box. Otherwise, once loading has finished and the preview
     * text is blank, showTextMessage shows previewError with the open action. Every remaining
     * case, including a load in progress, goes to showErrorPreview. Example: extension "docx" with
     * path "/x.docx" always gets the external card, whatever previewText holds.
     */
    public static final void showContentByType(FilePreviewUiState state, Function0 onOpenExternal, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1900149376);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second slot tracks onOpenExternal by instance through changedInstance, so a new
        // lambda object counts as a change. It is written as 32 for changed or 16 for unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onOpenExternal) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            String path = resolveFileName(state);
            String extension = state.extension;
            if (FilePreviewKt.normalizeExtension(extension).equals("docx") && !StringsKt.isBlank(path)) {
                composerImpl.startReplaceGroup(319150137);
                String docExtension = state.extension;
                Modifier.Companion companion = Modifier.Companion;
                Modifier fillMaxSize = SizeHelper.fillMaxSizeModifier;
                companion.then(fillMaxSize);
                // dirty << 3 & 0x380 moves the onOpenExternal slot from bits 4-6 to bits 7-9,
                // matching ExternalOpenPreview's third parameter. 0xc00 presets its fourth slot,
                // which holds the freshly built modifier.
                FilePreviewKt.ExternalOpenPreview(path, docExtension, onOpenExternal,
                        BasicUi.background(fillMaxSize, backgroundColor, ColorFilterHolder.RectangleShape), composerImpl,
                        dirty << 3 & 0x380 | 0xc00, 0);
                composerImpl.endReplaceGroup();
            } else if (!state.previewLoading && StringsKt.isBlank(state.previewText)) {
                composerImpl.startReplaceGroup(-682427645);
                // dirty & 0x70 forwards only the callback slot. The message slot is left zero, so
                // showTextMessage compares previewError itself.
                showTextMessage(state.previewError, onOpenExternal, composerImpl, dirty & 0x70);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-682429095);
                showErrorPreview(state, composerImpl, dirty & 0xe);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SlotActionLambda(state, onOpenExternal, changed, 4));
        }
    }

    /**
     * Full-size centered card for files that are downloading or have no inline preview. While the
     * status is Downloading it shows an indeterminate bar with a downloading caption. In every
     * other status it calls showFileInfo with an empty message, which selects the
     * preview-unavailable row. That row's open action is enabled only when the file is Downloaded
     * and has a non-blank path. The applier is read once up front and reused for both null checks.
     */
    public static final void showDownloadStatus(FilePreviewUiState state, Function0 onOpenExternal, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2034490566);
        Applier applier = composerImpl.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onOpenExternal) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // canOpen example: status Downloaded with downloadedPath "" and localPath " /f.bin "
            // resolves to "/f.bin", so the action is enabled. Any status other than Downloaded
            // disables it.
            boolean canOpen = state.status == DownloadState.Downloaded && !StringsKt.isBlank(resolveFileName(state));
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = SizeHelper.fillMaxSizeModifier;
            companion.then(fillMaxSize);
            Modifier boxModifier = BasicUi.background(fillMaxSize, containerColor, ColorFilterHolder.RectangleShape);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.center, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composerImpl, boxModifier);
            Function0 constructor = ComposeNodeKeys.Constructor;
            if (applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerKt.set(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeNodeKeys.SetCompositionLocalMap;
            ComposerKt.set(composerImpl, setLocalMap, localMap);
            Function2 setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            ComposerKt.setInt(composerImpl, keyHash, setKeyHash);
            Function1 init = ComposeNodeKeys.SetInit;
            ComposerKt.init(composerImpl, init);
            Function2 setModifier = ComposeNodeKeys.SetModifier;
            ComposerKt.set(composerImpl, setModifier, materialized);
            if (state.status == DownloadState.Downloading) {
                composerImpl.startReplaceGroup(1643927240);
                Modifier fillMaxWidth = SizeHelper.fillMaxWidthModifier;
                // The column is padded 18 on both sides, spaces its children 10 apart and centers
                // them. The bar fills the padded width.
                Modifier columnModifier = Paddings.paddingHVDefault(fillMaxWidth, 18, 0.0F, 2);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(10),
                        AlignmentConstants.centerHorizontally, composerImpl, 54);
                int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierFactory.materialize(composerImpl, columnModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.set(composerImpl, setMeasurePolicy, columnPolicy);
                ComposerKt.set(composerImpl, setLocalMap, columnLocalMap);
                // Nested nodes use HashUtils.updateCompositeKeyHash. It receives the same key-hash
                // setter and init function that the outer node passes separately to setInt and
                // init.
                HashUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, init);
                ComposerKt.set(composerImpl, setModifier, columnMaterialized);
                CircularProgress.indeterminateProgress(fillMaxWidth, progressColor, dividerColor, 0, 0.0F, composerImpl, 438);
                String text = TextFormatter.resolve((StringResource) StringResources.downloadingText.getValue(), composerImpl, 0);
                long fontSize = TextUnits.sp(12);
                BasicText.Text(text, null, secondaryTextColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 24960, 0, 262122);
                // This endNode closes the column. The outer box is closed by the endNode after the
                // branch, so both branches leave exactly one node open for it.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1644652950);
                // dirty << 3 & 0x380 carries the callback into showFileInfo's third slot. 0xc06
                // presets the message slot (the constant "") and the modifier slot, so only
                // enabled (canOpen) is compared there. The modifier adds 104 of padding below the
                // row.
                showFileInfo(dirty << 3 & 0x380 | 0xc06, composerImpl, onOpenExternal,
                        Paddings.paddingEach(companion, 0.0F, 0.0F, 0.0F, 104, 7), "", canOpen);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SlotActionLambda(state, onOpenExternal, changed, 0));
        }
    }

    /**
     * Picks the body below the top bar from previewKind and status, inside a column spaced 12 that
     * takes the caller's modifier. The ExternalOnly test comes first, so an ExternalOnly file that
     * is downloading shows showDownloadStatus instead of the percentage card. Other statuses map
     * one to one to the idle, progress, failed and loaded cards. Any other status emits only an
     * empty group. With four tracked slots, the skip value is 1170 = 2 + 16 + 128 + 1024.
     */
    public static final void showStateContent(FilePreviewUiState state, Function0 onDownloadClick, Function0 onOpenExternalClick,
            Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2079639609);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDownloadClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onOpenExternalClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Arrangement.SpacedAligned arrangement = Arrangements.spacedBy(12);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, AlignmentConstants.start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composerImpl, modifier);
            Function0 constructor = ComposeNodeKeys.Constructor;
            if (composerImpl.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetMeasurePolicy, columnPolicy);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetCompositionLocalMap, localMap);
            ComposerKt.setInt(composerImpl, keyHash, ComposeNodeKeys.SetCompositeKeyHash);
            ComposerKt.init(composerImpl, ComposeNodeKeys.SetInit);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetModifier, materialized);
            PreviewKind previewKind = state.previewKind;
            DownloadState status = state.status;
            if (previewKind == PreviewKind.ExternalOnly && (status == DownloadState.Downloading || status == DownloadState.Downloaded)) {
                composerImpl.startReplaceGroup(1610351922);
                // dirty >> 3 & 0x70 moves onOpenExternalClick from slot three (bits 7-9) into
                // showDownloadStatus's second slot. dirty & 0xe keeps the state slot.
                showDownloadStatus(state, onOpenExternalClick, composerImpl, dirty >> 3 & 0x70 | dirty & 0xe);
                composerImpl.endReplaceGroup();
            } else if (status == DownloadState.Idle) {
                composerImpl.startReplaceGroup(1610355427);
                // dirty >> 3 & 0xe shifts onDownloadClick from bits 4-6 down to the callee's first
                // slot.
                showIdleState(onDownloadClick, composerImpl, dirty >> 3 & 0xe);
                composerImpl.endReplaceGroup();
            } else if (status == DownloadState.Downloading) {
                composerImpl.startReplaceGroup(1610358714);
                // Progress is clamped to 0..100 before display, so 140 becomes 100 and -5 becomes
                // 0. Passing 0 as changed leaves the slot undetermined, so showProgressText
                // compares the value itself.
                showProgressText(RangeUtils.coerceIn(state.progress, 0, 100), 0, composerImpl);
                composerImpl.endReplaceGroup();
            } else if (status == DownloadState.Failed) {
                composerImpl.startReplaceGroup(1610362533);
                // Retry reuses onDownloadClick, so the failed card triggers the same action as the
                // idle card's button.
                showFailedState(onDownloadClick, composerImpl, dirty >> 3 & 0xe);
                composerImpl.endReplaceGroup();
            } else if (status == DownloadState.Downloaded) {
                composerImpl.startReplaceGroup(1610365928);
                showContentForLoadState(state, onOpenExternalClick, composerImpl, dirty >> 3 & 0x70 | dirty & 0xe);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1618126049);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StateContentLambda(state, onDownloadClick, onOpenExternalClick, modifier, changed, 0));
        }
    }

    /**
     * Draws the document icon resource through ThemeModeIcon, tinted with tint and placed by
     * modifier. The only comparison made here is on modifier, written into the second slot as 32
     * or 16.
     */
    public static final void showIcon(int changed, long tint, Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1570774174);
        int dirty = (composerImpl.changed(modifier) ? 32 : 16) | changed;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Painter painter = IconRenderer.render((DrawableResource) UiResources.documentIcon.getValue(), composerImpl, 0);
            ThemeModeIcon.icon(painter, null, modifier, tint, composerImpl, dirty << 3 & 0x380 | 0xc38, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LongModifierLambda(tint, modifier, changed, 0));
        }
    }

    /**
     * Centers a small spinner in a square of actionButtonSize, the same size given to the icon
     * buttons in showFileCard. Swapping the save button for this indicator therefore keeps the
     * action row's width. The spinner is spinnerSize wide with a 2.5 stroke in spinnerColor. The
     * caller's modifier carries the semantics label.
     */
    public static final void showLoadingIndicator(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-416203480);
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier boxModifier = SizeHelper.size(modifier, actionButtonSize);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.center, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composerImpl, boxModifier);
            Function0 constructor = ComposeNodeKeys.Constructor;
            if (composerImpl.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetMeasurePolicy, boxPolicy);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetCompositionLocalMap, localMap);
            ComposerKt.setInt(composerImpl, keyHash, ComposeNodeKeys.SetCompositeKeyHash);
            ComposerKt.init(composerImpl, ComposeNodeKeys.SetInit);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetModifier, materialized);
            Modifier spinnerModifier = SizeHelper.size(Modifier.Companion, spinnerSize);
            CircularProgress.progressIndicator(spinnerModifier, spinnerColor, (float) 2.5, 0L, 1, 0.0F, composerImpl, 438, 40);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierLambda(modifier, changed, 0));
        }
    }

    /**
     * Routes a downloaded file by the ordinal of previewKind, so the mapping follows PreviewKind's
     * declaration order. Reordering or inserting constants changes which composable runs. Any
     * ordinal above 10 reaches the default branch, which throws. Ordinals 7 through 10 share
     * showDownloadStatus; showFilePreview treats those same ordinals as having no inline preview.
     */
    public static final void showContentForLoadState(FilePreviewUiState state, Function0 onOpenExternal, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1675609606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onOpenExternal) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            switch (state.previewKind.ordinal()) {
                case 0:
                    composerImpl.startReplaceGroup(351910100);
                    // Single-parameter callees get dirty & 0xe, the state slot only. Two-parameter
                    // callees get dirty & 0x7e, the state slot plus the onOpenExternal slot.
                    showImagePreview(state, composerImpl, dirty & 0xe);
                    composerImpl.endReplaceGroup();
                    break;
                case 1:
                    composerImpl.startReplaceGroup(351912119);
                    showPreviewMessage(state, composerImpl, dirty & 0xe);
                    composerImpl.endReplaceGroup();
                    break;
                case 2:
                    composerImpl.startReplaceGroup(351914099);
                    showHtmlPreview(state, composerImpl, dirty & 0xe);
                    composerImpl.endReplaceGroup();
                    break;
                case 3:
                    composerImpl.startReplaceGroup(351916207);
                    showTableOrFallback(state, onOpenExternal, composerImpl, dirty & 0x7e);
                    composerImpl.endReplaceGroup();
                    break;
                case 4:
                    composerImpl.startReplaceGroup(351918931);
                    showErrorPreview(state, composerImpl, dirty & 0xe);
                    composerImpl.endReplaceGroup();
                    break;
                case 5:
                    composerImpl.startReplaceGroup(351920775);
                    showFileCardContent(state, onOpenExternal, composerImpl, dirty & 0x7e);
                    composerImpl.endReplaceGroup();
                    break;
                case 6:
                    composerImpl.startReplaceGroup(351923404);
                    showContentByType(state, onOpenExternal, composerImpl, dirty & 0x7e);
                    composerImpl.endReplaceGroup();
                    break;
                case 7:
                case 8:
                case 9:
                case 10:
                    composerImpl.startReplaceGroup(351929833);
                    showDownloadStatus(state, onOpenExternal, composerImpl, dirty & 0x7e);
                    composerImpl.endReplaceGroup();
                    break;
                default:
                    throw HashUtils.unreachableBranch(composerImpl, 351908883, false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SlotActionLambda(state, onOpenExternal, changed, 5));
        }
    }

    /**
     * Progress card: a rounded, filled column holding a bar and a caption. Progress above zero
     * gives a determinate bar and a caption formatted from progressPercentFormat with the value
     * plus a percent sign, so 37 becomes the argument "37%". Zero or below gives an indeterminate
     * bar and the plain progressLabel caption. The shown caller clamps the value to 0..100 first.
     */
    public static final void showProgressText(int progress, int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1363431992);
        int dirty = (composerImpl.changed(progress) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = SizeHelper.fillMaxWidthModifier;
            companion.then(fillMaxWidth);
            // Modifier order matters: clip to 8-radius corners, then fill, then 18 of inner
            // padding. The fill follows the rounded outline, and the content sits inside it.
            Modifier columnModifier = Paddings.paddingAll(BasicUi.background(Clipping.clip(fillMaxWidth, RoundedCorners.roundedCornerShape(8)),
                    backgroundColor, ColorFilterHolder.RectangleShape), 18);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(10),
                    AlignmentConstants.centerHorizontally, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composerImpl, columnModifier);
            Function0 constructor = ComposeNodeKeys.Constructor;
            if (composerImpl.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetMeasurePolicy, columnPolicy);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetCompositionLocalMap, localMap);
            ComposerKt.setInt(composerImpl, keyHash, ComposeNodeKeys.SetCompositeKeyHash);
            ComposerKt.init(composerImpl, ComposeNodeKeys.SetInit);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetModifier, materialized);
            if (progress > 0) {
                composerImpl.startReplaceGroup(-42244992);
                // The provider is rebuilt when the progress slot reads changed (4) or nothing is
                // stored yet. Otherwise the remembered PercentProvider, holding the earlier value,
                // is reused.
                boolean progressChanged = (dirty & 0xe) == 4;
                Object remembered = composerImpl.rememberedValue();
                if (progressChanged || remembered == ComposerEmpty.Empty) {
                    remembered = new PercentProvider(progress, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                CircularProgress.determinateProgress((Function0) remembered, fillMaxWidth, progressColor, dividerColor, 0, 0.0F, null,
                        composerImpl, 3504, 112);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-41982608);
                CircularProgress.indeterminateProgress(fillMaxWidth, progressColor, dividerColor, 0, 0.0F, composerImpl, 438);
                composerImpl.endReplaceGroup();
            }
            String label;
            // The progress > 0 test is repeated for the caption in its own replace groups, so the
            // bar and the caption always switch modes together.
            if (progress > 0) {
                composerImpl.startReplaceGroup(-41724285);
                label = TextFormatter.format((StringResource) StringResources.progressPercentFormat.getValue(),
                        new Object[]{progress + "%"}, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-41622295);
                label = TextFormatter.resolve((StringResource) StringResources.progressLabel.getValue(), composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            long fontSize = TextUnits.sp(12);
            BasicText.Text(label, null, secondaryTextColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 24960, 0, 262122);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntFlagLambda(progress, changed, 0));
        }
    }

    /**
     * Failure card with the same shape as the progress card: rounded, filled, padded 18, items
     * spaced 12 and centered. It shows failedText in errorColor at 13sp medium above a text button
     * with retryButtonContent that invokes onRetry. Only onRetry is tracked, by instance in the
     * first slot. The button gets that slot through dirty & 0xe, and 0x30000000 presets the slot
     * of the static content lambda.
     */
    public static final void showFailedState(Function0 onRetry, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-53036992);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onRetry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = SizeHelper.fillMaxWidthModifier;
            companion.then(fillMaxWidth);
            Modifier columnModifier = Paddings.paddingAll(BasicUi.background(Clipping.clip(fillMaxWidth, RoundedCorners.roundedCornerShape(8)),
                    backgroundColor, ColorFilterHolder.RectangleShape), 18);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(12),
                    AlignmentConstants.centerHorizontally, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composerImpl, columnModifier);
            Function0 constructor = ComposeNodeKeys.Constructor;
            if (composerImpl.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetMeasurePolicy, columnPolicy);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetCompositionLocalMap, localMap);
            ComposerKt.setInt(composerImpl, keyHash, ComposeNodeKeys.SetCompositeKeyHash);
            ComposerKt.init(composerImpl, ComposeNodeKeys.SetInit);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetModifier, materialized);
            String text = TextFormatter.resolve((StringResource) StringResources.failedText.getValue(), composerImpl, 0);
            long fontSize = TextUnits.sp(13);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            BasicText.Text(text, null, errorColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1597824, 0, 262058);
            Buttons.textButton(onRetry, null, false, null, null, null, null, null, FilePreviewKt.retryButtonContent, composerImpl,
                    dirty & 0xe | 0x30000000, 510);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda(changed, 1, onRetry));
        }
    }

    /**
     * Idle card with the same rounded, filled, padded shape, but a centered Box holding only a
     * text button with downloadButtonContent that invokes onDownload. The flags follow the same
     * pattern as showFailedState.
     */
    public static final void showIdleState(Function0 onDownload, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-628383543);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onDownload) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = SizeHelper.fillMaxWidthModifier;
            companion.then(fillMaxWidth);
            Modifier boxModifier = Paddings.paddingAll(BasicUi.background(Clipping.clip(fillMaxWidth, RoundedCorners.roundedCornerShape(8)),
                    backgroundColor, ColorFilterHolder.RectangleShape), 18);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.center, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composerImpl, boxModifier);
            Function0 constructor = ComposeNodeKeys.Constructor;
            if (composerImpl.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetMeasurePolicy, boxPolicy);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetCompositionLocalMap, localMap);
            ComposerKt.setInt(composerImpl, keyHash, ComposeNodeKeys.SetCompositeKeyHash);
            ComposerKt.init(composerImpl, ComposeNodeKeys.SetInit);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetModifier, materialized);
            Buttons.textButton(onDownload, null, false, null, null, null, null, null, FilePreviewKt.downloadButtonContent, composerImpl,
                    dirty & 0xe | 0x30000000, 510);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda(changed, 0, onDownload));
        }
    }

    /**
     * A clickable text label followed by a small drawn icon, both in accentColor. A disabled item
     * keeps its layout but drops to alpha 0.38 and passes enabled false to clickable. The slots
     * follow the order enabled, onClick, label, modifier rather than this signature: bits 1-3, 4-6
     * and 7-9, with 0xc00 presetting modifier. The skip value 1170 therefore means the first three
     * report unchanged.
     */
    public static final void showLabeledItem(int changed, Composer composer, Function0 onClick, Modifier modifier, String label,
            boolean enabled) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(544817520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int dirtyWithLabel = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(label) ? 256 : 128) : dirty) | 0xc00;
        Modifier resolvedModifier;
        if (composerImpl.shouldExecute((dirtyWithLabel & 0x493) != 1170, dirtyWithLabel & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            float alpha = enabled ? 1.0F : 0.38F;
            // The click target is clipped to 4-radius corners and receives enabled, label and a
            // role. Because the clickable is the row's own modifier, the text and the icon form a
            // single target.
            Modifier clickable = BasicUi.clickable(Clipping.clip(companion, RoundedCorners.roundedCornerShape(4)), enabled, label,
                    AnalyticsHelper.role(Role.Companion, 0), onClick, 8);
            // A label slot value of 256 means changed. The semantics block captures label, so it
            // is rebuilt only then or when nothing is stored, and is reused otherwise.
            boolean labelChanged = (dirtyWithLabel & 0x380) == 256;
            Object remembered = composerImpl.rememberedValue();
            if (labelChanged || remembered == ComposerEmpty.Empty) {
                remembered = new LabelLambda(label, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier rowModifier = SemanticsModifiers.semantics(clickable, false, (Function1) remembered);
            Arrangement.SpacedAligned arrangement = Arrangements.spacedBy(0);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, AlignmentConstants.centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composerImpl, rowModifier);
            Function0 constructor = ComposeNodeKeys.Constructor;
            if (composerImpl.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetMeasurePolicy, rowPolicy);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetCompositionLocalMap, localMap);
            ComposerKt.setInt(composerImpl, keyHash, ComposeNodeKeys.SetCompositeKeyHash);
            ComposerKt.init(composerImpl, ComposeNodeKeys.SetInit);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetModifier, materialized);
            long accent = accentColor;
            long textColor = C_2.b(alpha, accent);
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            BasicText.Text(label, null, textColor, labelTextSize, fontWeight, null, 0L, null, labelLineHeight, 2, false, 1, 0, null,
                    null, composerImpl, dirtyWithLabel >> 6 & 0xe | 0x186000, 25008, 239530);
            // The icon gets the same alpha-adjusted accent color as the text. The fixed flags 48
            // preset the icon's modifier slot, so only the color is compared there.
            showLabelIcon(48, C_2.b(alpha, accent), composerImpl, SizeHelper.size(companion, labelIconSize));
            composerImpl.endNode();
            // After a full run the restart lambda receives Modifier.Companion. After a skip it
            // receives the caller's modifier as passed.
            resolvedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabeledItemLambda(enabled, onClick, label, resolvedModifier, changed));
        }
    }

    /**
     * Draws the label icon on a canvas sized by modifier. The draw block is a ColorFilterLambda
     * remembered per color and rebuilt only when the color slot reads changed (4) or nothing is
     * stored. Recompositions with the same color reuse the same block.
     */
    public static final void showLabelIcon(int changed, long color, Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(276988594);
        int dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            boolean colorChanged = (dirty & 0xe) == 4;
            Object remembered = composerImpl.rememberedValue();
            if (colorChanged || remembered == ComposerEmpty.Empty) {
                remembered = new ColorFilterLambda(0, color);
                composerImpl.updateRememberedValue(remembered);
            }
            BasicUi.canvas(modifier, (Function1) remembered, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LongModifierLambda(color, modifier, changed, 1));
        }
    }

    /**
     * Message area with an open action. A non-blank message is shown centered in errorColor in a
     * column above the action. A blank message instead shows previewUnavailableText in a row with
     * the action to its right. Both paths give showLabeledItem the downloadActionText label,
     * enabled and onOpen. Example: showTextMessage with previewError "Parse failed" takes the
     * column path, while showDownloadStatus passes "" and takes the row path.
     */
    public static final void showFileInfo(int changed, Composer composer, Function0 onOpen, Modifier modifier, String message,
            boolean enabled) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-552174830);
        Applier applier = composerImpl.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        ScopeUpdateScope scope;
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The action label is resolved before branching, so both layouts read the same string.
            String actionLabel = TextFormatter.resolve((StringResource) StringResources.downloadActionText.getValue(), composerImpl, 0);
            if (!StringsKt.isBlank(message)) {
                composerImpl.startReplaceGroup(-115321449);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(12),
                        AlignmentConstants.centerHorizontally, composerImpl, 54);
                int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierFactory.materialize(composerImpl, modifier);
                Function0 constructor = ComposeNodeKeys.Constructor;
                if (applier == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.set(composerImpl, ComposeNodeKeys.SetMeasurePolicy, columnPolicy);
                ComposerKt.set(composerImpl, ComposeNodeKeys.SetCompositionLocalMap, localMap);
                ComposerKt.setInt(composerImpl, keyHash, ComposeNodeKeys.SetCompositeKeyHash);
                ComposerKt.init(composerImpl, ComposeNodeKeys.SetInit);
                ComposerKt.set(composerImpl, ComposeNodeKeys.SetModifier, materialized);
                long fontSize = TextUnits.sp(15);
                long lineHeight = TextUnits.sp(24);
                FontWeight fontWeight = FontWeight.Companion.getNormal();
                TextAlign textAlign = TextAligns.align(TextAlign.Companion, 3);
                BasicText.Text(message, null, errorColor, fontSize, fontWeight, null, 0L, textAlign, lineHeight, 0, false, 0, 0, null,
                        null, composerImpl, dirty & 0xe | 0x186180, 48, 258986);
                // dirty >> 3 & 0x7e shifts the enabled and onOpen slots (bits 4-9) down into
                // showLabeledItem's first two slots, matching its enabled and onClick order. Its
                // label slot is left zero, so the resolved string is compared there.
                showLabeledItem(dirty >> 3 & 0x7e, composerImpl, onOpen, null, actionLabel, enabled);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
                // Early exit for the message path. The restart group is closed and the restart
                // lambda registered here because the common exit below is not reached.
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new LabeledItemLambda(message, enabled, onOpen, modifier, changed, 0));
                }
                return;
            }
            composerImpl.startReplaceGroup(-114651632);
            composerImpl.endReplaceGroup();
            // Items sit 4 apart in a vertically centered row. The DefinitionFactory argument goes
            // directly to the SpacedAligned constructor.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new Arrangement.SpacedAligned(4, true, new DefinitionFactory(27)),
                    AlignmentConstants.centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composerImpl, modifier);
            Function0 constructor = ComposeNodeKeys.Constructor;
            if (applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetMeasurePolicy, rowPolicy);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetCompositionLocalMap, localMap);
            ComposerKt.setInt(composerImpl, keyHash, ComposeNodeKeys.SetCompositeKeyHash);
            ComposerKt.init(composerImpl, ComposeNodeKeys.SetInit);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetModifier, materialized);
            String unavailableText = TextFormatter.resolve((StringResource) StringResources.previewUnavailableText.getValue(), composerImpl, 0);
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            TextAlign textAlign = TextAligns.align(TextAlign.Companion, 3);
            BasicText.Text(unavailableText, null, darkTextColor, labelTextSize, fontWeight, null, 0L, textAlign, labelLineHeight, 2,
                    false, 1, 0, null, null, composerImpl, 1597824, 25008, 238506);
            showLabeledItem(dirty >> 3 & 0x7e, composerImpl, onOpen, null, actionLabel, enabled);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new LabeledItemLambda(message, enabled, onOpen, modifier, changed, 1));
    }

    /**
     * Loading card with an indeterminate spinner and loadingText in secondaryTextColor at 13sp
     * medium. It has no parameters of its own, so the shouldExecute test depends only on whether
     * changed is non-zero.
     */
    public static final void showLoadingPreview(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1954117641);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            Modifier fillMaxWidth = SizeHelper.fillMaxWidthModifier;
            Modifier columnModifier = Paddings.paddingAll(BasicUi.background(Clipping.clip(fillMaxWidth, RoundedCorners.roundedCornerShape(8)),
                    backgroundColor, ColorFilterHolder.RectangleShape), 18);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(10),
                    AlignmentConstants.centerHorizontally, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composerImpl, columnModifier);
            Function0 constructor = ComposeNodeKeys.Constructor;
            if (composerImpl.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetMeasurePolicy, columnPolicy);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetCompositionLocalMap, localMap);
            ComposerKt.setInt(composerImpl, keyHash, ComposeNodeKeys.SetCompositeKeyHash);
            ComposerKt.init(composerImpl, ComposeNodeKeys.SetInit);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetModifier, materialized);
            CircularProgress.progressIndicator(null, progressColor, 0.0F, 0L, 0, 0.0F, composerImpl, 48, 61);
            String text = TextFormatter.resolve((StringResource) StringResources.loadingText.getValue(), composerImpl, 0);
            long fontSize = TextUnits.sp(13);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            BasicText.Text(text, null, secondaryTextColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1597824, 0, 262058);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PointsDefinitions(changed));
        }
    }

    /**
     * Screen root: a full-height column inset by the system bars, with the top bar from
     * showFileCard and the body from showStateContent. The body's modifier is chosen from status
     * and previewKind, which are read once at entry. 0x180000 presets the modifier slot. The skip
     * value 599186 is 2+16+128+1024+8192+65536 for state and the five callbacks, plus 524288 from
     * that preset.
     */
    public static final void showFilePreview(FilePreviewUiState state, Function0 onBackClick, Function0 onDownloadClick,
            Function0 onSaveToDownloadsClick, Function0 onOpenExternalClick, Function1 onCopyClick, Modifier modifier,
            Composer composer, int changed) {
        PreviewKind previewKind = state.previewKind;
        DownloadState status = state.status;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1851878828);
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onBackClick) ? 32 : 16)
                | (composerImpl.changedInstance(onDownloadClick) ? 256 : 128)
                | (composerImpl.changedInstance(onSaveToDownloadsClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onOpenExternalClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onCopyClick) ? 131072 : 65536) | 0x180000;
        Modifier resolvedModifier;
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            long container = containerColor;
            Shape rectangle = ColorFilterHolder.RectangleShape;
            Modifier contentModifier;
            boolean inlinePreview = false;
            // A downloaded file whose kind ordinal is 0 to 6 gets an inline preview and a
            // full-size backgroundColor body with no padding. Ordinals 7 to 10 fall through to the
            // checks below. An unknown ordinal throws NoWhenBranchMatchedException.
            if (status == DownloadState.Downloaded) {
                switch (previewKind.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        inlinePreview = true;
                        break;
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            if (inlinePreview) {
                contentModifier = BasicUi.background(SizeHelper.fillMaxSizeModifier, backgroundColor, rectangle);
            } else if (previewKind != PreviewKind.ExternalOnly || status != DownloadState.Downloading && status != DownloadState.Downloaded) {
                if (status == DownloadState.Downloaded) {
                    PreviewKind[] externalKinds = new PreviewKind[]{PreviewKind.Media, PreviewKind.Archive, PreviewKind.ExternalOnly,
                            PreviewKind.Unsupported};
                    if (SetsKt.setOf(externalKinds).contains(previewKind)) {
                        contentModifier = BasicUi.background(SizeHelper.fillMaxSizeModifier, container, rectangle);
                    } else {
                        contentModifier = Paddings.paddingHV(SizeHelper.fillMaxSizeModifier, 16, 14);
                    }
                } else {
                    contentModifier = Paddings.paddingHV(SizeHelper.fillMaxSizeModifier, 16, 14);
                }
            } else {
                contentModifier = BasicUi.background(SizeHelper.fillMaxSizeModifier, container, rectangle);
            }
            // The outer column sits on containerColor inside the system-bar insets, with top
            // arrangement. The top bar comes first, then the body with its own modifier.
            Modifier columnModifier = Paddings.systemBarsPadding(BasicUi.background(SizeHelper.fillMaxSizeModifier, container, rectangle));
            Arrangement.Vertical top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, AlignmentConstants.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composerImpl, columnModifier);
            Function0 constructor = ComposeNodeKeys.Constructor;
            if (composerImpl.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetMeasurePolicy, columnPolicy);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetCompositionLocalMap, localMap);
            ComposerKt.setInt(composerImpl, keyHash, ComposeNodeKeys.SetCompositeKeyHash);
            ComposerKt.init(composerImpl, ComposeNodeKeys.SetInit);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetModifier, materialized);
            // A blank file name is shown as the literal "file" in the top bar.
            String cardTitle = state.fileName;
            if (StringsKt.isBlank(cardTitle)) {
                cardTitle = "file";
            }
            String extension = state.extension;
            // The copy action appears only for a downloaded Code or Text kind that has non-blank
            // preview text. A Text file with blank previewText gets no copy button.
            boolean isCopyable = status == DownloadState.Downloaded && (previewKind == PreviewKind.Code || previewKind == PreviewKind.Text)
                    && !StringsKt.isBlank(state.previewText);
            int stateFlags = dirty & 0xe;
            // The copy wrapper is remembered and rebuilt when the onCopyClick slot reads changed
            // (131072) or the state slot reads changed (4). Because it captures both, a new state
            // always yields a wrapper bound to that state.
            boolean callbackChanged = (0x70000 & dirty) == 131072 || stateFlags == 4;
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged || remembered == ComposerEmpty.Empty) {
                remembered = new TaskSupplier(onCopyClick, 1, state);
                composerImpl.updateRememberedValue(remembered);
            }
            // Save is offered only when saveToDownloadsEnabled is set and the file is downloaded.
            // dirty << 3 & 0x380 moves onBackClick from bits 4-6 to showFileCard's third slot.
            // dirty << 12 & 0x1c00000 moves onSaveToDownloadsClick from bits 10-12 to bits 22-24,
            // the eighth slot. showFileCard compares the remaining slots itself.
            showFileCard(cardTitle, extension, onBackClick, isCopyable, (Function0) remembered,
                    state.saveToDownloadsEnabled && status == DownloadState.Downloaded, state.saveToDownloadsInProgress, onSaveToDownloadsClick,
                    composerImpl, dirty << 12 & 0x1c00000 | dirty << 3 & 0x380);
            // The state slot stays in bits 1-3. dirty >> 3 & 0x70 moves onDownloadClick from bits
            // 7-9 to bits 4-6, and dirty >> 6 & 0x380 moves onOpenExternalClick from bits 13-15 to
            // bits 7-9. The computed contentModifier is left for the callee to compare.
            showStateContent(state, onDownloadClick, onOpenExternalClick, contentModifier, composerImpl,
                    stateFlags | dirty >> 3 & 0x70 | dirty >> 6 & 0x380);
            composerImpl.endNode();
            resolvedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilePreviewLambda(state, onBackClick, onDownloadClick, onSaveToDownloadsClick, onOpenExternalClick,
                    onCopyClick, resolvedModifier, changed));
        }
    }

    /**
     * Top bar: a box at least 52 tall across the full width, with three parts aligned inside it.
     * The back button sits at center start. The type icon and title are centered with 72 of
     * horizontal padding, keeping them clear of the side controls. An action row sits at center
     * end, holding a copy button when isCopyable and, when canSave, a save slot. Eight slots are
     * tracked; the skip value 4793490 is the sum of each slot's unchanged code, 2 through 4194304.
     */
    public static final void showFileCard(String title, String extension, Function0 onBackClick, boolean isCopyable,
            Function0 onCopyClick, boolean canSave, boolean isSaving, Function0 onSaveClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1141044694);
        Applier applier = composerImpl.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(extension) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onBackClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(isCopyable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onCopyClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(canSave) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(isSaving) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSaveClick) ? 8388608 : 4194304;
        }
        if (composerImpl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            String backLabel = TextFormatter.resolve((StringResource) StringResources.primaryActionLabel.getValue(), composerImpl, 0);
            String copyLabel = TextFormatter.resolve((StringResource) StringResources.secondaryActionLabel.getValue(), composerImpl, 0);
            String saveText;
            // Both save captions are resolved before the bar is laid out, because saveText serves
            // either as the spinner's semantics label or as the save button's content label.
            if (isSaving) {
                composerImpl.startReplaceGroup(-1803229087);
                saveText = TextFormatter.resolve((StringResource) StringResources.savingLabel.getValue(), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1803149076);
                saveText = TextFormatter.resolve((StringResource) StringResources.saveLabel.getValue(), composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = SizeHelper.fillMaxWidthModifier;
            Modifier barModifier = SizeHelper.heightIn(BasicUi.background(fillMaxWidth, containerColor, ColorFilterHolder.RectangleShape),
                    52, 0.0F, 2);
            MeasurePolicy barPolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composerImpl, barModifier);
            Function0 constructor = ComposeNodeKeys.Constructor;
            if (applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerKt.set(composerImpl, setMeasurePolicy, barPolicy);
            Function2 setLocalMap = ComposeNodeKeys.SetCompositionLocalMap;
            ComposerKt.set(composerImpl, setLocalMap, localMap);
            Function2 setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            ComposerKt.setInt(composerImpl, keyHash, setKeyHash);
            Function1 init = ComposeNodeKeys.SetInit;
            ComposerKt.init(composerImpl, init);
            Function2 setModifier = ComposeNodeKeys.SetModifier;
            ComposerKt.set(composerImpl, setModifier, materialized);
            VectorPainter backPainter = VectorPainters.rememberVectorPainter((ImageVector) BackIcon.vector.getValue(), composerImpl);
            BiasAlignment centerStart = AlignmentConstants.centerStart;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier startAligned = boxScope.align(companion, centerStart);
            float edgePadding = 8;
            // The back button sits 8 from the start edge in a 40 square. The icon call gets the
            // onBackClick slot through shiftedDirty & 0x70, which moves bits 7-9 to bits 4-6.
            Modifier backModifier = SizeHelper.size(Paddings.paddingEach(startAligned, edgePadding, 0.0F, 0.0F, 0.0F, 14), 40);
            int shiftedDirty = dirty >> 3;
            BackIcon.render(0x188 | shiftedDirty & 0x70, 80, iconColor, composerImpl, onBackClick, backModifier, null, backLabel,
                    backPainter, false);
            BiasAlignment center = AlignmentConstants.center;
            Modifier titleModifier = Paddings.paddingHVDefault(boxScope.align(companion, center), 72, 0.0F, 2);
            float itemSpacing = 4;
            Arrangement.SpacedAligned titleArrangement = Arrangements.spacedBy(itemSpacing);
            Vertical centerVertically = AlignmentConstants.centerVertically;
            RowMeasurePolicy titlePolicy = RowLayout.rowMeasurePolicy(titleArrangement, centerVertically, composerImpl, 54);
            int titleKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap titleLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierFactory.materialize(composerImpl, titleModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, setMeasurePolicy, titlePolicy);
            ComposerKt.set(composerImpl, setLocalMap, titleLocalMap);
            HashUtils.updateCompositeKeyHash(titleKeyHash, composerImpl, setKeyHash, composerImpl, init);
            ComposerKt.set(composerImpl, setModifier, titleMaterialized);
            // shiftedDirty & 0xe moves the extension slot (bits 4-6) into showFileTypeIcon's first
            // slot.
            showFileTypeIcon(extension, composerImpl, shiftedDirty & 0xe);
            long fontSize = TextUnits.sp(16);
            long lineHeight = TextUnits.sp(24);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            BasicText.Text(title, null, onSurfaceColor, fontSize, fontWeight, null, 0L, null, lineHeight, 2, false, 1, 0, null, null,
                    composerImpl, dirty & 0xe | 0x186180, 25008, 239530);
            // Closes the title row. The action row opens next inside the same bar box.
            composerImpl.endNode();
            Modifier actionsModifier = Paddings.paddingEach(boxScope.align(companion, AlignmentConstants.centerEnd), 0.0F, 0.0F,
                    edgePadding, 0.0F, 11);
            RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(itemSpacing), centerVertically,
                    composerImpl, 54);
            int actionsKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap actionsLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = ComposedModifierFactory.materialize(composerImpl, actionsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, setMeasurePolicy, actionsPolicy);
            ComposerKt.set(composerImpl, setLocalMap, actionsLocalMap);
            HashUtils.updateCompositeKeyHash(actionsKeyHash, composerImpl, setKeyHash, composerImpl, init);
            ComposerKt.set(composerImpl, setModifier, actionsMaterialized);
            float buttonSize = actionButtonSize;
            if (isCopyable) {
                composerImpl.startReplaceGroup(-1025623383);
                // The copy button is an actionButtonSize square. dirty >> 12 & 0xe passes the
                // onCopyClick slot (bits 13-15) as the button's first slot.
                Buttons.iconButton(onCopyClick, SizeHelper.size(companion, buttonSize), false, null, null,
                        ComposableLambdas.composable(-2092717572, new LabelContent(copyLabel, 1), composerImpl), composerImpl,
                        dirty >> 12 & 0xe | 0x180030, 60);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1025158259);
                composerImpl.endReplaceGroup();
            }
            if (canSave) {
                composerImpl.startReplaceGroup(-1025094926);
                MeasurePolicy savePolicy = BoxLayout.boxMeasurePolicy(center, false);
                int saveKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap saveLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier saveMaterialized = ComposedModifierFactory.materialize(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.set(composerImpl, setMeasurePolicy, savePolicy);
                ComposerKt.set(composerImpl, setLocalMap, saveLocalMap);
                HashUtils.updateCompositeKeyHash(saveKeyHash, composerImpl, setKeyHash, composerImpl, init);
                ComposerKt.set(composerImpl, setModifier, saveMaterialized);
                if (isSaving) {
                    composerImpl.startReplaceGroup(1551363058);
                    // saveText is a local value, so it is compared directly with changed rather
                    // than through a slot. The semantics block is rebuilt only when the caption
                    // differs, for example when it switches to the saving caption.
                    boolean labelChanged = composerImpl.changed(saveText);
                    Object remembered = composerImpl.rememberedValue();
                    if (labelChanged || remembered == ComposerEmpty.Empty) {
                        remembered = new LabelLambda(saveText, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    showLoadingIndicator(SemanticsModifiers.semantics(companion, false, (Function1) remembered), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1551651699);
                    // dirty >> 21 & 0xe passes the onSaveClick slot (bits 22-24) as the button's
                    // first slot.
                    Buttons.iconButton(onSaveClick, SizeHelper.size(companion, buttonSize), false, null, null,
                            ComposableLambdas.composable(-304776069, new LabelContent(saveText, 2), composerImpl), composerImpl,
                            dirty >> 21 & 0xe | 0x180030, 60);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1024084915);
                composerImpl.endReplaceGroup();
            }
            // Two endNode calls close the action row and then the bar box, in that order. The
            // title row and the save box were closed earlier.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CallbackInvoker(title, extension, onBackClick, isCopyable, onCopyClick, canSave, isSaving, onSaveClick,
                    changed));
        }
    }

    /**
     * Maps the trimmed, lower-cased extension to one of the file-type icon resources and draws it
     * at 18 with Fit scaling and no description. Matching is exact after normalising: " PNG "
     * becomes "png" and gets the png icon, and "jpeg" gets the jpeg icon rather than the png one.
     * Anything unlisted, such as "tiff", gets the fallback icon.
     */
    public static final void showFileTypeIcon(String extension, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1453079551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(extension) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            String lowerCase = StringsKt.trim(extension).toString().toLowerCase(Locale.ROOT);
            DrawableResource iconResource;
            switch (lowerCase) {
                case "properties":
                case "ini":
                case "log":
                case "txt":
                    iconResource = (DrawableResource) UiResources.textIconFile.getValue();
                    break;
                case "c":
                case "go":
                case "js":
                case "py":
                case "rs":
                case "sh":
                case "ts":
                case "cpp":
                case "css":
                case "sql":
                case "xml":
                case "yml":
                case "java":
                case "json":
                case "yaml":
                    iconResource = (DrawableResource) UiResources.codeIconFile.getValue();
                    break;
                case "7z":
                case "gz":
                case "xz":
                case "bz2":
                case "rar":
                case "tar":
                case "tgz":
                case "zip":
                    iconResource = (DrawableResource) UiResources.zipIconFile.getValue();
                    break;
                case "md":
                case "markdown":
                    iconResource = (DrawableResource) UiResources.markdownIconFile.getValue();
                    break;
                case "aac":
                case "m4a":
                case "mp3":
                case "ogg":
                case "wav":
                case "flac":
                    iconResource = (DrawableResource) UiResources.audioIconFile.getValue();
                    break;
                case "avi":
                case "m4v":
                case "mkv":
                case "mp4":
                case "mov":
                case "webm":
                    iconResource = (DrawableResource) UiResources.videoIconFile.getValue();
                    break;
                case "bmp":
                case "gif":
                case "png":
                case "svg":
                case "webp":
                    iconResource = (DrawableResource) UiResources.pngIconFile.getValue();
                    break;
                case "csv":
                    iconResource = (DrawableResource) UiResources.csvIconFile.getValue();
                    break;
                case "doc":
                case "rtf":
                case "docx":
                    iconResource = (DrawableResource) UiResources.docIconFile.getValue();
                    break;
                case "htm":
                case "html":
                    iconResource = (DrawableResource) UiResources.htmlIconFile.getValue();
                    break;
                case "jpg":
                case "jpeg":
                    iconResource = (DrawableResource) UiResources.jpegIconFile.getValue();
                    break;
                case "pdf":
                    iconResource = (DrawableResource) UiResources.pdfIconFile.getValue();
                    break;
                case "ppt":
                case "pptx":
                    iconResource = (DrawableResource) UiResources.pptxIconFile.getValue();
                    break;
                case "xls":
                case "xlsx":
                    iconResource = (DrawableResource) UiResources.spreadsheetIconFile.getValue();
                    break;
                default:
                    iconResource = (DrawableResource) UiResources.otherIconFile.getValue();
                    break;
            }
            Painter painter = IconRenderer.render(iconResource, composerImpl, 0);
            Modifier iconModifier = SizeHelper.size(Modifier.Companion, 18);
            BasicUi.image(painter, null, iconModifier, null, ContentScales.Fit, 0.0F, null, composerImpl, 25016, 104);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(extension, changed, 0));
        }
    }

    /**
     * Shows a downloaded image fitted inside a full-size box padded 10. The path is
     * downloadedPath, or localPath when that is blank, then trimmed; resolveFileName uses the same
     * rule. A blank path shows a spinner instead of loading. Otherwise the async painter loads the
     * path, and the image is clipped to 6-radius corners over surfaceVariantColor. fileName is the
     * description, or none when it is blank.
     */
    public static final void showImagePreview(FilePreviewUiState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1003657616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            String downloadedPath = state.downloadedPath;
            String imagePath = StringsKt.trim(StringsKt.isBlank(downloadedPath) ? state.localPath : downloadedPath).toString();
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = SizeHelper.fillMaxSizeModifier;
            companion.then(fillMaxSize);
            long background = backgroundColor;
            Shape rectangle = ColorFilterHolder.RectangleShape;
            Modifier boxModifier = Paddings.paddingAll(BasicUi.background(fillMaxSize, background, rectangle), 10);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.center, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composerImpl, boxModifier);
            Function0 constructor = ComposeNodeKeys.Constructor;
            Applier applier = composerImpl.getApplier();
            String noDescription = null;
            if (applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetMeasurePolicy, boxPolicy);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetCompositionLocalMap, localMap);
            ComposerKt.setInt(composerImpl, keyHash, ComposeNodeKeys.SetCompositeKeyHash);
            ComposerKt.init(composerImpl, ComposeNodeKeys.SetInit);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetModifier, materialized);
            if (StringsKt.isBlank(imagePath)) {
                composerImpl.startReplaceGroup(-957851872);
                CircularProgress.progressIndicator(null, progressColor, 0.0F, 0L, 0, 0.0F, composerImpl, 48, 61);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-957759616);
                AsyncImagePainter painter = ImagePainters.rememberImagePainter(imagePath, composerImpl);
                String fileName = state.fileName;
                String description = !StringsKt.isBlank(fileName) ? fileName : noDescription;
                Modifier imageModifier = BasicUi.background(Clipping.clip(fillMaxSize, RoundedCorners.roundedCornerShape(6)),
                        surfaceVariantColor, rectangle);
                BasicUi.image(painter, description, imageModifier, null, ContentScales.Fit, 0.0F, null, composerImpl, 24576, 104);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModelActionLambda(state, changed, 1));
        }
    }

    /**
     * Sends the state through showPreviewContent with the shared previewTextContent slot, so
     * loading, empty and truncated handling match the other text kinds.
     */
    public static final void showPreviewMessage(FilePreviewUiState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(133918880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            showPreviewContent(state, FilePreviewKt.previewTextContent, composerImpl, dirty & 0xe | 0x30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModelActionLambda(state, changed, 2));
        }
    }

    /**
     * Shows rendered page images. The loading card stays while previewLoading is set, or while a
     * path exists with no error and no pages yet. After that, a non-blank previewError goes to
     * showTextMessage, and a docx with a path and pages goes to ExternalOpenPreview. Any other
     * non-empty page list is drawn as a scrolling column. An empty list at that point implies a
     * blank path and falls back to showTextMessage, which gives the preview-unavailable row.
     */
    public static final void showFileCardContent(FilePreviewUiState state, Function0 onOpenExternal, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(859749051);
        Applier applier = composerImpl.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onOpenExternal) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            String path = resolveFileName(state);
            List<PreviewPageImage> pages = state.previewPageImages;
            String previewError = state.previewError;
            boolean noPages = pages.isEmpty();
            // Example: path "/d.pdf" with no error and no pages gives waitingForPages true, so the
            // loading card stays until pages or an error arrive.
            boolean waitingForPages = !StringsKt.isBlank(path) && StringsKt.isBlank(previewError) && noPages;
            if (!state.previewLoading && !waitingForPages) {
                if (!StringsKt.isBlank(previewError)) {
                    composerImpl.startReplaceGroup(1585132510);
                    showTextMessage(previewError, onOpenExternal, composerImpl, dirty & 0x70);
                    composerImpl.endReplaceGroup();
                } else {
                    String extension = state.extension;
                    boolean isDocx = FilePreviewKt.normalizeExtension(extension).equals("docx");
                    long background = backgroundColor;
                    Shape rectangle = ColorFilterHolder.RectangleShape;
                    if (isDocx && !StringsKt.isBlank(path) && !noPages) {
                        composerImpl.startReplaceGroup(1894702846);
                        String docExtension = state.extension;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillMaxSize = SizeHelper.fillMaxSizeModifier;
                        companion.then(fillMaxSize);
                        FilePreviewKt.ExternalOpenPreview(path, docExtension, onOpenExternal,
                                BasicUi.background(fillMaxSize, background, rectangle), composerImpl, dirty << 3 & 0x380 | 0xc00, 0);
                        composerImpl.endReplaceGroup();
                    } else if (!noPages) {
                        composerImpl.startReplaceGroup(1895096918);
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillMaxSize = SizeHelper.fillMaxSizeModifier;
                        companion.then(fillMaxSize);
                        // The page list scrolls vertically with a remembered scroll state. The 12
                        // of padding is applied inside the scroll, so it moves with the content,
                        // and pages are spaced 12 apart.
                        Modifier scrolled = BasicUi.verticalScroll(BasicUi.background(fillMaxSize, background, rectangle),
                                BasicUi.rememberScrollState(composerImpl), true, true);
                        float spacing = 12;
                        Modifier listModifier = Paddings.paddingAll(scrolled, spacing);
                        Arrangement.SpacedAligned listArrangement = Arrangements.spacedBy(spacing);
                        Horizontal start = AlignmentConstants.start;
                        ColumnMeasurePolicy listPolicy = ColumnLayout.columnMeasurePolicy(listArrangement, start, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierFactory.materialize(composerImpl, listModifier);
                        Function0 constructor = ComposeNodeKeys.Constructor;
                        if (applier == null) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerKt.set(composerImpl, ComposeNodeKeys.SetMeasurePolicy, listPolicy);
                        ComposerKt.set(composerImpl, ComposeNodeKeys.SetCompositionLocalMap, localMap);
                        ComposerKt.setInt(composerImpl, keyHash, ComposeNodeKeys.SetCompositeKeyHash);
                        ComposerKt.init(composerImpl, ComposeNodeKeys.SetInit);
                        ComposerKt.set(composerImpl, ComposeNodeKeys.SetModifier, materialized);
                        composerImpl.startReplaceGroup(1844244733);
                        // Each page is its own column spaced 6, holding a caption and then the
                        // image across the full width with FillWidth scaling and 6-radius corners.
                        // Captions are 1-based, so pageIndex 0 is labelled with "1". The same
                        // formatted string is used as the image description.
                        for (PreviewPageImage page : pages) {
                            float pageSpacing = 6;
                            Arrangement.SpacedAligned pageArrangement = Arrangements.spacedBy(pageSpacing);
                            Modifier.Companion pageCompanion = Modifier.Companion;
                            ColumnMeasurePolicy pagePolicy = ColumnLayout.columnMeasurePolicy(pageArrangement, start, composerImpl, 6);
                            int pageKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                            CompositionLocalMap pageLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier pageMaterialized = ComposedModifierFactory.materialize(composerImpl, pageCompanion);
                            Function0 pageConstructor = ComposeNodeKeys.Constructor;
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(pageConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerKt.set(composerImpl, ComposeNodeKeys.SetMeasurePolicy, pagePolicy);
                            ComposerKt.set(composerImpl, ComposeNodeKeys.SetCompositionLocalMap, pageLocalMap);
                            ComposerKt.setInt(composerImpl, pageKeyHash, ComposeNodeKeys.SetCompositeKeyHash);
                            ComposerKt.init(composerImpl, ComposeNodeKeys.SetInit);
                            ComposerKt.set(composerImpl, ComposeNodeKeys.SetModifier, pageMaterialized);
                            Lazy pageLabelFormat = StringResources.pageLabelFormat;
                            String pageLabel = TextFormatter.format((StringResource) pageLabelFormat.getValue(),
                                    new Object[]{String.valueOf(page.pageIndex + 1)}, composerImpl, 0);
                            long fontSize = TextUnits.sp(12);
                            FontWeight fontWeight = FontWeight.Companion.getMedium();
                            BasicText.Text(pageLabel, null, secondaryTextColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0,
                                    0, null, null, composerImpl, 1597824, 0, 262058);
                            AsyncImagePainter painter = ImagePainters.rememberImagePainter(page.imagePath, composerImpl);
                            String description = TextFormatter.format((StringResource) pageLabelFormat.getValue(),
                                    new Object[]{String.valueOf(page.pageIndex + 1)}, composerImpl, 0);
                            Modifier imageModifier = BasicUi.background(
                                    Clipping.clip(SizeHelper.fillMaxWidthModifier, RoundedCorners.roundedCornerShape(pageSpacing)),
                                    surfaceVariantColor, rectangle);
                            BasicUi.image(painter, description, imageModifier, null, ContentScales.FillWidth, 0.0F, null,
                                    composerImpl, 24576, 104);
                            composerImpl.endNode();
                        }
                        x7.h_2.f(composerImpl, false, true, false);
                    } else {
                        composerImpl.startReplaceGroup(1585202622);
                        showTextMessage(previewError, onOpenExternal, composerImpl, dirty & 0x70);
                        composerImpl.endReplaceGroup();
                    }
                }
            } else {
                composerImpl.startReplaceGroup(1585130257);
                showLoadingPreview(0, composerImpl);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SlotActionLambda(state, onOpenExternal, changed, 3));
        }
    }

    /**
     * A full-size centered box in containerColor that shows message through showFileInfo, with the
     * open action always enabled. dirty << 3 & 0x380 moves onOpenExternal into showFileInfo's
     * third slot, and dirty & 0xe keeps the message slot. 0xc30 presets the enabled slot (constant
     * true) and the modifier slot.
     */
    public static final void showTextMessage(String message, Function0 onOpenExternal, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1536986505);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onOpenExternal) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = SizeHelper.fillMaxSizeModifier;
            companion.then(fillMaxSize);
            Modifier boxModifier = BasicUi.background(fillMaxSize, containerColor, ColorFilterHolder.RectangleShape);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.center, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composerImpl, boxModifier);
            Function0 constructor = ComposeNodeKeys.Constructor;
            if (composerImpl.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetMeasurePolicy, boxPolicy);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetCompositionLocalMap, localMap);
            ComposerKt.setInt(composerImpl, keyHash, ComposeNodeKeys.SetCompositeKeyHash);
            ComposerKt.init(composerImpl, ComposeNodeKeys.SetInit);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetModifier, materialized);
            showFileInfo(dirty << 3 & 0x380 | (dirty & 0xe | 0xc30), composerImpl, onOpenExternal,
                    Paddings.paddingEach(companion, 0.0F, 0.0F, 0.0F, 104, 7), message, true);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MessageLambda(message, onOpenExternal, changed, 0));
        }
    }

    /**
     * Shows tabular content through showPreviewContent with tableContent when the extension is
     * exactly "csv" or "xlsx", or when the trimmed, lower-cased MIME type is text/csv. Anything
     * else shows previewError through showTextMessage. The extension test is case-sensitive and
     * untrimmed, unlike the MIME test. So "CSV" with MIME "text/plain" takes the fallback, while
     * "CSV" with "Text/CSV" shows the table.
     */
    public static final void showTableOrFallback(FilePreviewUiState state, Function0 onOpenExternal, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1952676715);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onOpenExternal) ? 32 : 16;
        }
        ScopeUpdateScope scope;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (!Intrinsics.areEqual(state.extension, "csv") && !Intrinsics.areEqual(state.extension, "xlsx")) {
                String mime = StringsKt.trim(state.mimeType).toString().toLowerCase(Locale.ROOT);
                if (!mime.equals("text/csv")) {
                    composerImpl.startReplaceGroup(-1154718421);
                    showTextMessage(state.previewError, onOpenExternal, composerImpl, dirty & 0x70);
                    composerImpl.endReplaceGroup();
                    // The fallback exits early, so it closes the restart group here and registers
                    // its own restart lambda.
                    scope = composerImpl.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new SlotActionLambda(state, onOpenExternal, changed, 1));
                    }
                    return;
                }
            }
            // An empty replace group marks the table path, so each branch keeps its own group
            // across recompositions.
            composerImpl.startReplaceGroup(-1154562739);
            composerImpl.endReplaceGroup();
            showPreviewContent(state, FilePreviewKt.tableContent, composerImpl, dirty & 0xe | 0x30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new SlotActionLambda(state, onOpenExternal, changed, 2));
    }

    /**
     * Shared body for text-like previews: a full-size column padded 16 and spaced 8. Loading wins
     * over everything and shows the loading card. Blank previewText shows either previewError in
     * errorColor or emptyPreviewText in secondaryTextColor. Otherwise content is invoked with the
     * text, followed by a truncated notice when textTruncated is set.
     */
    public static final void showPreviewContent(FilePreviewUiState state, ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1557196028);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            String previewText = state.previewText;
            String previewError = state.previewError;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = SizeHelper.fillMaxSizeModifier;
            companion.then(fillMaxSize);
            Modifier columnModifier = Paddings.paddingAll(BasicUi.background(fillMaxSize, backgroundColor, ColorFilterHolder.RectangleShape), 16);
            Arrangement.SpacedAligned arrangement = Arrangements.spacedBy(8);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, AlignmentConstants.start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composerImpl, columnModifier);
            Function0 constructor = ComposeNodeKeys.Constructor;
            if (composerImpl.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetMeasurePolicy, columnPolicy);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetCompositionLocalMap, localMap);
            ComposerKt.setInt(composerImpl, keyHash, ComposeNodeKeys.SetCompositeKeyHash);
            ComposerKt.init(composerImpl, ComposeNodeKeys.SetInit);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetModifier, materialized);
            if (state.previewLoading) {
                composerImpl.startReplaceGroup(-1744184698);
                showLoadingPreview(0, composerImpl);
                composerImpl.endReplaceGroup();
            } else if (StringsKt.isBlank(previewText)) {
                composerImpl.startReplaceGroup(-1744103571);
                composerImpl.startReplaceGroup(-1580280692);
                // A blank error yields the generic empty-preview text. The color below is chosen
                // by the same blank test, so the message and its color always agree.
                String message = StringsKt.isBlank(previewError)
                        ? TextFormatter.resolve((StringResource) StringResources.emptyPreviewText.getValue(), composerImpl, 0)
                        : previewError;
                composerImpl.endReplaceGroup();
                BasicText.Text(message, null, StringsKt.isBlank(previewError) ? secondaryTextColor : errorColor, TextUnits.sp(13), null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1743835328);
                // content receives the preview string, not the state, along with the composer and
                // only the content slot bits (dirty & 0x70).
                content.invoke(previewText, composerImpl, dirty & 0x70);
                if (state.textTruncated) {
                    composerImpl.startReplaceGroup(-1743770290);
                    String notice = TextFormatter.resolve((StringResource) StringResources.truncatedNotice.getValue(), composerImpl, 0);
                    long fontSize = TextUnits.sp(12);
                    BasicText.Text(notice, null, secondaryTextColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 24960, 0, 262122);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1743549260);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewContentLambda(state, content, changed, 0));
        }
    }

    /**
     * Sends the state through showPreviewContent with the shared errorContent slot, so loading and
     * empty handling match the other text kinds.
     */
    public static final void showErrorPreview(FilePreviewUiState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-407175074);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            showPreviewContent(state, FilePreviewKt.errorContent, composerImpl, dirty & 0xe | 0x30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModelActionLambda(state, changed, 0));
        }
    }

    /**
     * Returns a trimmed path rather than a bare name: downloadedPath when it is not blank,
     * otherwise localPath. Example: downloadedPath "  " and localPath " /cache/a.txt " give
     * "/cache/a.txt". Callers test the result with isBlank before using it as a path.
     */
    public static final String resolveFileName(FilePreviewUiState state) {
        String downloadedPath = state.downloadedPath;
        return StringsKt.trim(StringsKt.isBlank(downloadedPath) ? state.localPath : downloadedPath).toString();
    }
}
