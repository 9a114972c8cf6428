/*
 * Adapts one MutableState to the many single-argument callbacks that Compose code needs, with the
 * constructor's variant fixing the behaviour and invoke switching on it at each call. Most
 * variants write the incoming value (text, focus flag, bounds, coordinates, size, resume state,
 * image source) into the state and return Unit. Variants 0, 20 and 28 instead return a
 * WebViewHolderDisposer over the same state for a DisposableEffect, 5 and 19 call a function held
 * in the state, 17 and 18 report analytics from a form state, 21 rewrites a PolicyWebUiState, and
 * 13 filters link clicks by scheme. The value the state holds must match what the chosen variant
 * casts it to.
 */
package app.filepreview;

import androidx.compose.ui.geometry.Offset;

import androidx.compose.ui.unit.IntSize;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.layout.LayoutCoordinates;

import app.goal.GoalAnalytics;
import app.goal.GoalReviewFormState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.chat.navigation.ConversationResumeState;
import app.common.ui.UiText;
import photo.permission.ImageSource;
import app.imagepreview.ImageSaveError;
import app.markdown.MarkdownMessageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import settings.PolicyWebUiState;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class ComposeStateCallback
implements Function1 {
    /**
     * Selects the branch invoke runs; any value without its own case, negative or above 28, takes
     * the default branch that stores a String.
     */
    public final int variant;
    /**
     * The one state every branch reads or writes; depending on the variant it holds a plain value,
     * a callback, a listener or a UI state object.
     */
    public final MutableState state;

    public ComposeStateCallback(MutableState mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            default: {
                // checkNotNullParameter throws on a null argument, so the state is never set to
                // null here.
                String text = (String)object;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 28: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope)object, "$this$DisposableEffect");
                // Variants 28, 20 and 0 differ only in the int handed to WebViewHolderDisposer;
                // the effect scope is only null-checked and not otherwise used.
                return new WebViewHolderDisposer(this.state, 2);
            }
            case 27: {
                FocusState focusState = (FocusState)object;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Stores hasFocus, which is true when this node or any child holds focus, unlike
                // variant 22, which stores isFocused for this node alone.
                this.state.setValue(focusState.getHasFocus());
                return Unit.INSTANCE;
            }
            case 26: {
                Rect bounds = (Rect)object;
                Intrinsics.checkNotNullParameter(bounds, "boundsInRoot");
                this.state.setValue(bounds);
                return Unit.INSTANCE;
            }
            case 25: {
                Boolean flag = (Boolean)object;
                // Unboxing throws NullPointerException on a null Boolean, so this call serves as
                // the null check; its result is discarded.
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 24: {
                Rect bounds = (Rect)object;
                Intrinsics.checkNotNullParameter(bounds, "boundsInRoot");
                this.state.setValue(bounds);
                return Unit.INSTANCE;
            }
            case 23: {
                Boolean flag = (Boolean)object;
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 22: {
                FocusState focusState = (FocusState)object;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                this.state.setValue(focusState.isFocused());
                return Unit.INSTANCE;
            }
            case 21: {
                UiText message = (UiText)object;
                Intrinsics.checkNotNullParameter(message, "message");
                PolicyWebUiState policyWebUiState = (PolicyWebUiState)this.state.getValue();
                // Reads the current state and writes back a copy built with false and the new
                // message, the rest coming from the old value, so the caller must have put a
                // PolicyWebUiState in the state first.
                this.state.setValue(PolicyWebUiState.copy$default(policyWebUiState, false, message, 0, 39));
                return Unit.INSTANCE;
            }
            case 20: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope)object, "$this$DisposableEffect");
                return new WebViewHolderDisposer(this.state, 1);
            }
            case 19: {
                Float value = (Float)object;
                value.getClass();
                // Passes the Float to the Function1 held in the state and unboxes its Number
                // result as a float; a null argument throws at getClass before the call.
                return ((Number)((Function1)this.state.getValue()).invoke(value)).floatValue();
            }
            case 18: {
                int index = (Integer)object;
                LinkedHashMap cache = GoalAnalytics.cache;
                // The zero-based index is reported plus one, so index 0 is tracked as item 1;
                // flowId is read at call time, so it reflects the latest form state.
                GoalAnalytics.trackConfigEdit(index + 1, ((GoalReviewFormState)this.state.getValue()).flowId, "criteria", "edit");
                return Unit.INSTANCE;
            }
            case 17: {
                int index = (Integer)object;
                LinkedHashMap cache = GoalAnalytics.cache;
                GoalAnalytics.trackConfigEdit(index + 1, ((GoalReviewFormState)this.state.getValue()).flowId, "deliverable", "edit");
                return Unit.INSTANCE;
            }
            case 16: {
                Boolean flag = (Boolean)object;
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 15: {
                Boolean flag = (Boolean)object;
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 14: {
                Boolean flag = (Boolean)object;
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 13: {
                String url = (String)object;
                Intrinsics.checkNotNullParameter(url, "url");
                // Whatever de.l_2.m0 yields for the ':' and the url is lowercased with
                // Locale.ROOT, so "HTTPS" and "https" compare the same regardless of the device
                // locale.
                String scheme = de.l_2.m0(':', url, "").toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(scheme, "toLowerCase(...)");
                if (!MarkdownMessageKt.schemePattern.matches(scheme)) {
                    scheme = null;
                }
                // A scheme that failed the pattern is already null and counts as not allowed;
                // otherwise it must be in allowedSchemes. An allowed url goes to the listener held
                // in the state, and the same listener is embedded in the LinkAnnotation.Url it
                // receives.
                boolean allowed = scheme != null ? MarkdownMessageKt.allowedSchemes.contains(scheme) : false;
                // Only links whose scheme is on the allow list are opened
                if (allowed) {
                    ((LinkInteractionListener)this.state.getValue()).onClick(new LinkAnnotation.Url(url, null, (LinkInteractionListener)this.state.getValue()));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LayoutCoordinates coordinates = (LayoutCoordinates)object;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                long position = w1.D_2.p(coordinates);
                // Variants 12 and 3 differ only in calling w1.D_2.p or w1.D_2.q on the
                // coordinates; both store e1.f_2.box of the resulting long.
                this.state.setValue(e1.f_2.box(position));
                return Unit.INSTANCE;
            }
            case 11: {
                long packed = W1.s_2.value((IntSize) object);
                this.state.setValue(W1.s_2.box(packed));
                return Unit.INSTANCE;
            }
            case 10: {
                long packed = W1.s_2.value((IntSize) object);
                this.state.setValue(W1.s_2.box(packed));
                return Unit.INSTANCE;
            }
            case 9: {
                ConversationResumeState resumeState = (ConversationResumeState)object;
                Intrinsics.checkNotNullParameter(resumeState, "it");
                this.state.setValue(resumeState);
                return Unit.INSTANCE;
            }
            case 8: {
                ConversationResumeState resumeState = (ConversationResumeState)object;
                Intrinsics.checkNotNullParameter(resumeState, "it");
                this.state.setValue(resumeState);
                return Unit.INSTANCE;
            }
            case 7: {
                // No null check, so a null ImageSource is stored as is.
                this.state.setValue((ImageSource)object);
                return Unit.INSTANCE;
            }
            case 6: {
                LayoutCoordinates coordinates = (LayoutCoordinates)object;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                long size = coordinates.s();
                this.state.setValue(W1.s_2.box(size));
                return Unit.INSTANCE;
            }
            case 5: {
                ImageSaveError reason = (ImageSaveError)object;
                // The error goes to the Function1 held in the state rather than being stored;
                // reading the state at each call means a replaced callback takes effect at once.
                Intrinsics.checkNotNullParameter(reason, "reason");
                ((Function1)this.state.getValue()).invoke(reason);
                return Unit.INSTANCE;
            }
            case 4: {
                // Stores the coordinates object itself without a null check, unlike variants 12, 6
                // and 3, which store a derived long.
                this.state.setValue((LayoutCoordinates)object);
                return Unit.INSTANCE;
            }
            case 3: {
                long position = w1.D_2.q((LayoutCoordinates)object);
                this.state.setValue(e1.f_2.box(position));
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean flag = (Boolean)object;
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean flag = (Boolean)object;
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 0: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope)object, "$this$DisposableEffect");
                return new WebViewHolderDisposer(this.state, 0);
            }
        }
    }
}
