/*
 * Draws one row of a lazy list. invoke gets the item scope, the row index, the composer and a
 * change mask. It looks up the row's item in items by that index and draws it with the composable
 * its variant picks. The click handler for each row is built from onClick and the item and kept in
 * the composer's remembered slots. It is rebuilt only when onClick or the item changes, or when
 * its slot is still empty. data holds context for the whole list, such as the selected id that
 * each item is compared against.
 */
package app.agent.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.CompositionLocalMap;
import P9.J7_2;
import actions2.UnitProvider;
import agent.ui.state.CreateAgentDeviceOptionUi;
import agent.ui.state.CreateAgentRuntimeSectionUi;
import agent.ui.state.NewContactItemUi;
import agent.ui.state.NewContactItemUi;
import app.welrolia.WelroLiaFileEntry;
import app.common.ui.UiText;
import app.reader.FileBrowserUiState;
import app.recharge.ui.ConnectionReaderTask;
import app.contact.strings.ContactStrings;
import app.searchstate.SearchContactUiState;
import app.ui.ContentLambda4;
import app.ui.result.ResultContentKt;
import app.ui3.ContactScreenKt;
import app.ui3.FileBrowserKt;
import app.ui3.OnboardingComposablesKt;
import app.ui3.ScreenComponents;
import foundation.S0_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Item body for four lazy lists. The cast applied to data depends on variant: 0 expects
 * CreateAgentRuntimeSectionUi, 1 expects Function1, 2 expects FileBrowserUiState, and any other value
 * expects SearchContactUiState. A mismatched pair throws ClassCastException.
 */
public final class ListItemsContent implements Function4 {
    /**
     * Picks the branch in invoke. The values 0, 1 and 2 each have a case, and every other value
     * takes the default case.
     */
    public final int variant;
    /**
     * Per-list context that each branch casts before use. In variant 1 it is a second callback. In
     * the others it is a state whose selected id or item list is compared with the row.
     */
    public final Object data;
    /**
     * Rows are looked up by the index passed to invoke, so an index outside the list makes
     * List.get throw.
     */
    public final List items;
    public final Function1 onClick;

    /**
     * Both constructors fill the same four fields and differ only in parameter order, so either
     * one can build any variant.
     */
    public ListItemsContent(List list, Function1 function1, Object obj, int i) {
        this.variant = i;
        this.items = list;
        this.onClick = function1;
        this.data = obj;
    }

