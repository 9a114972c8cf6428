/*
 * Renders one of five composable content blocks, chosen by caseIndex, each driving a shared List
 * of items and a Function1 handler through the Compose runtime. Cases 0, 2, 3 and the default loop
 * over items and give each item's widget a click callback that binds the handler to that item;
 * those callbacks are kept in the composer's remembered slots, so recomposition reuses them until
 * the handler or the item changes. Cases 1 through 4 read the incoming change bits and can skip to
 * the group end. Case 0 and the default emit layout nodes directly: they open a node, write its
 * policy, locals, key and modifier, and then close groups and nodes in reverse order of opening.
 */
package agent.detail;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.unit.Dp;
import kotlin.collections.builders.ListBuilder;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.Unit;

import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Modifier;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import androidx.compose.foundation.layout.FlowRowScope;
import f0.v_2;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import app.ui3.OnboardingComposablesKt;

import app.chatroom2.ChatRoomComposablesKt;
import app.chatroom2.ChatRoomGoalSuggestionOption;

import app.chat.resources.ChatRoomResources;

import app.api.group.ConversationListItemUi;

import app.callback.SearchComponents;

import actions2.ActionDispatcher;
import actions2.ScreenComposables;

import app.agent.ui.InvokeWithArgument;

import app.recommend2.RecommendTaskPool;

import app.recommend3.RecommendTaskDismissAction;
import app.recommend3.TaskPoolPanelKt;

import app.tasks.TaskSupplier;

import java.util.ArrayList;
import java.util.List;

final public class ComposableBlock implements Function3 {
    /**
     * caseIndex selects the block in invoke; 0 to 3 have their own cases, and every other value,
     * negative ones included, runs the default BoxWithConstraints block.
     */
    public final int caseIndex;
    /**
     * items is cast per case: to ConversationListItemUi in case 0, String in case 2,
     * RecommendTaskPool in case 3 and ChatRoomGoalSuggestionOption in the default, while case 1
     * only passes a list derived from it. An element of the wrong type fails with
     * ClassCastException during composition.
     */
    public final List items;
    /**
     * handler is shared by every callback built in one invocation; when the composer reports that
     * it changed, each item's remembered callback is rebuilt.
     */
    public final Function1 handler;

