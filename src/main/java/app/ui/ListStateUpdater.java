/*
 * Four callbacks that share one MutableState, chosen by variant. Variant 0 turns two rectangles
 * into a packed pair of fractions and stores it. Variant 1 composes a layout node whose content is
 * the Function2 currently held in the state. The other variants replace one entry of a list inside
 * a GoalReviewFormState. Every variant returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;

import analytics.AnalyticsHelper;
import app.di.KoinModuleLambda;
import app.goal.GoalReviewFormState;
import app.time.TimeUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListStateUpdater implements Function2 {
    public final int variant;
    public final MutableState state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Variants 0 to 2 have their own cases, and any other value takes the default branch,
        // which edits acceptanceCriteria.
        switch (this.variant) {
            case 0: {
                IntRect intRect = (IntRect) obj;
                IntRect intRect2 = (IntRect) obj2;
                float itemHeight = DropDownMenuDefaults.ItemHeight;
                int i4 = intRect2.getLeft();
                int i5 = intRect2.getBottom();
                int i6 = intRect2.getRight();
                int i7 = intRect2.getTop();
                int i8 = intRect.getRight();
                int i9 = intRect.getTop();
                int i10 = intRect.getBottom();
                int i11 = intRect.getLeft();
                // centre of the overlap of both rects, as a fraction of the second rect
                float fractionY = 1.0f;
                float fractionX;
                // Horizontally, the fraction is 0 when the second rect starts at or past the first
                // rect's right edge, and 1 when it ends at or before the first rect's left edge.
                // For example, if the first rect spans 0 to 100 and the second 50 to 150, the
                // overlap midpoint is (100 + 50) / 2 = 75 and fractionX = (75 - 50) / 100 = 0.25.
                if (i4 < i8) {
                    if (i6 <= i11) {
                        fractionX = 1.0f;
                    } else if (intRect2.getWidth() != 0) {
                        int max = Math.max(i11, i4);
                        // The midpoint uses integer division before the subtraction, so an odd sum
                        // loses its half.
                        fractionX = (float) ((Math.min(intRect.getRight(), i6) + max) / 2 - i4) / intRect2.getWidth();
                    } else {
                        // A second rect of zero width gives 0 instead of dividing by zero.
                        fractionX = 0.0f;
                    }
                } else {
                    fractionX = 0.0f;
                }
                // Vertically the same rules hold. When the second rect ends at or above the first
                // rect's top, the 1.0 set above is left in place.
                if (i7 < i10) {
                    if (i5 > i9) {
                        if (intRect2.getHeight() != 0) {
                            int max = Math.max(i9, i7);
                            fractionY = (float) ((Math.min(i10, i5) + max) / 2 - i7) / intRect2.getHeight();
                        } else {
                            fractionY = 0.0f;
                        }
                    }
                } else {
                    fractionY = 0.0f;
                }
                // The two fractions are packed into one long and boxed before being stored.
                long packed = app.canvas.Q_2.m(fractionX, fractionY);
                this.state.setValue(app.canvas.G0_2.box(packed));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean shouldCompose = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldCompose, changedBit)) {
                    CompositionTracer compositionLocals = K0.w_2.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The lambda for the semantics modifier is created once and kept in the
                    // composer's remembered slot, so later recompositions reuse the same instance.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new KoinModuleLambda(26);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Modifier semanticsModifier = G1.s_2.a(modifierCompanion, false, (Function1) remembered);
                    MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
                    int currentCompositeKeyHash = K0.v_2.v(composerImpl);
                    CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialize = Y0.a_2.c(composerImpl, semanticsModifier);
                    Function0 composeNodeFactory = y1.g_2.b;
                    if (composerImpl.getApplier() != null) {
                        composerImpl.startReusableNode();
                        // A new node is created only while inserting; otherwise the existing node
                        // at this position is reused.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The measure policy, composition locals, key hash and modifier are then
                        // set on the node in that order.
                        K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
                        K0.v_2.I(composerImpl, y1.g_2.e, compositionContext);
                        Function2 composeNodeSetter = y1.g_2.g;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value.
                        if (composerImpl.getInserting() || !Vd.l_2.b(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                            TimeUtils.updateIfChanged(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter);
                        }
                        K0.v_2.I(composerImpl, y1.g_2.d, materialize);
                        // The content is read from the state during composition, so storing a
                        // different Function2 changes what is placed inside the node.
                        AnalyticsHelper.invokeContent(0, (Function2) this.state.getValue(), composerImpl, true);
                    } else {
                        K0.v_2.z();
                        throw null;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                int intValue = ((Integer) obj).intValue();
                String str = (String) obj2;
                Vd.l_2.g(str, "value");
                GoalReviewFormState goalReviewFormState = (GoalReviewFormState) this.state.getValue();
                Vd.l_2.g(goalReviewFormState, "<this>");
                List list = goalReviewFormState.deliverables;
                // Only an index from 0 to size - 1 is applied. Any other index leaves the form
                // unchanged, though the form is still written back to the state. For example,
                // deliverables [a, b] with index 1 and value c give [a, c], while index 2 keeps
                // [a, b].
                if (intValue >= 0) {
                    Collection list2 = (Collection) list;
                    if (intValue < list2.size()) {
                        ArrayList list3 = Gd.u_2.u0(list2);
                        list3.set(intValue, str);
                        goalReviewFormState = GoalReviewFormState.copy(goalReviewFormState, null, null, list3, null, 111);
                    }
                }
                this.state.setValue(goalReviewFormState);
                return unit;
            }
            default: {
                int intValue2 = ((Integer) obj).intValue();
                String str2 = (String) obj2;
                Vd.l_2.g(str2, "value");
                GoalReviewFormState goalReviewFormState2 = (GoalReviewFormState) this.state.getValue();
                Vd.l_2.g(goalReviewFormState2, "<this>");
                // Same steps as variant 2, applied to acceptanceCriteria. The new list goes one
                // position later in copy, with 95 as the last argument.
                List list4 = goalReviewFormState2.acceptanceCriteria;
                if (intValue2 >= 0) {
                    Collection list5 = (Collection) list4;
                    if (intValue2 < list5.size()) {
                        ArrayList list6 = Gd.u_2.u0(list5);
                        list6.set(intValue2, str2);
                        goalReviewFormState2 = GoalReviewFormState.copy(goalReviewFormState2, null, null, null, list6, 95);
                    }
                }
                this.state.setValue(goalReviewFormState2);
                return unit;
            }
        }
    }

    public ListStateUpdater(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }
}
