/*
 * Packs several two-argument callbacks into one function type; the case index fixed at
 * construction picks the behavior, and each case reads its one input from the captured object.
 * Case 0 tests a position against a matcher list, case 1 compares two load results, and case 2 is
 * a fold step that chains modifier elements. The other cases are composable bodies that take a
 * composer and an integer flag word. Cases 3, 6 and 7 use the flags to decide whether to run or
 * skip the current group, while 4, 5 and the default delegate at level 1.
 */
package app.functions;

import basics.Unit;

import composition.Composer;
import composition.ComposerEmpty;
import composition.ComposerImpl;
import composition.ComposerKt;
import composition.CompositionLocal;
import composition.CompositionLocals;
import composition.MutableState;

import app.ui3.BookMapper;

import checks.Intrinsics;
import checks.Lambda;
import checks.TypeIntrinsics;

import loading.HarnessNetworkFailure;
import loading.HarnessParseFailure;
import loading.LoadResult;

import modifiers.ComposedModifierElement;
import app.singleflight.ComposedModifierFactory;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import modifiers.ModifierElement;

import bindings.ComposableBinder;
import bindings.EmptyHolder;
import bindings.PromotionContext;

import app.ui.functions.Function1;
import app.ui.functions.Function2;
import app.ui.functions.Function3;

import layout.Constraints;
import matching.MatcherList;
import layout.PositionMatcher;

import state.StateFactory;

import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeKeys;

import adapters.ComposeAdapter;
import adapters.ComposeBlock;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ComposeLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object captured;

    /**
     * The case index must fit the captured object's type, since each case casts it without
     * checking.
     */
    public ComposeLambda(int i, Object obj) {
        super(2);
        this.caseIndex = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                TextPosition position = (TextPosition) obj;
                Constraints constraints = (Constraints) obj2;
                Intrinsics.checkNotNullParameter(position, "position");
                Intrinsics.checkNotNullParameter(constraints, "constraints");
                // Returns true at the first matcher that accepts; an empty list gives false.
                Iterator it = ((MatcherList) this.captured).matchers.iterator();
                while (it.hasNext()) {
                    if (((PositionMatcher) it.next()).matches(position, constraints)) {
                        return true;
                    }
                }
                return false;
            case 1:
                LoadResult success = (LoadResult) obj;
                LoadResult outcome = (LoadResult) obj2;
                LoadResult loadResult = LoadResult.PostExit;
                // True only when both results are PostExit and the captured failure's result is
                // not done.
                return Boolean.valueOf(success == loadResult && outcome == loadResult && !((HarnessParseFailure) ((HarnessNetworkFailure) this.captured)).result.done);
            case 2:
                Modifier acc = (Modifier) obj;
                Modifier element = (ModifierElement) obj2;
                Composer composer = (Composer) this.captured;
                // A composed element is first built by invoking its three-argument factory with
                // the composer and materializing the result. Plain elements are chained unchanged.
                if (element instanceof ComposedModifierElement) {
                    ComposedModifierElement composedModifierElem = (ComposedModifierElement) element;
                    Function3 function3 = composedModifierElem.factory;
                    TypeIntrinsics.checkFunctionOfArity(3, function3);
                    element = ComposedModifierFactory.materialize(composer, (Modifier) function3.invoke(Modifier.Companion, composer, 0));
                }
                return acc.then(element);
            case 3:
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The low two bits decide whether there is work: flags 2 gives changed false,
                // while 0, 1 or 3 give true. Bit 0 is passed separately, and when the composer
                // declines, the whole group is skipped.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    CompositionLocal key = CompositionLocals.key;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    // first composition: remember the shared value
                    if (remembered == ComposerEmpty.instance) {
                        remembered = EmptyHolder.value;
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Reads the captured state's current content during composition and renders it
                    // with a modifier built from the remembered value.
                    BookMapper.apply(StateFactory.create(modifierCompanion, false, (Function1) remembered), (Function2) ((MutableState) this.captured).getValue(), composerImpl, 0);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposableBinder) this.captured).bind(ComposerKt.getLevel(1), composer3);
                return Unit.INSTANCE;
            case 5:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ((PromotionContext) this.captured).apply(ComposerKt.getLevel(1), composer4);
                return Unit.INSTANCE;
            case 6:
                Composer composer5 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                boolean changed2 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer5;
                if (composerImpl2.shouldExecute(intValue2 & 1, changed2)) {
                    CompositionLocal key2 = CompositionLocals.key;
                    List list = (List) this.captured;
                    int size = ((Collection) list).size();
                    // emit one node per captured content lambda
                    for (int index = 0; index < size; index++) {
                        Function2 content = (Function2) list.get(index);
                        CompositionLocal key3 = CompositionLocals.key;
                        int groupKey = Long.hashCode(composerImpl2.key);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeKeys.create;
                        // Emitting a node needs an applier; without one, composition fails.
                        if (composerImpl2.applier == null) {
                            ComposerKt.throwCompositionError();
                            throw null;
                        }
                        // Each content lambda gets its own node: a new one while inserting,
                        // otherwise the existing one is reused. The node is updated with the
                        // shared key, the content runs with flags 0, and then the node is closed.
                        composerImpl2.beginNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.reuseNode();
                        }
                        ComposerKt.updateNode(composerImpl2, groupKey, ComposeNodeKeys.update);
                        content.invoke2(composerImpl2, 0);
                        composerImpl2.endNode(true);
                    }
                    CompositionLocal key4 = CompositionLocals.key;
                } else {
                    composerImpl2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer6 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                boolean changed3 = (intValue3 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer6;
                if (composerImpl3.shouldExecute(intValue3 & 1, changed3)) {
                    // Runs the captured block with flags 0 inside the current group.
                    CompositionLocal key5 = CompositionLocals.key;
                    ((ComposeBlock) this.captured).run(0, composerImpl3);
                } else {
                    composerImpl3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposeAdapter) this.captured).bind(ComposerKt.getLevel(1), composer7);
                return Unit.INSTANCE;
        }
    }

    /**
     * Keeps only the block and the case index.
     */
    public ComposeLambda(ComposeBlock block, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured = block;
    }
}