    public ListItemsContent(List list, Object obj, Function1 function1, int i) {
        this.variant = i;
        this.items = list;
        this.data = obj;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemReceiver = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2;
                // Mask bits 6 carry the caller's report on the item scope and bits 48 its report
                // on the index. Only when those bits are 0 does the composer decide: it adds 4 or
                // 32 when the value changed, and 2 or 16 when it did not.
                if ((intValue2 & 6) == 0) {
                    i |= composer.changed(lazyItemReceiver) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                // The first argument is false only when the masked bits equal exactly 146. For
                // example, a caller mask of 0 with both values unchanged gives 18, and 18 & 147 is
                // 18, so the argument stays true.
                if (composer.shouldExecute((i & 147) != 146, i & 1)) {
                    // In this branch items must hold CreateAgentDeviceOptionUi values.
                    CreateAgentDeviceOptionUi createAgentDeviceOptionUi = (CreateAgentDeviceOptionUi) this.items.get(intValue);
                    // Three groups open here and close in reverse order. The innermost ends after
                    // the resolve loop, the middle one after the fallback, and the outer one after
                    // labeledToggle.
                    composer.startReplaceGroup(-1301802923);
                    composer.startReplaceGroup(789297498);
                    composer.startReplaceGroup(789291636);
                    Iterable iterable = (Iterable) createAgentDeviceOptionUi.subtitleParts;
                    // The ArrayList capacity comes from Gd.w_2.e on the parts. Each UiText part is
                    // resolved to a String through the composer before filtering.
                    ArrayList arrayList = new ArrayList(Gd.w_2.e(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(ContactScreenKt.resolveText((UiText) it.next(), composer));
                    }
                    composer.endReplaceGroup();
                    ArrayList arrayList2 = new ArrayList();
                    // Keeps only the strings for which de.l_2.P returns false, then joins them
                    // with a single-space separator.
                    for (Object obj5 : arrayList) {
                        if (!de.l_2.P((String) obj5)) {
                            arrayList2.add(obj5);
                        }
                    }
                    String joinToString$default = Gd.u_2.Q(arrayList2, " ", null, null, null, 62);
                    // If the joined text still satisfies de.l_2.P, bindingName is used instead, or
                    // contactString65 when bindingName satisfies it too. The extra group is opened
                    // only on this path.
                    if (de.l_2.P(joinToString$default)) {
                        composer.startReplaceGroup(789299479);
                        if (de.l_2.P(createAgentDeviceOptionUi.bindingName)) {
                            joinToString$default = J7_2.d((StringResource) ContactStrings.contactString65.getValue(), composer, 0);
                        } else {
                            joinToString$default = createAgentDeviceOptionUi.bindingName;
                        }
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    String title = J7_2.d((StringResource) ContactStrings.contactString65.getValue(), composer, 0);
                    // The row shows as selected when its deviceId equals
                    // localPickerSelectedDeviceId from data, which must be a
                    // CreateAgentRuntimeSectionUi here.
                    boolean areEqual = Vd.l_2.b(createAgentDeviceOptionUi.deviceId, ((CreateAgentRuntimeSectionUi) this.data).localPickerSelectedDeviceId);
                    // The handler is rebuilt when onClick or the item has changed, or when the
                    // slot is empty on first composition. Otherwise the stored
                    // ConnectionReaderTask is reused.
                    boolean f = composer.changed(this.onClick) | composer.changed(createAgentDeviceOptionUi);
                    Object Q = composer.rememberedValue();
                    if (f || Q == Composer.Companion.getEmpty()) {
                        Q = new ConnectionReaderTask(this.onClick, 1, createAgentDeviceOptionUi);
                        composer.updateRememberedValue(Q);
                    }
                    // When no subtitle part survives and bindingName also satisfies de.l_2.P, the
                    // title and the subtitle come from the same resource.
                    ScreenComponents.labeledToggle(title, joinToString$default, areEqual, (Function0) Q, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // When the row is skipped, skipToGroupEnd keeps its earlier content in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope lazyItemReceiver2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Unlike the other branches, this one casts data before the skip check, so the
                // cast runs even when the row is skipped.
                Function1 callback = (Function1) this.data;
                int i2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i2 |= ((ComposerImpl) composer2).changed(lazyItemReceiver2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= ((ComposerImpl) composer2).changed(intValue3) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
                    NewContactItemUi stateHolderBox = (NewContactItemUi) this.items.get(intValue3);
                    composerImpl.startReplaceGroup(1719830877);
                    // Each ContentLambda4 gets its own remembered slot and binds the same item.
                    // Mode 0 wraps onClick, and mode 1 wraps the callback from data.
                    boolean h = composerImpl.changed(this.onClick) | composerImpl.changed(stateHolderBox);
                    Object Q2 = composerImpl.rememberedValue();
                    if (h || Q2 == Composer.Companion.getEmpty()) {
                        Q2 = new ContentLambda4(this.onClick, stateHolderBox, 0);
                        composerImpl.updateRememberedValue(Q2);
                    }
                    Function0 function0 = (Function0) Q2;
                    boolean h2 = composerImpl.changed(callback) | composerImpl.changed(stateHolderBox);
                    Object Q3 = composerImpl.rememberedValue();
                    if (h2 || Q3 == Composer.Companion.getEmpty()) {
                        Q3 = new ContentLambda4(callback, stateHolderBox, 1);
                        composerImpl.updateRememberedValue(Q3);
                    }
                    // ResultPanel receives the item and both remembered handlers.
                    ResultContentKt.ResultPanel(stateHolderBox, function0, (Function0) Q3, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 2:
                LazyItemScope lazyItemReceiver3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i3 = intValue6;
                if ((intValue6 & 6) == 0) {
                    i3 |= ((ComposerImpl) composer3).changed(lazyItemReceiver3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    i3 |= ((ComposerImpl) composer3).changed(intValue5) ? 32 : 16;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute((i3 & 147) != 146, i3 & 1)) {
                    WelroLiaFileEntry welroLiaFileEntry = (WelroLiaFileEntry) this.items.get(intValue5);
                    composerImpl2.startReplaceGroup(-704709296);
                    // The entry is selected when its id equals selectedId of data, which is a
                    // FileBrowserUiState here.
                    boolean areEqual2 = Vd.l_2.b(welroLiaFileEntry.id, ((FileBrowserUiState) this.data).selectedId);
                    // The entry is checked with changedInstance rather than changed. The handler
                    // is rebuilt when either onClick or the entry changes.
                    boolean h3 = composerImpl2.changed(this.onClick) | composerImpl2.changedInstance(welroLiaFileEntry);
                    Object Q4 = composerImpl2.rememberedValue();
                    if (h3 || Q4 == Composer.Companion.getEmpty()) {
                        Q4 = new ConnectionReaderTask(this.onClick, 4, welroLiaFileEntry);
                        composerImpl2.updateRememberedValue(Q4);
                    }
                    FileBrowserKt.FileTypeIcon(welroLiaFileEntry, areEqual2, (Function0) Q4, composerImpl2, 0);
                    composerImpl2.endReplaceGroup();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope lazyItemReceiver4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int i4 = intValue8;
                if ((intValue8 & 6) == 0) {
                    // The mask rule is the same as in the other branches, written with the
                    // condition inverted. The result is still 4 when the scope changed and 2 when
                    // it did not.
                    i4 |= !((ComposerImpl) composer4).changed(lazyItemReceiver4) ? 2 : 4;
                }
                if ((intValue8 & 48) == 0) {
                    i4 |= ((ComposerImpl) composer4).changed(intValue7) ? 32 : 16;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                if (composerImpl3.shouldExecute((i4 & 147) != 146, i4 & 1)) {
                    NewContactItemUi newContactItemUi = (NewContactItemUi) this.items.get(intValue7);
                    composerImpl3.startReplaceGroup(1144404277);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // This branch emits its own layout node around the row. The column policy,
                    // composition locals, key hash and modifier are applied to that node before
                    // its children are drawn.
                    Modifier F = f0.c_2.F(modifierCompanion, 20, 0.0f, 2);
                    Arrangement.Vertical arrangementKey = f0.i_2.c;
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy a = f0.v_2.a(arrangementKey, Alignment.Companion.getStart(), composerImpl3, 0);
                    int i5 = Long.hashCode(composerImpl3.getCompositeKeyHashCode());
                    CompositionLocalMap l = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier c = Y0.a_2.c(composerImpl3, F);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory = y1.g_2.b;
                    // With no applier, the branch calls K0.v_2.z and then throws, so no node is
                    // started.
                    if (composerImpl3.getApplier() == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    composerImpl3.startReusableNode();
                    // While inserting, a new node is created from the factory; otherwise the
                    // existing node is reused. The calls that follow run in both cases.
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(composeNodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    K0.v_2.I(composerImpl3, y1.g_2.f, a);
                    K0.v_2.I(composerImpl3, y1.g_2.e, l);
                    K0.v_2.y(composerImpl3, Integer.valueOf(i5), y1.g_2.g);
                    K0.v_2.E(composerImpl3, y1.g_2.h);
                    K0.v_2.I(composerImpl3, y1.g_2.d, c);
                    boolean h4 = composerImpl3.changed(this.onClick) | composerImpl3.changed(newContactItemUi);
                    Object Q5 = composerImpl3.rememberedValue();
                    if (h4 || Q5 == Composer.Companion.getEmpty()) {
                        Q5 = new ConnectionReaderTask(this.onClick, 10, newContactItemUi);
                        composerImpl3.updateRememberedValue(Q5);
                    }
                    Function0 function02 = (Function0) Q5;
                    // The value is stored only when the slot holds Composer.Companion.getEmpty() and has no change
                    // check, so the same UnitProvider instance stays in place afterwards.
                    Object Q6 = composerImpl3.rememberedValue();
                    if (Q6 == Composer.Companion.getEmpty()) {
                        Q6 = UnitProvider.INSTANCE;
                        composerImpl3.updateRememberedValue(Q6);
                    }
                    // TaskListItem gets the item, the remembered click handler and the
                    // UnitProvider held in the slot above.
                    OnboardingComposablesKt.TaskListItem(null, newContactItemUi, function02, (Function0) Q6, composerImpl3, 3072);
                    // A 12-unit spacer follows each row whose index is below what Gd.w_2.i returns
                    // for data's items. That list is read from data, not from the items field.
                    if (intValue7 < Gd.w_2.i(((SearchContactUiState) this.data).items)) {
                        composerImpl3.startReplaceGroup(-1058590057);
                        f0.c_2.f(composerImpl3, S0_2.f(modifierCompanion, 12));
                        composerImpl3.endReplaceGroup();
                    } else {
                        // The else path opens and closes an empty group under its own key, so both
                        // paths emit exactly one group.
                        composerImpl3.startReplaceGroup(-1058496840);
                        composerImpl3.endReplaceGroup();
                    }
                    // endNode closes the node started before the children, and it must run before
                    // the end of the group that opened this row.
                    composerImpl3.endNode();
                    composerImpl3.endReplaceGroup();
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
