/*
 * Packs three unrelated two-argument callbacks behind one class, chosen by kind: a composable body
 * that shows SectionActionButton, a layout callback that refreshes extended-span draw results, and
 * a header copier that feeds name/value pairs into a builder. The required type of target depends
 * on kind, so a mismatched pair fails with ClassCastException only when invoked.
 */
package app.ui.compose;

import app.ui3.OnboardingComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ContactContentRenderer implements Function2 {
    public final int kind;
    /**
     * Holds a Function0 for kind 0, an ec.c_2 for kind 1, and the builder for any other kind.
     */
    public final Object target;

    public ContactContentRenderer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                K0.p_2 composer = (K0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // Rendering is skipped only when the two low bits of changed equal 2. For example,
                // changed 2 skips, and changed 3 or 0 renders.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                K0.u_2 composerImpl = (K0.u_2) composer;
                if (composerImpl.T(forceFlag, shouldRender)) {
                    K0.k0_2 runtimeMarker = K0.w_2.a;
                    OnboardingComposablesKt.SectionActionButton((Function0) target, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 1: {
                J1.Z_2 layoutResult = (J1.Z_2) obj;
                app.canvas.C_2 drawScope = (app.canvas.C_2) obj2;
                Intrinsics.checkNotNullParameter(layoutResult, "layoutResult");
                ec.c_2 extendedSpans = (ec.c_2) target;
                // An empty collection from the extended_spans_marker lookup triggers the
                // exception, so text that never went through the extend step stops here instead of
                // reaching the span loop.
                if (((Collection) layoutResult.a.a.c(0, 0, "extended_spans_marker")).isEmpty()) {
                    throw new IllegalStateException("ExtendedSpans#extend(AnnotatedString) wasn't called for this Text().");
                }
                // Rebuild the per-span draw results for the new layout
                List spans = extendedSpans.a;
                ArrayList drawResults = new ArrayList<>(spans.size());
                int size = ((Collection) spans).size();
                for (; index < size; index++) {
                    drawResults.add(((ec.a_2) spans.get(index)).c(layoutResult, drawScope));
                }
                // The old list is replaced whole, with one result per span in span order, so b has
                // the same length as a.
                extendedSpans.b = drawResults;
                return unit;
            }
            default: {
                String name = (String) obj;
                List values = (List) obj2;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(values, "values");
                // Content-Type is set separately, all other headers are copied
                if (!name.equalsIgnoreCase("Content-Type")) {
                    Iterable iterable = (Iterable) values;
                    E4.e_2 builder = (id.x_2) target;
                    // Each value is added separately under the same name, so a header with three
                    // values produces three e calls; an empty list adds nothing.
                    for (String value : (Iterable<String>) iterable) {
                        builder.e(name, value);
                    }
                }
                return unit;
            }
        }
    }
}
