/*
 * Packs many small two-argument callbacks into one Function2 class: the id chosen at construction
 * selects a branch of invoke, and captured holds the one object that branch reads. Most branches
 * are composable bodies that take a Composer and change flags and call a screen or section
 * composable with the captured model; a few emit a Box or Row layout node by hand. The rest
 * compute bottom sheet anchors and a target value, map two RectF, route remember events, filter
 * snapshot change sets for a Recomposer or an observer, and update agent detail state.
 */
package app.ui.base;

import agent.ui.state.AddContactScanUiState;
import agent.ui.state.AgentCardUiState;
import agent.ui.state.AgentDetailBoundDeviceUi;
import agent.ui.state.AgentDetailUiState;
import agent.ui.state.AgentDeviceType;

import android.graphics.RectF;

import app.collection.MutableObjectSet;
import app.collection.ObjectSets;

import app.collections.CallbackList;
import app.collections.ScatterSetWrapper;

import app.contact.intent.AgentDetailIntent;

import app.contact2.AgentRestartViewModel;
import app.contact2.AvatarCropViewModel;
import app.contact2.ContactListViewModel;
import app.contact2.ContactSearchViewModel;
import app.contact2.ConversationListViewModel;
import app.contact2.CreateAgentViewModel;

import app.contacts.ui.AddContactActionStyle;
import app.contacts.ui.ScanUiKt;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import kotlin.NoWhenBranchMatchedException;

import app.growth.GrowthItemUi;

import kotlin.jvm.internal.Intrinsics;

import app.model.ItemDetail;
import app.model.ItemFilter;
import app.model.ItemGroup;

import app.recharge.ui.RechargeComponents;
import app.recharge.ui.RechargeUiModels2;

import app.settings.SettingsUiState;
import app.util.SettingsScreenKt;

import app.text.TextMatching;

import app.filepreview.TextActionLambda;

import app.ui.compose.ComposerEmpty;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.compose.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import app.ui.compose.CompositionLocals;
import app.ui.compose.NodeLifecycleCallback;
import androidx.compose.runtime.Recomposer;
import app.ui.compose.RecomposerState;
import app.ui.compose.ReleasableScope;
import androidx.compose.runtime.RememberObserverHolder;

import app.ui.detail.DetailPanelState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.geometry.RectMapper;

import app.ui.graphics.RectConversions;

import app.ui.growth.GrowthItemKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.layout.Arrangements;
import app.ui.layout.BoxMeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import app.ui.layout.PaddingKt;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowScopeImpl;
import app.ui.layout.SizeModifiers;

import app.ui.material.AnchoredDraggableState;
import app.ui.material.ComposableContent;
import app.ui.material.RowSlot;
import androidx.compose.material3.SheetValue;
import app.ui.SliderDefaults;
import app.ui.material.TextComposables;

import androidx.compose.ui.layout.MeasurePolicy;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import layout.ModifierMaterializer;
import app.ui.modifier.VerticalAlignment;

import app.ui.node.ComposeNodeKeys;
import app.ui.node.NodeConstructor;
import kotlin.jvm.functions.Function2;

import app.ui.observer.SnapshotObserver;
import app.ui.observer.SnapshotObserverImpl;

import app.ui.resources.SheetAnchors;
import app.ui.resources.StringResources;

import app.ui.screens.DetailPanelKt;
import app.ui.screens.ItemDetailScreenKt;
import app.ui.screens.ItemGroupScreenKt;
import app.ui.screens.ScreenComposablesKt;

import app.ui.search.SearchPanelState;

import app.ui.sections.BannerKt;
import app.ui.sections.BannerSection;
import app.ui.sections.FooterSection;
import app.ui.sections.HeaderSection;
import app.ui.sections.SectionsKt;

import semantics.SemanticsModifiers;

import androidx.compose.runtime.snapshots.Snapshot;
import app.ui.snapshots.StateObjectImpl;

import androidx.compose.ui.text.font.FontWeight;

import app.ui.tooltip.ExpandState;

import app.ui.unit.Constraints;
import app.ui.unit.PositionOffset;

