/*
 * Runs one of twenty-nine composable bodies, or a fallback, through a single three-argument Kotlin
 * function object whose branch is fixed at construction by an index. Most branches receive a
 * receiver or markdown component model, the current Composer and an int of change bits. They
 * either run their body or call skipToGroupEnd, and the markdown branches first fold a composer
 * comparison of the model into those bits. Markdown branches pass the model's content, node and a
 * per-branch typography style to rendering calls; list branches add a depth read from the model's
 * extra map, and the link-definition branch stores a label and destination in a
 * ReferenceLinkHandler taken from the composition. Other branches emit lazy-list items, button
 * labels, an image, a layout that trims the measured height, and a modifier with a remembered draw
 * block. Only the index persists between calls; every other local is rebuilt on each invoke.
 */
package app.ui7;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.Measurable;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.MarkdownElementTypes;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function1;

import app.filepreview.IconDrawer;

import kotlin.Unit;

import G0.x2_2;

import java.util.Map;
import kotlin.collections.MapsKt;

import J1.g0_2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import Jf.o_2;

import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import K0.w_2;

import P9.J7_2;
import P9.m0_2;
import P9.q0_2;

import Q9.S3_2;

import app.util.StringResolverKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Vd.l_2;

import androidx.compose.ui.Modifier;

import Z.y;

import c1.i_2;

import androidx.compose.foundation.layout.RowScope;
import foundation.S0_2;

import app.chat.input2.InputBarKt;

import com.mikepenz.markdown.model.ReferenceLinkHandler;

import w1.T_2;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import app.flow5.Q0_2;
import app.flow5.R0_2;

import com.mikepenz.markdown.compose.components.MarkdownComponentModel;

import app.compose.internal.LazyLayoutItem;

import app.resources6.SearchResources;

import drawables.MarkdownStyles;

import actions2.ComposeScreensKt;
import actions2.ScreenComposables;

/**
 * Implementing Function3 lets one class act as many distinct lambdas, with the caller choosing
 * behavior through the constructor argument. invoke reads its three untyped arguments differently
 * per index, so arguments of the wrong types for the chosen index fail with a ClassCastException
 * at the first cast.
 */
public final class ComposeSlot implements Function3 {
    /**
     * Branch selector read once per invoke. Values 0 through 28 have their own cases, and any
     * other value, including negatives, reaches the default branch, which runs a Function2.
     */
    public final int index;

    /**
     * Stores the selector with no range check, so an out-of-range index is not rejected here and
     * instead routes to the default branch when invoked.
     */
    public ComposeSlot(int index) {
        this.index = index;
    }

