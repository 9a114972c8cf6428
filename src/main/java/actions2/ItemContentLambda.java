/*
 * Renders one of three empty-state messages as a lazy list item, chosen by the index fixed at
 * construction. Index 0 shows the model's error message with the errorDetail text. Index 1 shows a
 * title and detail picked by the selected filter. Every other index shows the error message with
 * the fallback detail. Each body decodes the changed flags, asks the composer whether to run, and
 * otherwise skips to the end of its group.
 */
package actions2;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.CompositionTracer;
import K0.w_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import app.resources6.SearchResources;

import app.searchstate.SearchContactUiState;

import app.ui3.SearchStringResolver;

import hashing.HashUtils;

public final class ItemContentLambda implements Function3 {
    /**
     * Captured search state; only its error message and selected filter are read here, and it is
     * never modified.
     */
    public final SearchContactUiState model;
    /**
     * Picks the body in invoke. 0 and 1 have their own cases, and any other value, negatives
     * included, runs the default.
     */
    public final int caseIndex;

    public ItemContentLambda(SearchContactUiState model, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = model;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object obj3) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        SearchContactUiState model = this.model;
        // Each case index is a separate list item body.
        switch (caseIndex) {
            case 0: {
                LazyItemScope item = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) obj3;
                // The receiver must be non-null; a null throws before any composing starts.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Only bits 0x11 of the changed flags matter. Changed 16 gives 16 & 17 = 16, so
                // dirty is false, while 17 or 0 give a value other than 16 and mark the item
                // dirty.
                boolean dirty = (changed & 0x11) != 16;
                // The lowest bit goes to shouldExecute alongside dirty, and the two together
                // decide between running the body and skipping the group.
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty, forced)) {
                    CompositionTracer traceState = w_2.a;
                    // The title is the model's error message resolved through the composer, and
                    // the detail is the fixed errorDetail string resource.
                    ComposeScreensKt.EmptyMessage(SearchStringResolver.resolve(model.errorMessage, composerImpl),
                            StringResourcesKt.stringResource((StringResource) SearchResources.errorDetail.getValue(), composerImpl, 0),
                            null, 0.0F, composerImpl, 0, 12);
                } else {
                    // Skipping leaves the content composed earlier for this group in place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                boolean dirty = (changed & 0x11) != 16;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty, forced)) {
                    CompositionTracer traceState = w_2.a;
                    // Ordinals 0, 1 and 2 map to the first, second and third filter titles. For
                    // example, ordinal 1 passes the first test, fails the second and lands on
                    // secondFilterTitle.
                    int ordinal = model.selectedFilter.ordinal();
                    String title;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // An ordinal above 2 has no title, so the error built by
                                // whenBranchError is thrown and this item is not composed.
                                throw HashUtils.whenBranchError(composerImpl, 495162022, false);
                            }
                            // Each branch sits in its own replace group with a distinct key, so
                            // the composer can tell the branches apart when the selected filter
                            // differs between compositions.
                            composerImpl.startReplaceGroup(495169549);
                            title = StringResourcesKt.stringResource((StringResource) SearchResources.thirdFilterTitle.getValue(), composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(495166379);
                            title = StringResourcesKt.stringResource((StringResource) SearchResources.secondFilterTitle.getValue(), composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.startReplaceGroup(495163337);
                        title = StringResourcesKt.stringResource((StringResource) SearchResources.firstFilterTitle.getValue(), composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    }
                    // The detail uses the same ordinal mapping as the title with a second set of
                    // group keys, e.g. ordinal 2 yields thirdFilterDetail.
                    int detailOrdinal = model.selectedFilter.ordinal();
                    String detail;
                    if (detailOrdinal != 0) {
                        if (detailOrdinal != 1) {
                            if (detailOrdinal != 2) {
                                throw HashUtils.whenBranchError(composerImpl, 1378202417, false);
                            }
                            composerImpl.startReplaceGroup(1378210130);
                            detail = StringResourcesKt.stringResource((StringResource) SearchResources.thirdFilterDetail.getValue(), composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1378206864);
                            detail = StringResourcesKt.stringResource((StringResource) SearchResources.secondFilterDetail.getValue(), composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.startReplaceGroup(1378203726);
                        detail = StringResourcesKt.stringResource((StringResource) SearchResources.firstFilterDetail.getValue(), composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    }
                    // Both chosen strings go to the same EmptyMessage call the other cases use.
                    ComposeScreensKt.EmptyMessage(title, detail, null, 0.0F, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope item = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                boolean dirty = (changed & 0x11) != 16;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty, forced)) {
                    CompositionTracer traceState = w_2.a;
                    // Same as case 0 except that the detail text is fallbackErrorDetail.
                    ComposeScreensKt.EmptyMessage(SearchStringResolver.resolve(model.errorMessage, composerImpl),
                            StringResourcesKt.stringResource((StringResource) SearchResources.fallbackErrorDetail.getValue(), composerImpl, 0),
                            null, 0.0F, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