import app.ui3.AgentCardKt;
import app.ui3.BootstrapScreenKt;
import app.ui3.ContactScreenKt;
import app.ui3.GrowthDetailKt;
import app.ui3.MarkdownAnnotator;
import app.ui3.RememberEventDispatcher;
import app.ui3.ScreenComposables;
import app.ui3.SearchComposables;
import app.ui3.TextUnits;
import app.ui3.ViewModelUtils;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import growth.GrowthInspirationDetailUiModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ComposeBlock implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int id;
    /**
     * Cast to a different type in each branch, so it must match the id; otherwise invoke throws
     * ClassCastException.
     */
    public final Object captured;

    public ComposeBlock(int i, Object obj) {
        this.id = i;
        this.captured = obj;
    }

    /**
     * The first int is not stored; only id and obj decide behavior.
     */
    public ComposeBlock(int i, int id, Object obj) {
        this.id = id;
        this.captured = obj;
    }

    /**
     * Always builds branch 12 around list, which NodeList then receives; filter and i are not
     * kept.
     */
    public ComposeBlock(ItemFilter filter, ArrayList list, int i) {
        this.id = 12;
        this.captured = list;
    }

    /**
     * How obj and obj2 are read depends on the branch: usually Composer and change flags, but also
     * an offset and constraints, two rectangles, an int and a value, a change set and Snapshot, or
     * a sandbox id and a flag.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        // Set only by branch 25, which resumes it after leaving the lock.
        CancellableContinuation continuation = null;
        switch (id) {
            case 0: {
                BaseViewModel2 baseViewModel2 = (BaseViewModel2) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group key identifies this group to the composer across recompositions; start
                // and end must pair before the branch returns.
                composerImpl.startReplaceableGroup(-368261478);
                CompositionLocal compositionLocal = CompositionLocals.invocation;
                // Unlike the other composable branches, this one returns the state object instead
                // of Unit, so the caller gets whatever createState builds from the view model's
                // events flow.
                ClassFactory uiState = baseViewModel2.createState(baseViewModel2.events, composerImpl);
                composerImpl.endReplaceableGroup();
                return uiState;
            }
            case 1: {
                ConversationListViewModel conversationListViewModel = (ConversationListViewModel) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are read and dropped. updateChangedFlags(1) passes flags with
                // the low bit set, which in Compose's scheme forces the callee to run instead of
                // skipping. Branches 2 to 13, 15, 21, 22 and 28, and the default branch, repeat
                // this shape with another model and composable.
                ScreenComposables.ConversationListScreen(conversationListViewModel, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                HeaderSection headerSection = (HeaderSection) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SectionsKt.Header(headerSection, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                FooterSection footerSection = (FooterSection) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SectionsKt.Footer(footerSection, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                CreateAgentViewModel viewModel = (CreateAgentViewModel) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ContactScreenKt.CreateAgentScreen(viewModel, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                AvatarCropViewModel viewModel = (AvatarCropViewModel) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                BootstrapScreenKt.AvatarCropScreen(viewModel, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                BannerSection bannerSection = (BannerSection) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                BannerKt.Banner(bannerSection, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                ContactListViewModel viewModel = (ContactListViewModel) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ViewModelUtils.ContactListScreen(viewModel, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                ContactSearchViewModel viewModel = (ContactSearchViewModel) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MarkdownAnnotator.MarkdownScreen(viewModel, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                ItemGroup itemGroup = (ItemGroup) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ItemGroupScreenKt.ItemGroupScreen(itemGroup, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                DetailPanelState detailPanelState = (DetailPanelState) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DetailPanelKt.DetailPanel(detailPanelState, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                SearchPanelState searchPanelState = (SearchPanelState) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenComposablesKt.SearchPanel(searchPanelState, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                ArrayList nodes = (ArrayList) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // NodeList gets null as its first argument; only the list captured by the third
                // constructor is passed.
                ScreenComposablesKt.NodeList(null, nodes, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                ItemDetail itemDetail = (ItemDetail) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ItemDetailScreenKt.ItemDetailScreen(itemDetail, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                AddContactActionStyle addContactActionStyle = (AddContactActionStyle) this.captured;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // This is Compose's change-flag test. When the low two bits are exactly 2, the
                // caller reports its inputs unchanged and the body may be skipped; bit 0 forces a
                // run. For flags 2, shouldRun is false and force is 0; for flags 1, shouldRun is
                // true and force is 1.
                boolean shouldRun = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // If shouldExecute is false, skipToGroupEnd leaves the Box and Text from the
                // previous composition in place and nothing below runs.
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    CompositionLocal compositionLocal = CompositionLocals.invocation;
                    // The node's inputs are gathered before startNode: a padding modifier built
                    // from 16 and 8, a top-start Box policy, the key hash, the current
                    // CompositionLocal map, and the modifier materialized against this composer.
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, 16, 8);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignments.topStart, false);
                    // Long.hashCode folds the composer's long key hash to an int by xoring its
                    // high and low 32 bits.
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                    NodeConstructor constructor = ComposeNodeKeys.constructor;
                    // If invalidApplier returns, throw null raises a NullPointerException, so no
                    // node is ever started without an applier.
                    if (composerImpl.getApplier() == null) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first composition a new node is built with the constructor; on later
                    // compositions the existing node is reused, and the setters below write onto
                    // it.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The node receives its measure policy and CompositionLocal map, then the key
                    // hash and initializer, and the modifier last.
                    ComposerKt.setNodeValue(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposerKt.setNodeValue(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContext);
                    ComposerKt.setCompositeKeyHash(composerImpl, hashCode, ComposeNodeKeys.compositeKeyHashUpdater);
                    ComposerKt.applyNodeUpdate(composerImpl, ComposeNodeKeys.initializer);
                    ComposerKt.setNodeValue(composerImpl, ComposeNodeKeys.setModifier, materialized);
                    String label = addContactActionStyle.label;
                    long color = addContactActionStyle.color;
                    // The label is drawn at 14 sp in medium weight, in the color held by the
                    // style.
                    long fontSize = TextUnits.sp(14);
                    TextComposables.text(label, null, color, fontSize, FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
                    // Closes the node opened by startNode; the Text emitted between them becomes
                    // this Box's child.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                AgentCardUiState agentCardUiState = (AgentCardUiState) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AgentCardKt.AgentCard(agentCardUiState, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 16: {
                AddContactScanUiState scanState = (AddContactScanUiState) this.captured;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    // Same node-building sequence as branch 14, here around the scan screen.
                    CompositionLocal compositionLocal = CompositionLocals.invocation;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillModifier = SizeModifiers.fillMaxSize;
                    modifierCompanion.then(fillModifier);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignments.topStart, false);
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                    // fillMaxSize is the modifier actually materialized, so this Box fills the
                    // space it is given.
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, fillModifier);
                    NodeConstructor constructor = ComposeNodeKeys.constructor;
                    if (composerImpl.getApplier() == null) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.setNodeValue(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposerKt.setNodeValue(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContext);
                    ComposerKt.setCompositeKeyHash(composerImpl, hashCode, ComposeNodeKeys.compositeKeyHashUpdater);
                    ComposerKt.applyNodeUpdate(composerImpl, ComposeNodeKeys.initializer);
                    ComposerKt.setNodeValue(composerImpl, ComposeNodeKeys.setModifier, materialized);
                    // Both flows of the scan state are collected into Compose state inside the
                    // Box, and ScanScreen receives the two states with results first.
                    ScanUiKt.ScanScreen(SearchComposables.collectState(scanState.resultsFlow, composerImpl), SearchComposables.collectState(scanState.statusFlow, composerImpl), composerImpl, 0);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ExpandState expandState = (ExpandState) this.captured;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    CompositionLocal compositionLocal = CompositionLocals.invocation;
                    // The tip text comes from a string resource and is the key for the remembered
                    // semantics lambda below.
                    String path = StringResources.stringResource(R.string.frozen_text_tip, composerImpl);
                    Modifier modifierSized = SizeModifiers.sizeIn((Modifier) expandState.modifier, SliderDefaults.startSpacing, 0.0F, SliderDefaults.endSpacing, 10);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    boolean changed = composerImpl.changed(path);
                    Object remembered = composerImpl.rememberedValue();
                    // ComposerEmpty.EMPTY marks a slot where nothing is remembered yet. The lambda
                    // is therefore built on first composition and rebuilt only when the text
                    // changes; other recompositions reuse the stored one.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new TextActionLambda(path, 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The semantics block is appended after the size limits applied to
                    // expandState.modifier.
                    Modifier modifier = modifierSized.then(SemanticsModifiers.semantics(modifierCompanion, false, (Function1) remembered));
                    // A centered Box whose policy gets true as its second argument, unlike the
                    // other Boxes in this class.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignments.center, true);
                    // This branch and branch 18 read the key hash with currentCompositeKeyHash.
                    // They write it only when inserting or when the remembered value differs,
                    // whereas branches 14 and 16 set it unconditionally.
                    int currentCompositeKeyHash = ComposerKt.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                    NodeConstructor constructor = ComposeNodeKeys.constructor;
                    if (composerImpl.getApplier() == null) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.setNodeValue(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposerKt.setNodeValue(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContext);
                    Function2 keyHashUpdater = ComposeNodeKeys.compositeKeyHashUpdater;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                        HashUtils.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, keyHashUpdater);
                    }
                    ComposerKt.setNodeValue(composerImpl, ComposeNodeKeys.setModifier, materialized);
                    B0.j(0, (ComposableLambdaImpl) expandState.content, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowSlot rowSlot = (RowSlot) this.captured;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    CompositionLocal compositionLocal = CompositionLocals.invocation;
                    Horizontal arrangement = Arrangements.start;
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    ComposableLambdaImpl content = rowSlot.content;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // A Row whose children start at the leading edge and are centered vertically;
                    // the node itself carries only Modifier.Companion.
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = RowMeasurePolicy.create(arrangement, verticalAlignment, composerImpl, 54);
                    int currentCompositeKeyHash = ComposerKt.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
                    NodeConstructor constructor = ComposeNodeKeys.constructor;
                    if (composerImpl.getApplier() == null) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.setNodeValue(composerImpl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                    ComposerKt.setNodeValue(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContext);
                    Function2 keyHashUpdater = ComposeNodeKeys.compositeKeyHashUpdater;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                        HashUtils.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, keyHashUpdater);
                    }
                    ComposerKt.setNodeValue(composerImpl, ComposeNodeKeys.setModifier, materialized);
                    // The content runs with RowScopeImpl.instance as its receiver, so the slot's
                    // children are measured by the row policy set above.
                    content.invoke(RowScopeImpl.instance, composerImpl, 6);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ComposableContent composableContent = (ComposableContent) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // ComposableContent.Content takes the flags first and the composer second, the
                // reverse of the other callees here.
                composableContent.Content(ComposerKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 20: {
                // initialValue and targetValue start as PartiallyExpanded and Expanded, but both
                // are reused below to hold the chosen target.
                SheetValue initialValue = SheetValue.PartiallyExpanded;
                SheetValue targetValue = SheetValue.Expanded;
                AnchoredDraggableState draggableState = (AnchoredDraggableState) this.captured;
                PositionOffset position = (PositionOffset) obj;
                // fullHeight is the constraints' maximum height. Hidden is anchored at fullHeight
                // and Expanded at fullHeight minus the sheet height, so a smaller anchor shows
                // more of the sheet.
                float fullHeight = Constraints.maxHeight(((Constraints) obj2).value);
                Map linkedHashMap = new LinkedHashMap<>();
                SheetValue sheetValue = SheetValue.Hidden;
                linkedHashMap.put(sheetValue, fullHeight);
                // The low 32 bits of position give the sheet height. PartiallyExpanded gets an
                // anchor at half of fullHeight only when the sheet is taller than that half and
                // draggableState does not skip the partial state.
                if ((int) (position.packedValue & 0xffffffffL) > fullHeight / 2 && !draggableState.skipPartiallyExpanded) {
                    linkedHashMap.put(initialValue, fullHeight / 2.0F);
                }
                int sheetHeight = (int) (position.packedValue & 0xffffffffL);
                // A zero height adds no Expanded anchor, and a sheet taller than fullHeight puts
                // Expanded at 0. Example: fullHeight 1000 and height 700 give Hidden 1000,
                // PartiallyExpanded 500 and Expanded 300; height 400 gives only Hidden 1000 and
                // Expanded 600.
                if (sheetHeight != 0) {
                    linkedHashMap.put(targetValue, Math.max(0.0F, fullHeight - sheetHeight));
                }
                SheetAnchors sheetAnchors = new SheetAnchors(linkedHashMap);
                // Choose the target for the current sheet value among the anchors that exist.
                int ordinal = ((SheetValue) draggableState.anchoredDraggable.currentValue.getValue()).ordinal();
                // Material3 orders SheetValue as Hidden, Expanded, PartiallyExpanded. Hidden stays
                // Hidden. Expanded keeps Expanded if that anchor exists, else Hidden.
                // PartiallyExpanded keeps itself if present, else falls to Expanded, else Hidden.
                // With height 400 while partially expanded, the target becomes Expanded.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Reached only for an ordinal outside the three SheetValue entries.
                            throw new NoWhenBranchMatchedException();
                        }
                        if (!linkedHashMap.containsKey(initialValue)) {
                            if (linkedHashMap.containsKey(targetValue)) {
                                initialValue = targetValue;
                            } else {
                                initialValue = sheetValue;
                            }
                        }
                        targetValue = initialValue;
                    } else if (!linkedHashMap.containsKey(targetValue)) {
                        targetValue = sheetValue;
                    }
                } else {
                    targetValue = sheetValue;
                }
                // The caller gets the anchor map together with the value the sheet should settle
                // at.
                return new Pair(sheetAnchors, targetValue);
            }
            case 21: {
                GrowthInspirationDetailUiModel growthInspirationDetailUiModel = (GrowthInspirationDetailUiModel) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                GrowthDetailKt.GrowthDetail(growthInspirationDetailUiModel, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 22: {
                GrowthItemUi growthItemUi = (GrowthItemUi) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                GrowthItemKt.GrowthItem(growthItemUi, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 23: {
                RectMapper rectMapper = (RectMapper) this.captured;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                // Both RectF are converted with RectConversions.toRect, and the result of
                // rectMapper.map is returned unchanged.
                return rectMapper.map(RectConversions.toRect(rectF), RectConversions.toRect(rectF2));
            }
            case 24: {
                RememberEventDispatcher dispatcher = (RememberEventDispatcher) this.captured;
                ((Integer) obj).intValue();
                // The three type checks are independent, so an object implementing several of
                // these types is handled by each matching block in turn.
                if (obj2 instanceof NodeLifecycleCallback) {
                    NodeLifecycleCallback callback = (NodeLifecycleCallback) obj2;
                    MutableObjectSet pending = (MutableObjectSet) dispatcher.pendingNodeCallbacks;
                    // pendingNodeCallbacks is created on first use, and later callbacks join the
                    // same set; each callback is also recorded in nodeCallbacks.
                    if (pending == null) {
                        MutableObjectSet emptySet = ObjectSets.empty;
                        pending = new MutableObjectSet();
                        dispatcher.pendingNodeCallbacks = pending;
                    }
                    pending.plusAssign(callback);
                    ((CallbackList) dispatcher.nodeCallbacks).record(callback);
                }
                // Remember observers go to the dispatcher's onRemember instead of the pending set.
                if (obj2 instanceof RememberObserverHolder) {
                    dispatcher.onRemember((RememberObserverHolder) obj2);
                }
                // A ReleasableScope is released at once rather than stored.
                if (obj2 instanceof ReleasableScope) {
                    ((ReleasableScope) obj2).release();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Recomposer recomposer = (Recomposer) this.captured;
                Set set = (Set) obj;
                Snapshot snapshot = (Snapshot) obj2;
                // Reads of the Recomposer's state and writes to snapshotInvalidations both happen
                // under stateLock.
                synchronized (recomposer.stateLock) {
                    // A change set that arrives while the state is below Idle is ignored entirely,
                    // and nothing is resumed.
                    if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        MutableObjectSet invalidations = recomposer.snapshotInvalidations;
                        // A ScatterSetWrapper is read through its backing arrays instead of an
                        // iterator. Any other Set goes through the plain loop below with the same
                        // filter.
                        if (set instanceof ScatterSetWrapper) {
                            MutableObjectSet changedSet = ((ScatterSetWrapper) set).set;
                            Object[] elements = changedSet.elements;
                            long[] metadata = changedSet.metadata;
                            // Metadata holds one byte per slot, eight per long, and lastIndex is
                            // the last group walked. A metadata array of one long gives -1 and
                            // skips the walk.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int index = 0;
                                // Walk the packed metadata groups and visit only occupied slots.
                                while (true) {
                                    long slots = metadata[index];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for every group before lastIndex and 7 for
                                        // the last one. With index 0 and lastIndex 2, index -
                                        // lastIndex is -2, ~(-2) is 1, and the shift gives 0; at
                                        // index 2, ~0 is -1 and the shift gives 1.
                                        int count = 8 - (~(index - lastIndex) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A low byte under 128 has its high bit clear and
                                            // marks an occupied slot; shifting by 8 brings the
                                            // next slot's byte down.
                                            if ((slots & 0xffL) < 128L) {
                                                // Slot j of group i sits at element i*8+j; for
                                                // example, group 2 slot 3 is element 19.
                                                Object element = elements[(index << 3) + slot];
                                                // A state object is kept only when isReadIn(1) is
                                                // true; any other element is always added.
                                                if (!(element instanceof StateObjectImpl) || ((StateObjectImpl) element).isReadIn(1)) {
                                                    invalidations.add(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // Fewer than 8 visits happen only on the last group, so
                                        // the walk ends here.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        } else {
                            // Same filter as above, applied through the set's own iterator.
                            for (Object element : set) {
                                if (element instanceof StateObjectImpl && !((StateObjectImpl) element).isReadIn(1)) {
                                    continue;
                                }
                                invalidations.add(element);
                            }
                        }
                        // Called while the lock is still held; it may return a continuation that
                        // needs waking.
                        continuation = recomposer.deriveStateLocked();
                    }
                }
                // Resuming happens after the synchronized block, so code resumed by it does not
                // run while stateLock is held.
                if (continuation != null) {
                    Unit unit = Unit.INSTANCE;
                    ((CancellableContinuationImpl) continuation).resumeWith(unit);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                SnapshotObserver observer = (SnapshotObserverImpl) this.captured;
                Set set = (Set) obj;
                Snapshot snapshot = (Snapshot) obj2;
                // The observer is notified at most once per change set, and only if some element
                // is not a StateObjectImpl or is one for which isReadIn(4) is true.
                if (set instanceof ScatterSetWrapper) {
                    MutableObjectSet changedSet = ((ScatterSetWrapper) set).set;
                    Object[] elements = changedSet.elements;
                    long[] metadata = changedSet.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        // Walk the packed metadata groups and visit only occupied slots.
                        while (true) {
                            long slots = metadata[index];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = elements[(index << 3) + slot];
                                        if (!(element instanceof StateObjectImpl) || ((StateObjectImpl) element).isReadIn(4)) {
                                            // The first matching element ends the scan, so later
                                            // elements are not examined.
                                            observer.onSnapshotChanged(set);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set;
                // An empty collection returns without notifying.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                // continue skips state objects for which isReadIn(4) is false, break leaves the
                // loop to notify, and running out of elements returns without notifying.
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (element instanceof StateObjectImpl && !((StateObjectImpl) element).isReadIn(4)) {
                            continue;
                        }
                        break;
                    }
                    return Unit.INSTANCE;
                }
                observer.onSnapshotChanged(set);
                return Unit.INSTANCE;
            }
            case 27: {
                AgentRestartViewModel viewModel = (AgentRestartViewModel) this.captured;
                String sandboxId = (String) obj;
                boolean booleanValue = (Boolean) obj2;
                // A null sandboxId fails this check before any state is read.
                Intrinsics.checkNotNullParameter(sandboxId, "sandboxId");
                AgentDetailIntent agentDetailIntent = viewModel.detailIntent;
                AgentDetailUiState agentDetailUiState = (AgentDetailUiState) agentDetailIntent.uiState.getValue();
                AgentDetailBoundDeviceUi agentDetailBoundDeviceUi = agentDetailUiState.boundDevice;
                // The detail state changes only when the bound device is NorbeRio and its
                // sandboxId matches the argument. Other calls change nothing.
                if (agentDetailBoundDeviceUi.deviceType == AgentDeviceType.NorbeRio && TextMatching.equalsText(agentDetailBoundDeviceUi.sandboxId, sandboxId)) {
                    // The new detail state is a copy of the current one carrying booleanValue,
                    // written back through uiState.setValue.
                    agentDetailIntent.uiState.setValue(AgentDetailUiState.copy(agentDetailUiState, null, null, null, null, null, booleanValue, false, false, false, false, false, false, false, null, false, 32735));
                }
                return Unit.INSTANCE;
            }
            case 28: {
                SettingsUiState settingsUiState = (SettingsUiState) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsScreenKt.SettingsScreen(settingsUiState, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Handles id 29 and every other id without its own case, casting captured to
            // RechargeUiModels2.
            default: {
                RechargeUiModels2 rechargeUiModels = (RechargeUiModels2) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                RechargeComponents.RechargeSection(rechargeUiModels, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