    /**
     * Returns Unit from every branch except 14, which returns a measure result, and 28, which
     * returns a Modifier. Each branch casts the arguments it needs and ignores types used by other
     * branches.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Copied into a local so the switch works on a fixed value for the whole call.
        int index = this.index;
        // Null default used by case 11 as the stored destination when the definition has no
        // LINK_DESTINATION child.
        String noDestination = null;
        // Reset to null on every call, so a depth found during one list-branch call cannot carry
        // into the next. Cases 8 and 9 overwrite it only when the extra value is an Integer.
        Integer listDepth = null;
        // Bit pattern OR'ed into the change flags when the composer reports the model as equal to
        // the stored one; 4 is used when it reports a change.
        int changedFlag = 2;
        // Shared return value for all branches that only emit composition output.
        Unit unit = Unit.INSTANCE;
        boolean isTrue = true;
        // Used as the false value of the int skip flags, as the fallback list depth, and as the
        // floor for the trimmed height in case 14.
        int zero = 0;
        // Each case is self-contained and returns, so there is no fall-through between cases.
        switch (index) {
            case 0:
                {
                    // Heading branch for the h6 style; cases 1 to 5 follow the same pattern with
                    // other heading styles.
                    MarkdownComponentModel model = (MarkdownComponentModel) first;
                    Composer composer = (Composer) second;
                    // The third argument is the caller's change bitmask as a boxed Integer;
                    // unboxing fails if null is passed.
                    int changed = (Integer) third;
                    l_2.g(model, "it");
                    // When bits 1 and 2 are both clear, the caller has not settled whether the
                    // model changed, so the composer is asked. For example, changed=16 becomes 20
                    // if the model differs from the remembered one, and 18 if it is equal.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(model) ? 4 : changedFlag;
                    }
                    // The body runs unless bits 0, 1 and 4 together equal exactly 18. Continuing
                    // the example, 20&0x13=16 runs the body, 18&0x13=18 skips it, and 19 keeps bit
                    // 0, giving 19, which runs.
                    int shouldCompose = (changed & 0x13) != 18 ? 1 : zero;
                    // Bit 0 goes to shouldExecute alongside the skip decision, so a set bit can
                    // still force execution.
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose != 0, forceFlag)) {
                        CompositionTracer marker = w_2.a;
                        // Passes content, node, the h6 style, a null fourth argument and the
                        // trailing flags 0 and 8 to cc.b_2.l; cases 1 to 3 make the same call with
                        // h3, h4 and h5.
                        cc.b_2.l(model.getContent(), model.getNode(), model.getTypography().getH6(), null, composerImpl, 0, 8);
                    } else {
                        // Skipping keeps the group's previous output instead of re-emitting it;
                        // leaving out this call would leave the composer's group position
                        // unbalanced.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    MarkdownComponentModel model = (MarkdownComponentModel) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    l_2.g(model, "it");
                    if ((changed & 6) == 0) {
                        // Same inference as in case 0: the composer comparison contributes 4 or 2
                        // only when the caller left bits 1 and 2 clear.
                        changed |= ((ComposerImpl) composer).changed(model) ? 4 : changedFlag;
                    }
                    int shouldCompose = (changed & 0x13) != 18 ? 1 : zero;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose != 0, forceFlag)) {
                        CompositionTracer marker = w_2.a;
                        // Only the style argument differs from case 0; here it is h3.
                        cc.b_2.l(model.getContent(), model.getNode(), model.getTypography().getH3(), null, composerImpl, 0, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    MarkdownComponentModel model = (MarkdownComponentModel) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    l_2.g(model, "it");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(model) ? 4 : changedFlag;
                    }
                    int shouldCompose = (changed & 0x13) != 18 ? 1 : zero;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose != 0, forceFlag)) {
                        CompositionTracer marker = w_2.a;
                        // The h4 style goes to the same cc.b_2.l call with the trailing flags 0
                        // and 8.
                        cc.b_2.l(model.getContent(), model.getNode(), model.getTypography().getH4(), null, composerImpl, 0, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    MarkdownComponentModel model = (MarkdownComponentModel) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    l_2.g(model, "it");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(model) ? 4 : changedFlag;
                    }
                    int shouldCompose = (changed & 0x13) != 18 ? 1 : zero;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose != 0, forceFlag)) {
                        CompositionTracer marker = w_2.a;
                        // The h5 style, with the same null fourth argument as cases 0 to 2.
                        cc.b_2.l(model.getContent(), model.getNode(), model.getTypography().getH5(), null, composerImpl, 0, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    MarkdownComponentModel model = (MarkdownComponentModel) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    l_2.g(model, "it");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(model) ? 4 : changedFlag;
                    }
                    int shouldCompose = (changed & 0x13) != 18 ? 1 : zero;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose != 0, forceFlag)) {
                        CompositionTracer marker = w_2.a;
                        // Unlike cases 0 to 3, passes MarkdownTokenTypes.SETEXT_CONTENT in the
                        // fourth position and 0 as the last flag, with the h1 style.
                        cc.b_2.l(model.getContent(), model.getNode(), model.getTypography().getH1(), MarkdownTokenTypes.SETEXT_CONTENT, composerImpl, 0, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    MarkdownComponentModel model = (MarkdownComponentModel) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    l_2.g(model, "it");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(model) ? 4 : changedFlag;
                    }
                    int shouldCompose = (changed & 0x13) != 18 ? 1 : zero;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose != 0, forceFlag)) {
                        CompositionTracer marker = w_2.a;
                        // Same SETEXT_CONTENT call as case 4, using the h2 style instead.
                        cc.b_2.l(model.getContent(), model.getNode(), model.getTypography().getH2(), MarkdownTokenTypes.SETEXT_CONTENT, composerImpl, 0, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    MarkdownComponentModel model = (MarkdownComponentModel) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    l_2.g(model, "it");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(model) ? 4 : changedFlag;
                    }
                    int shouldCompose = (changed & 0x13) != 18 ? 1 : zero;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose != 0, forceFlag)) {
                        CompositionTracer marker = w_2.a;
                        // Paragraph branch calls cc.b_2.a instead, passing the paragraph style and
                        // two zero long arguments after it.
                        cc.b_2.a(model.getContent(), model.getNode(), model.getTypography().getParagraph(), 0L, 0L, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    MarkdownComponentModel model = (MarkdownComponentModel) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    l_2.g(model, "it");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(model) ? 4 : changedFlag;
                    }
                    int shouldCompose = (changed & 0x13) != 18 ? 1 : zero;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose != 0, forceFlag)) {
                        CompositionTracer marker = w_2.a;
                        // Ordered-list branch calls cc.b_2.r; the ordered style sits in the fourth
                        // position with nulls on either side and no depth argument.
                        cc.b_2.r(model.getContent(), model.getNode(), null, model.getTypography().getOrdered(), null, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    MarkdownComponentModel model = (MarkdownComponentModel) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    l_2.g(model, "it");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(model) ? 4 : changedFlag;
                    }
                    // From here the skip flag is a boolean rather than an int, with the same 0x13
                    // and 18 test.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        CompositionTracer marker = w_2.a;
                        String content = model.getContent();
                        ASTNode node = model.getNode();
                        TextStyle style = model.getTypography().getBullet();
                        // A missing key or a non-Integer value leaves listDepth null, which is
                        // sent as 0. For example, extra holding 2 sends 2, while extra holding the
                        // string "2" sends 0.
                        Object depthValue = model.getExtra().get("markdown_list_depth");
                        if (depthValue instanceof Integer) {
                            listDepth = (Integer) depthValue;
                        }
                        // Bullet-list call to cc.b_2.q with the bullet style, the resolved depth
                        // and two null arguments.
                        cc.b_2.q(content, node, style, listDepth != null ? listDepth.intValue() : zero, null, null,
                                composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    MarkdownComponentModel model = (MarkdownComponentModel) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    l_2.g(model, "it");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(model) ? 4 : changedFlag;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        CompositionTracer marker = w_2.a;
                        String content = model.getContent();
                        ASTNode node = model.getNode();
                        TextStyle style = model.getTypography().getList();
                        // Same depth lookup as case 8; the same key is read, and the value goes to
                        // cc.b_2.b with the list style.
                        Object depthValue = model.getExtra().get("markdown_list_depth");
                        if (depthValue instanceof Integer) {
                            listDepth = (Integer) depthValue;
                        }
                        cc.b_2.b(content, node, style, listDepth != null ? listDepth.intValue() : zero, null, null,
                                composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    MarkdownComponentModel model = (MarkdownComponentModel) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    l_2.g(model, "it");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(model) ? 4 : changedFlag;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        CompositionTracer marker = w_2.a;
                        // Passes only content and node to cc.l_2.a, with no typography style.
                        cc.l_2.a(model.getContent(), model.getNode(), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    MarkdownComponentModel model = (MarkdownComponentModel) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    l_2.g(model, "it");
                    // Content and node are read before the change check, but only the executing
                    // path uses them.
                    String content = model.getContent();
                    ASTNode node = model.getNode();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(model) ? 4 : changedFlag;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        CompositionTracer marker = w_2.a;
                        // q0_2.a searches the node for a LINK_LABEL element. When one is found,
                        // S3_2.c derives the label text from it and the full content; otherwise
                        // the label stays null.
                        ASTNode labelNode = q0_2.a(node, MarkdownElementTypes.LINK_LABEL);
                        String label;
                        if (labelNode != null) {
                            label = S3_2.c(labelNode, content);
                        } else {
                            label = null;
                        }
                        // Only a definition with a label is handed to the link handler.
                        if (label != null) {
                            // Each path opens a replace group under its own key, so the composer's
                            // group structure stays consistent when a definition gains or loses
                            // its label between recompositions.
                            composerImpl.startReplaceGroup(87175302);
                            ASTNode destinationNode = q0_2.a(node, MarkdownElementTypes.LINK_DESTINATION);
                            // A missing LINK_DESTINATION still stores the label, paired with a
                            // null destination. The handler is read from the composition local
                            // ac.c_2.b and written during composition, so every executed pass
                            // stores the pair again.
                            String destination = destinationNode != null ? S3_2.c(destinationNode, content) : noDestination;
                            ((ReferenceLinkHandler) composerImpl.consume(ac.c_2.b)).store(label, destination);
                            composerImpl.endReplaceGroup();
                        } else {
                            // The empty group with a distinct key still opens and closes, so the
                            // group count matches whichever path ran before.
                            composerImpl.startReplaceGroup(87382878);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    String link = (String) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    l_2.g(link, "link");
                    // This branch does not ask the composer about its first argument, so only the
                    // caller's bits decide. The mask is 0x11 against 16: changed=16 skips and
                    // changed=17 runs.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        CompositionTracer marker = w_2.a;
                        // Loads the chatMarkdownQuote drawable through o_2.a, passes
                        // "chat_markdown_quote" as the second argument and
                        // S0_2.m(Modifier.Companion, 24) as the modifier, with flags 440 and 120.
                        y.c(o_2.a((DrawableResource) MarkdownStyles.chatMarkdownQuote.getValue(), composerImpl, 0), "chat_markdown_quote",
                                S0_2.m(Modifier.Companion, 24), null, null, 0.0F, null, composerImpl, 440, 120);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    LazyItemScope item = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    l_2.g(item, "$this$item");
                    // Lazy-list item body that skips on the 0x11 and 16 test, like case 12.
                    int shouldCompose = (changed & 0x11) != 16 ? 1 : zero;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose != 0, forceFlag)) {
                        CompositionTracer marker = w_2.a;
                        // Emits f0.c_2.f with S0_2.f(Modifier.Companion, 24); case 18 repeats this
                        // exactly.
                        f0.c_2.f(composerImpl, S0_2.f(Modifier.Companion, 24));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    MeasureScope scope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    Constraints constraints = (Constraints) third;
                    // Case 14 is a layout measure block rather than a composable body, so there
                    // are no change bits and no skip path.
                    l_2.g(scope, "$this$layout");
                    l_2.g(measurable, "measurable");
                    // The child is measured with the incoming constraints' a value, so it receives
                    // the caller's bounds unchanged.
                    Placeable placeable = measurable.E(constraints.a);
                    // The offset comes from scope.t0 applied to the sum of InputBarKt.largeSize
                    // and InputBarKt.smallGap.
                    int offset = scope.t0(InputBarKt.largeSize + InputBarKt.smallGap);
                    // Reported height shrinks by the offset, never below zero.
                    int reducedHeight = placeable.b - offset;
                    // Example: a placeable with b=120 and an offset of 100 reports 20, and one
                    // with b=80 reports 0 instead of -20.
                    int height = reducedHeight >= 0 ? reducedHeight : zero;
                    // Width passes through from the placeable without adjustment; only the height
                    // is trimmed.
                    int width = placeable.a;
                    // Wraps the placeable with the value 10 in a LazyLayoutItem, which becomes the
                    // placement block passed to V.
                    LazyLayoutItem placement = new LazyLayoutItem(placeable, 10);
                    // Returns the MeasureScope.V result with an empty map, the one branch whose
                    // result is a measure value rather than Unit.
                    return scope.V(width, height, MapsKt.emptyMap(), placement);
                }
            case 15:
                {
                    LazyItemScope item = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    l_2.g(item, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        CompositionTracer marker = w_2.a;
                        // Contact-search idle item: title and subtitle are resolved through J7_2.d
                        // from SearchResources entries, with null and 0.0F for the next two
                        // arguments and flags 0 and 12.
                        ComposeScreensKt.EmptyState(
                                J7_2.d((StringResource) SearchResources.searchContactTitle.getValue(), composerImpl, 0),
                                J7_2.d((StringResource) SearchResources.searchContactIdleSubtitle.getValue(), composerImpl, 0),
                                null, 0.0F, composerImpl, 0, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    LazyItemScope item = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    l_2.g(item, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        CompositionTracer marker = w_2.a;
                        // Same EmptyState call as case 15, using the common searching title and
                        // the searching subtitle.
                        ComposeScreensKt.EmptyState(
                                J7_2.d((StringResource) SearchResources.searchCommonSearching.getValue(), composerImpl, 0),
                                J7_2.d((StringResource) SearchResources.searchSearchingSubtitle.getValue(), composerImpl, 0),
                                null, 0.0F, composerImpl, 0, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    LazyItemScope item = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    l_2.g(item, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        CompositionTracer marker = w_2.a;
                        // Emits a section title with 0 as the change flag, ignoring the item
                        // receiver.
                        ComposeScreensKt.SectionTitle(0, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    LazyItemScope item = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    l_2.g(item, "$this$item");
                    int shouldCompose = (changed & 0x11) != 16 ? 1 : zero;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose != 0, forceFlag)) {
                        CompositionTracer marker = w_2.a;
                        // Identical to case 13.
                        f0.c_2.f(composerImpl, S0_2.f(Modifier.Companion, 24));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    LazyItemScope item = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    l_2.g(item, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        CompositionTracer marker = w_2.a;
                        // Message-search idle item, built like case 15 from the message title and
                        // idle subtitle resources.
                        ComposeScreensKt.EmptyState(
                                J7_2.d((StringResource) SearchResources.searchMessageTitle.getValue(), composerImpl, 0),
                                J7_2.d((StringResource) SearchResources.searchMessageIdleSubtitle.getValue(), composerImpl, 0),
                                null, 0.0F, composerImpl, 0, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    LazyItemScope item = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    l_2.g(item, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        CompositionTracer marker = w_2.a;
                        // Delegates to ScreenComposables.EmptyState with a zero flag; case 22 does
                        // the same.
                        ScreenComposables.EmptyState(0, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    LazyItemScope item = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    l_2.g(item, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        CompositionTracer marker = w_2.a;
                        // Only the title resource is resolved here. The second text is a literal,
                        // and 24 replaces the 0.0F used by the other EmptyState calls, with flags
                        // 3120 and 4.
                        ComposeScreensKt.EmptyState(
                                J7_2.d((StringResource) SearchResources.searchCommonSearching.getValue(), composerImpl, 0), "",
                                null, 24, composerImpl, 3120, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    LazyItemScope item = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    l_2.g(item, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        CompositionTracer marker = w_2.a;
                        // Same body as case 20.
                        ScreenComposables.EmptyState(0, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // Button-content branches receive a RowScope receiver that they check but do
                    // not otherwise use.
                    l_2.g(rowScope, "$this$TextButton");
                    int shouldCompose = (changed & 0x11) != 16 ? 1 : zero;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose != 0, forceFlag)) {
                        CompositionTracer marker = w_2.a;
                        // Shows a fixed arrow glyph with m0_2.g(20) in the fourth position and
                        // flags 24582, 0 and 262126; case 25 is identical.
                        x2_2.c("←", null, 0L, m0_2.g(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 24582, 0, 262126);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    l_2.g(rowScope, "$this$Button");
                    int shouldCompose = (changed & 0x11) != 16 ? 1 : zero;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose != 0, forceFlag)) {
                        CompositionTracer marker = w_2.a;
                        // Shows a fixed literal label with no size argument and flags 6, 0 and
                        // 262142.
                        x2_2.c("开始预览", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    l_2.g(rowScope, "$this$TextButton");
                    int shouldCompose = (changed & 0x11) != 16 ? 1 : zero;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose != 0, forceFlag)) {
                        CompositionTracer marker = w_2.a;
                        // Same arrow label as case 23.
                        x2_2.c("←", null, 0L, m0_2.g(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 24582, 0, 262126);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    l_2.g(rowScope, "$this$Button");
                    int shouldCompose = (changed & 0x11) != 16 ? 1 : zero;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose != 0, forceFlag)) {
                        CompositionTracer marker = w_2.a;
                        // The label text is looked up at composition time through
                        // StringResolverKt.resolveKey with the key setting_policy_web_retry, so it
                        // follows whatever that resolver returns.
                        x2_2.c(StringResolverKt.resolveKey("setting_policy_web_retry", composerImpl), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    MarkdownComponentModel model = (MarkdownComponentModel) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    l_2.g(model, "it");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(model) ? 4 : changedFlag;
                    }
                    // Markdown text branch, with the same composer comparison and 0x13 test as
                    // cases 0 to 11.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        CompositionTracer marker = w_2.a;
                        // Passes content, node and the plain text style to oc.a_2.a.
                        oc.a_2.a(model.getContent(), model.getNode(), model.getTypography().getText(), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    // Modifier branch: the third argument is never read and no change bits are
                    // checked, so the body runs on every call.
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replace group must be closed on both return paths, which is why
                    // endReplaceGroup appears before each return.
                    composerImpl.startReplaceGroup(-2126899193);
                    CompositionTracer marker = w_2.a;
                    // The current content color comes from the composition local R0_2.a, through
                    // its a field.
                    long contentColor = ((Q0_2) composerImpl.j(R0_2.a)).a;
                    Modifier.Companion companion = Modifier.Companion;
                    // The draw block is remembered per content color.
                    boolean colorChanged = composerImpl.changed(contentColor);
                    Object drawBlock = composerImpl.rememberedValue();
                    // A stored block is reused only when the color matches the last one and the
                    // slot is not the Empty sentinel. On first composition the slot holds Empty,
                    // so a new block is built.
                    if (!colorChanged) {
                        if (drawBlock != Composer.Companion.getEmpty()) {
                            Modifier result = modifier.then(i_2.g(companion, (Function1) drawBlock));
                            composerImpl.endReplaceGroup();
                            return result;
                        }
                    }
                    // The new IconDrawer captures 12 and the current color and replaces the slot
                    // value, so a later color change rebuilds it.
                    drawBlock = new IconDrawer(12, contentColor);
                    composerImpl.updateRememberedValue(drawBlock);
                    // then places the draw modifier after the receiver, keeping any modifiers
                    // already chained on it.
                    Modifier result = modifier.then(i_2.g(companion, (Function1) drawBlock));
                    composerImpl.endReplaceGroup();
                    return result;
                }
            default:
                {
                    // Fallback for any index outside 0 to 28: the first argument is treated as a
                    // composable Function2 and run.
                    Function2 content = (Function2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        // changedInstance compares the lambda by identity, not equals, so a new
                        // but equal lambda counts as changed.
                        changed |= ((ComposerImpl) composer).changedInstance(content) ? 4 : changedFlag;
                    }
                    // The same 0x13 and 18 test as the markdown branches, written with the result
                    // inverted.
                    boolean shouldCompose = (changed & 0x13) == 18 ? false : isTrue;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        CompositionTracer marker = w_2.a;
                        // Forwards only bits 1 to 3 of the mask: changed=20 passes 4, and
                        // changed=19 passes 2.
                        content.invoke(composerImpl, changed & 0xe);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