    /**
     * The list reference is stored as given, with no copy, so each composition iterates the
     * caller's current list.
     */
    public ComposableBlock(int caseIndex, Function1 handler, List items) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object bitsArg) {
        switch (this.caseIndex) {
            case 0:
                // Case 0 does not test the bits or call skipToGroupEnd, so its column and cards
                // are emitted on every invocation.
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Integer) bitsArg).intValue();
                Vd.l_2.g(scope, "$this$AnimatedVisibility");
                CompositionTracer marker = w_2.a;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Arrangement.Vertical arrangement = f0.i_2.c;
                Alignment.Companion.getClass();
                Alignment.Horizontal alignment = Alignment.Companion.getStart();
                // The column policy combines arrangement f0.i_2.c with start alignment. It is
                // computed before the node opens because it is written into the node right after.
                ColumnMeasurePolicy measurePolicy = v_2.a(arrangement, alignment, composer, 0);
                // The composite key hash is reduced to an int with Long.hashCode before it is
                // stored with the node.
                int keyHash = Long.hashCode(K0.v_2.w(composer));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifier = Y0.a_2.c(composer, modifierCompanion);
                ComposeUiNode.Companion.getClass();
                Function0 composeNodeFactory = y1.g_2.b;
                // Emitting a node needs an applier: without one, K0.v_2.z is called and throw null
                // raises a NullPointerException, so nothing below runs.
                if (composerImpl.getApplier() == null) {
                    K0.v_2.z();
                    throw null;
                }
                // On the first composition the composer is inserting, and a new node is built from
                // the factory; on later passes the existing node is reused, so its state survives.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // These calls write the measure policy, composition locals, key hash and modifier
                // into the node through the y1.g_2 keys. They follow createNode or useNode, so
                // they apply to the node just opened or reused.
                K0.v_2.I(composer, y1.g_2.f, measurePolicy);
                K0.v_2.I(composer, y1.g_2.e, locals);
                K0.v_2.y(composer, keyHash, y1.g_2.g);
                K0.v_2.E(composer, y1.g_2.h);
                K0.v_2.I(composer, y1.g_2.d, modifier);
                // The replace group wraps the loop, whose length varies with the item count, and
                // it is closed before endNode, which keeps group and node nesting balanced.
                composerImpl.startReplaceGroup(-1169035467);
                List items = this.items;
                Function1 handler = this.handler;
                for (Object obj : items) {
                    ConversationListItemUi conversationListItemUi = (ConversationListItemUi) obj;
                    // A new callback is built and stored only when handler or this item reports a
                    // change, or when the stored value is the Composer.Companion.getEmpty() marker. Otherwise the value
                    // read back is reused, so AgentCard receives the same callback object.
                    boolean changed = composerImpl.changed(handler) | composerImpl.changed(conversationListItemUi);
                    Object cached = composerImpl.rememberedValue();
                    if (changed || cached == Composer.Companion.getEmpty()) {
                        Object lambda = new TaskSupplier(handler, 11, conversationListItemUi);
                        composerImpl.updateRememberedValue(lambda);
                        cached = lambda;
                    }
                    // AgentCard receives 0 as its flags, so this caller passes it no change
                    // information.
                    OnboardingComposablesKt.AgentCard(conversationListItemUi, (Function0) cached, composer, 0);
                }
                // Groups and nodes close in the reverse order of opening: the replace group first,
                // then the node started by startReusableNode.
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                CompositionTracer marker1 = w_2.a;
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemReceiver = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int bits = ((Integer) bitsArg).intValue();
                Vd.l_2.g(lazyItemReceiver, "$this$item");
                // shouldCheck is false only when the 16 bit is set and the 1 bit is clear: bits 16
                // gives false, while 0 or 17 give true. shouldExecute then decides between running
                // the body and skipToGroupEnd.
                boolean shouldCheck = (bits & 17) != 16;
                int defaultBits = bits & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(shouldCheck, defaultBits)) {
                    CompositionTracer marker2 = w_2.a;
                    // SearchField receives the list that Gd.u_2.n0 derives from items and 5, not
                    // items itself, and the handler unchanged.
                    SearchComponents.SearchField(Gd.u_2.n0((Iterable) this.items, 5), this.handler, composer2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                FlowRowScope flowRowScope = (FlowRowScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int bits2 = ((Integer) bitsArg).intValue();
                Vd.l_2.g(flowRowScope, "$this$FlowRow");
                boolean shouldCheck2 = (bits2 & 17) != 16;
                int defaultBits2 = bits2 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(shouldCheck2, defaultBits2)) {
                    CompositionTracer marker3 = w_2.a;
                    // Follows the same caching rule as case 0, with InvokeWithArgument(2, handler,
                    // label) as the callback. Each label uses one remembered slot in list order,
                    // so duplicate labels still get separate slots.
                    List actions = this.items;
                    Function1 handler2 = this.handler;
                    for (Object obj2 : actions) {
                        String str = (String) obj2;
                        boolean changed2 = composerImpl3.changed(handler2) | composerImpl3.changed(str);
                        Object cached2 = composerImpl3.rememberedValue();
                        if (changed2 || cached2 == Composer.Companion.getEmpty()) {
                            Object lambda2 = new InvokeWithArgument(2, handler2, str);
                            composerImpl3.updateRememberedValue(lambda2);
                            cached2 = lambda2;
                        }
                        ScreenComposables.LabeledButton(str, (Function0) cached2, composer3, 0);
                    }
                    CompositionTracer marker4 = w_2.a;
                    // Returns here when the body ran; the skipToGroupEnd below is reached only
                    // when shouldExecute returns false.
                    return Unit.INSTANCE;
                }
                composerImpl3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                FlowRowScope flowRowScope2 = (FlowRowScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int bits3 = ((Integer) bitsArg).intValue();
                Vd.l_2.g(flowRowScope2, "$this$FlowRow");
                boolean shouldCheck3 = (bits3 & 17) != 16;
                int defaultBits3 = bits3 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(shouldCheck3, defaultBits3)) {
                    CompositionTracer marker5 = w_2.a;
                    List pools = this.items;
                    Function1 handler3 = this.handler;
                    for (Object obj3 : pools) {
                        RecommendTaskPool recommendTaskPool = (RecommendTaskPool) obj3;
                        // The pool is compared with changedInstance, so passing a different object
                        // triggers a rebuild even if it would compare equal; the handler is still
                        // checked with changed.
                        boolean changed3 = composerImpl4.changed(handler3) | composerImpl4.changedInstance(recommendTaskPool);
                        Object cached3 = composerImpl4.rememberedValue();
                        if (changed3 || cached3 == Composer.Companion.getEmpty()) {
                            Object lambda3 = new RecommendTaskDismissAction(handler3, recommendTaskPool, 2);
                            composerImpl4.updateRememberedValue(lambda3);
                            cached3 = lambda3;
                        }
                        TaskPoolPanelKt.TaskPoolItem(recommendTaskPool, null, 0.0f, false, null, (Function0) cached3, composer4, 0, 30);
                    }
                    CompositionTracer marker6 = w_2.a;
                    return Unit.INSTANCE;
                }
                composerImpl4.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int bits4 = ((Integer) bitsArg).intValue();
                Vd.l_2.g(boxScope, "$this$BoxWithConstraints");
                // When bits carries neither the 2 nor the 4 bit, the composer is asked about the
                // scope and sets 4 if it changed or 2 if not; for example, bits 0 with an
                // unchanged scope becomes 2.
                if ((bits4 & 6) == 0) {
                    bits4 |= ((ComposerImpl) composer5).changed(boxScope) ? 4 : 2;
                }
                // Mask 19 covers the 16, 2 and 1 bits, and shouldCheck is false only when the
                // masked value is exactly 18. Bits 18 gives false, while bits 20 (scope changed)
                // masks to 16 and gives true.
                boolean shouldCheck4 = (bits4 & 19) != 18;
                int defaultBits4 = bits4 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(shouldCheck4, defaultBits4)) {
                    CompositionTracer marker7 = w_2.a;
                    // A negative result from Dp.a against PanelWidth selects the two-per-row
                    // grouping.
                    boolean isCompact = Dp.a(boxScope.b(), ChatRoomComposablesKt.PanelWidth) < 0;
                    List items2 = this.items;
                    // The row grouping is remembered and rebuilt only when items or isCompact
                    // changes, so crossing PanelWidth in either direction regroups the options,
                    // while other recompositions reuse the stored rows.
                    boolean changed4 = composerImpl5.changed(items2) | composerImpl5.changed(isCompact);
                    Object cached4 = composerImpl5.rememberedValue();
                    if (changed4 || cached4 == Composer.Companion.getEmpty()) {
                        // Compact: rows of two; otherwise a first row of two followed by rows of three
                        Object rows;
                        if (isCompact) {
                            rows = Gd.u_2.z((Iterable) items2, 2);
                        } else if (items2.size() <= 3) {
                            rows = Gd.w_2.j(items2);
                        } else {
                            // The leading row from Gd.u_2.n0(items, 2) is added before the rows
                            // built from the rest, so it renders at the top.
                            ListBuilder builder = Gd.w_2.f();
                            builder.add(Gd.u_2.n0((Iterable) items2, 2));
                            ArrayList remainingRows = Gd.u_2.z((Iterable) Gd.u_2.D((Iterable) items2, 2), 3);
                            int size = remainingRows.size();
                            int index = 0;
                            while (index < size) {
                                Object row = remainingRows.get(index);
                                index++;
                                builder.add((List) row);
                            }
                            rows = Gd.w_2.d(builder);
                        }
                        composerImpl5.updateRememberedValue(rows);
                        cached4 = rows;
                    }
                    // The row loop casts each element of chunk to List again, so every grouping
                    // branch must produce a list of lists.
                    List chunk = (List) cached4;
                    Modifier.Companion companion2 = Modifier.Companion;
                    Modifier fillModifier = S0_2.a;
                    companion2.then(fillModifier);
                    Arrangement.SpacedAligned verticalArrangement = f0.i_2.g(8);
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy measurePolicy2 = v_2.a(verticalArrangement, Alignment.Companion.getStart(), composer5, 6);
                    CompositionTracer marker8 = w_2.a;
                    int keyHash2 = Long.hashCode(composerImpl5.getCompositeKeyHashCode());
                    CompositionLocalMap locals2 = composerImpl5.getCurrentCompositionLocalMap();
                    Modifier modifier2 = Y0.a_2.c(composer5, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory2 = y1.g_2.b;
                    if (composerImpl5.getApplier() == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    composerImpl5.startReusableNode();
                    if (composerImpl5.getInserting()) {
                        composerImpl5.createNode(composeNodeFactory2);
                    } else {
                        composerImpl5.useNode();
                    }
                    K0.v_2.I(composer5, y1.g_2.f, measurePolicy2);
                    K0.v_2.I(composer5, y1.g_2.e, locals2);
                    K0.v_2.y(composer5, keyHash2, y1.g_2.g);
                    K0.v_2.E(composer5, y1.g_2.h);
                    K0.v_2.I(composer5, y1.g_2.d, modifier2);
                    composerImpl5.startReplaceGroup(1154851752);
                    // Each row opens its own node, writes its row policy and attributes, emits its
                    // options inside a replace group, and closes both before the next row starts.
                    for (Object obj4 : chunk) {
                        Arrangement.Horizontal defaultArrangement = f0.i_2.a;
                        Arrangement.SpacedAligned spacedBy = f0.i_2.g(ChatRoomComposablesKt.SmallGap);
                        Modifier.Companion companion3 = Modifier.Companion;
                        Alignment.Companion.getClass();
                        RowMeasurePolicy rowPolicy = N0_2.a(spacedBy, Alignment.Companion.getTop(), composer5, 6);
                        CompositionTracer marker9 = w_2.a;
                        int keyHash3 = Long.hashCode(composerImpl5.getCompositeKeyHashCode());
                        CompositionLocalMap locals3 = composerImpl5.getCurrentCompositionLocalMap();
                        Modifier modifier3 = Y0.a_2.c(composer5, companion3);
                        ComposeUiNode.Companion.getClass();
                        Function0 composeNodeFactory3 = y1.g_2.b;
                        // Row nodes open without repeating the applier check, because the outer
                        // column already passed it.
                        composerImpl5.startReusableNode();
                        if (composerImpl5.getInserting()) {
                            composerImpl5.createNode(composeNodeFactory3);
                        } else {
                            composerImpl5.useNode();
                        }
                        K0.v_2.I(composer5, y1.g_2.f, rowPolicy);
                        K0.v_2.I(composer5, y1.g_2.e, locals3);
                        K0.v_2.y(composer5, keyHash3, y1.g_2.g);
                        K0.v_2.E(composer5, y1.g_2.h);
                        K0.v_2.I(composer5, y1.g_2.d, modifier3);
                        composerImpl5.startReplaceGroup(308473999);
                        for (Object obj5 : (List) obj4) {
                            ChatRoomGoalSuggestionOption chatRoomGoalSuggestionOption = (ChatRoomGoalSuggestionOption) obj5;
                            String title = chatRoomGoalSuggestionOption.optionTitle;
                            String optionId = chatRoomGoalSuggestionOption.optionId;
                            DrawableResource icon;
                            // Four known optionId values map to their own icons, and every other
                            // id falls back to otherGoalIcon; a null optionId would throw a
                            // NullPointerException from the string switch.
                            switch (optionId) {
                                case "business_process":
                                    icon = (DrawableResource) ChatRoomResources.businessProcessIcon.getValue();
                                    break;
                                case "content_operations":
                                    icon = (DrawableResource) ChatRoomResources.contentOperationsIcon.getValue();
                                    break;
                                case "ecommerce_operations":
                                    icon = (DrawableResource) ChatRoomResources.ecommerceOperationsIcon.getValue();
                                    break;
                                case "website":
                                    icon = (DrawableResource) ChatRoomResources.websiteIcon.getValue();
                                    break;
                                default:
                                    icon = (DrawableResource) ChatRoomResources.otherGoalIcon.getValue();
                                    break;
                            }
                            // The callback binds the handler field to this option, and Banner
                            // receives the same instance across recompositions until either of
                            // them changes.
                            boolean changed5 = composerImpl5.changed(this.handler) | composerImpl5.changed(chatRoomGoalSuggestionOption);
                            Object cached5 = composerImpl5.rememberedValue();
                            if (changed5 || cached5 == Composer.Companion.getEmpty()) {
                                Object lambda5 = new ActionDispatcher(this.handler, 20, chatRoomGoalSuggestionOption);
                                composerImpl5.updateRememberedValue(lambda5);
                                cached5 = lambda5;
                            }
                            ChatRoomComposablesKt.Banner(title, icon, (Function0) cached5, composer5, 0);
                        }
                        composerImpl5.endReplaceGroup();
                        composerImpl5.endNode();
                    }
                    // Closes the outer replace group and the column node after all rows, matching
                    // the startReplaceGroup and startReusableNode above.
                    composerImpl5.endReplaceGroup();
                    composerImpl5.endNode();
                    CompositionTracer marker10 = w_2.a;
                    return Unit.INSTANCE;
                }
                // Reached only when shouldExecute returns false, in which case the whole column
                // and its rows are skipped.
                composerImpl5.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
