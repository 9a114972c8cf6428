/*
 * Runs one of several unrelated UI actions when invoked as a no-argument function, and the
 * selector $fallback chooses which action. The four Object slots hold captured arguments whose
 * types differ per selector. Each branch of invoke casts them back before use, so a runner built
 * with mismatched values fails with ClassCastException only when it is invoked. The typed
 * four-argument constructor always builds a selector-5 runner, while the general constructor takes
 * any selector. Most branches return Unit, but selector 8 returns a Boolean that tells whether
 * voice recording may start.
 */
package app.ui;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.TargetBasedAnimation;

import G0.S0_2;
import G0.T0_2;
import G0.U0_2;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import app.chat.input.InputBarUiState;
import app.chat.input.KeyboardMode;
import app.chat.input.Started;
import app.chat.input.VoiceInputState;
import app.filepreview.ActionLambda;
import app.gesture.GestureRecordingKt;
import app.goal.GoalReviewFormState;
import app.onboarding7.SyncApplyJob;
import app.onboarding8.LocalLobsterUiItem;
import app.recharge.ui.ActionSupplier;
import chat.ui.ChatTextUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner implements Function0 {
    /**
     * Picks the branch of invoke. Values 0 to 8 each have their own action, and any other value,
     * including a negative one, runs the final branch.
     */
    public final int $fallback;
    /**
     * This slot and the three below hold untyped captured arguments. The type each one holds
     * depends on the selector, as the casts at the top of each branch show.
     */
    public final Object $onAttachment$delegate;
    public final Object $onOffsetChanged$delegate;
    public final Object $onAction;
    public final Object $onSuggestion;

    /**
     * Builds a selector-5 runner. The slots are filled so that branch 5 finds the lobster in
     * $onAttachment$delegate, the scope in $onOffsetChanged$delegate, the sheet state in $onAction
     * and the callback in $onSuggestion.
     */
    public ActionRunner(LocalLobsterUiItem lobster, CoroutineScope scope, SheetState sheetState, Function1 onLobsterUpdated) {
        this.$fallback = 5;
        this.$onAttachment$delegate = lobster;
        this.$onOffsetChanged$delegate = scope;
        this.$onAction = sheetState;
        this.$onSuggestion = onLobsterUpdated;
    }

    @Override
    public final Object invoke() {
        int fallback = this.$fallback;
        if (fallback == 0) {
            SheetState sheetState = (SheetState) this.$onAction;
            SpringSpec firstSpec = (SpringSpec) this.$onAttachment$delegate;
            SpringSpec secondSpec = (SpringSpec) this.$onOffsetChanged$delegate;
            SpringSpec thirdSpec = (SpringSpec) this.$onSuggestion;
            // Stores three spring specs into the sheet state. Nothing else happens, and the method
            // falls through to the shared return of Unit.
            sheetState.e = firstSpec;
            sheetState.f = secondSpec;
            sheetState.c = thirdSpec;
        } else if (fallback == 1) {
            SheetState sheetState = (SheetState) this.$onAction;
            CoroutineScope scope = (CoroutineScope) this.$onAttachment$delegate;
            Animatable animatable = (Animatable) this.$onOffsetChanged$delegate;
            Function0 onDismiss = (Function0) this.$onSuggestion;
            // From an expanded sheet that also has a partially expanded anchor, two jobs are
            // handed to le.E_2.x: S0_2 with the animatable and T0_2 with the sheet state. The
            // method then returns early without touching onDismiss.
            if ((SheetValue) sheetState.d.g.getValue() == SheetValue.Expanded) {
                H0.b0_2 anchors = sheetState.d.d();
                SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                if (anchors.a.containsKey(partiallyExpanded)) {
                    le.E_2.x(scope, null, null, new S0_2(animatable, null), 3);
                    le.E_2.x(scope, null, null, new T0_2(sheetState, null), 3);
                    return Unit.INSTANCE;
                }
            }
            // Every other case, such as a sheet that is not expanded or has no partially expanded
            // anchor, hands U0_2 to le.E_2.x. It then passes onDismiss, wrapped in an
            // ActionSupplier, to t on the result.
            le.E_2.x(scope, null, null, new U0_2(sheetState, null), 3).t(new ActionSupplier(3, onDismiss));
            return Unit.INSTANCE;
        } else if (fallback == 2) {
            Context context = (Context) this.$onAction;
            ContentResolver resolver = (ContentResolver) this.$onAttachment$delegate;
            ActivityResultLauncher onImageCaptured = (ActivityResultLauncher) this.$onOffsetChanged$delegate;
            MutableState cameraImageUri = (MutableState) this.$onSuggestion;
            // From API 29 only the camera permission is needed, while older releases also need
            // write access to external storage. The check passes only when each call to l2.d_2.a
            // returns 0.
            int sdkInt = Build.VERSION.SDK_INT;
            boolean hasCameraPermission = sdkInt >= 29
                    ? l2.d_2.a(context, "android.permission.CAMERA") == 0
                    : l2.d_2.a(context, "android.permission.CAMERA") == 0
                            && l2.d_2.a(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
            if (hasCameraPermission) {
                // A new MediaStore image row is created first and its URI is kept in
                // cameraImageUri, so the capture launcher and later readers of that state see the
                // same target. date_added is in seconds and datetaken in milliseconds: a clock
                // reading of 5000 ms gives 5 and 5000.
                ContentValues values = new ContentValues();
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("IMG_").append(System.currentTimeMillis()).append(".jpg");
                values.put("_display_name", stringBuilder.toString());
                values.put("mime_type", "image/jpeg");
                values.put("date_added", Long.valueOf(System.currentTimeMillis() / 1000));
                values.put("datetaken", Long.valueOf(System.currentTimeMillis()));
                cameraImageUri.setValue(resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values));
                // insert may yield null. In that case nothing is launched and the state is left
                // holding null.
                if ((Uri) cameraImageUri.getValue() != null) {
                    Uri capturedUri = (Uri) cameraImageUri.getValue();
                    Intrinsics.checkNotNullExpressionValue(capturedUri, "rememberImageCaptureManager$lambda$1(...)");
                    onImageCaptured.launch(capturedUri);
                }
            } else {
                // Without permission, the same permission list used by the check above is
                // requested with request code 10. The cast requires context to be an Activity,
                // otherwise it throws ClassCastException.
                l2.d_2.h((Activity) context,
                        sdkInt >= 29 ? new String[]{"android.permission.CAMERA"}
                                : new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"},
                        10);
            }
            return Unit.INSTANCE;
        } else if (fallback == 3) {
            MutableTransitionState mutableFlag = (MutableTransitionState) this.$onAction;
            MutableTransitionState mutableFlag2 = (MutableTransitionState) this.$onAttachment$delegate;
            MutableState mutableState = (MutableState) this.$onOffsetChanged$delegate;
            State onDismissClick = (MutableState) this.$onSuggestion;
            // The flag makes this a one-shot action. The first call sets it, sets both
            // transitions' target to false and calls the dismiss callback read from state. Later
            // calls do nothing while the flag stays true.
            if (!((Boolean) mutableState.getValue())) {
                mutableState.setValue(Boolean.TRUE);
                Boolean hidden = Boolean.FALSE;
                mutableFlag.setTargetState(hidden);
                mutableFlag2.setTargetState(hidden);
                ((Function0) onDismissClick.getValue()).invoke();
            }
            return Unit.INSTANCE;
        } else if (fallback == 4) {
            Float start = (Float) this.$onAction;
            TransitionAnimationState rangeState = (TransitionAnimationState) this.$onAttachment$delegate;
            Float end = (Float) this.$onOffsetChanged$delegate;
            X.G_2 animationHost = (X.G_2) this.$onSuggestion;
            // Float.equals compares values, so an unchanged range leaves the current animation
            // alone. Only a new start or end rebuilds the TargetBasedAnimation and resets the h.b,
            // e and f fields.
            if (!start.equals(rangeState.a) || !end.equals(rangeState.b)) {
                rangeState.a = start;
                rangeState.b = end;
                rangeState.d = new TargetBasedAnimation(animationHost, X.d_2.j, start, end, null);
                rangeState.h.b.setValue(Boolean.TRUE);
                rangeState.e = false;
                rangeState.f = true;
            }
            return Unit.INSTANCE;
        } else if (fallback == 5) {
            LocalLobsterUiItem lobster = (LocalLobsterUiItem) this.$onAttachment$delegate;
            CoroutineScope scope = (CoroutineScope) this.$onOffsetChanged$delegate;
            SheetState sheetState = (SheetState) this.$onAction;
            Function1 onLobsterUpdated = (Function1) this.$onSuggestion;
            // A null lobster does nothing. Otherwise a SyncApplyJob carrying the sheet state, the
            // callback and the lobster is handed to le.E_2.x.
            if (lobster != null) {
                le.E_2.x(scope, null, null, new SyncApplyJob(sheetState, onLobsterUpdated, lobster, null), 3);
            }
            return Unit.INSTANCE;
        } else if (fallback == 6) {
            Function0 action = (Function0) this.$onAction;
            List items = (List) this.$onAttachment$delegate;
            Function0 onDismiss = (Function0) this.$onOffsetChanged$delegate;
            MutableState itemCount = (MutableState) this.$onSuggestion;
            // The item count is read only after action has run, and onDismiss is called last.
            action.invoke();
            itemCount.setValue(items.size());
            onDismiss.invoke();
        } else if (fallback == 7) {
            ActionLambda actionLambda = (ActionLambda) this.$onAction;
            MutableState mutableState = (MutableState) this.$onAttachment$delegate;
            State countState = (MutableState) this.$onOffsetChanged$delegate;
            State formState = (MutableState) this.$onSuggestion;
            // The flag is set before the count is checked. A call with a null or zero count
            // therefore still uses up the single allowed run, and the form is never passed on
            // later. With a count of 3, the current GoalReviewFormState is passed to actionLambda.
            if (!((Boolean) mutableState.getValue())) {
                mutableState.setValue(Boolean.TRUE);
                Number number = (Integer) countState.getValue();
                if (number != null && number.intValue() > 0) {
                    actionLambda.invoke((GoalReviewFormState) formState.getValue());
                }
            }
            return Unit.INSTANCE;
        } else if (fallback == 8) {
            InputBarUiState inputBarUiState = (InputBarUiState) this.$onAction;
            Function0 checkAudioPermission = (Function0) this.$onAttachment$delegate;
            State voiceStateHolder = (MutableState) this.$onOffsetChanged$delegate;
            Function1 onVoiceState = (Function1) this.$onSuggestion;
            // Each timing line joins a numbered stage message with ee.d_2.d(ee.q_2.a(t0)) and
            // "ms", and prints it to standard output.
            long t0 = GestureRecordingKt.INIT_TIME;
            String entered = ChatTextUtils.concatWithLong(ee.d_2.d(ee.q_2.a(t0)),
                    "[VOICE_TIMING] 1. onStartRecording callback entered ", "ms");
            System.out.println(entered);
            boolean started;
            // Returns false while a message is ongoing or when permission is denied. Returns true
            // when permission is granted, whether or not Started is dispatched.
            if (!inputBarUiState.messageOngoing) {
                boolean hasPermission = (Boolean) checkAudioPermission.invoke();
                String permissionChecked = "[VOICE_TIMING] 2. checkAudioPermission done: granted=" + hasPermission + " "
                        + ee.d_2.d(ee.q_2.a(t0)) + "ms";
                System.out.println(permissionChecked);
                if (hasPermission) {
                    VoiceInputState voiceState = (VoiceInputState) voiceStateHolder.getValue();
                    // Started is dispatched only when it is not already the current voice state,
                    // so repeated calls do not send it twice.
                    if (!(voiceState instanceof Started)) {
                        String dispatching = ChatTextUtils.concatWithLong(ee.d_2.d(ee.q_2.a(t0)),
                                "[VOICE_TIMING] 3. dispatching VoiceInputState.Started ", "ms");
                        System.out.println(dispatching);
                        onVoiceState.invoke(Started.instance);
                        String dispatched = ChatTextUtils.concatWithLong(ee.d_2.d(ee.q_2.a(t0)),
                                "[VOICE_TIMING] 4. VoiceInputState.Started dispatched ", "ms");
                        System.out.println(dispatched);
                    }
                    started = true;
                } else {
                    started = false;
                }
            } else {
                started = false;
            }
            // Autoboxed to Boolean, unlike the Unit returned by the other branches.
            return started;
        } else {
            // Default branch: it always sets the visible state to false and calls onDismiss last.
            // KeyboardMode is sent to onEvent only if the active flag was set, and that flag is
            // cleared before the event is sent.
            MutableState visibleState = (MutableState) this.$onAction;
            MutableState activeState = (MutableState) this.$onAttachment$delegate;
            Function1 onEvent = (Function1) this.$onOffsetChanged$delegate;
            Function0 onDismiss = (Function0) this.$onSuggestion;
            Boolean hidden = Boolean.FALSE;
            visibleState.setValue(hidden);
            if ((Boolean) activeState.getValue()) {
                activeState.setValue(hidden);
                onEvent.invoke(KeyboardMode.instance);
            }
            onDismiss.invoke();
        }
        // Reached by branches 0 and 6 and by the default branch, none of which returns on its own.
        return Unit.INSTANCE;
    }

    /**
     * General constructor. The selector comes last, and each argument goes to the slot of the same
     * name.
     */
    public ActionRunner(Object onAction, Object onAttachment$delegate, Object onOffsetChanged$delegate, Object onSuggestion, int fallback) {
        this.$fallback = fallback;
        this.$onAction = onAction;
        this.$onAttachment$delegate = onAttachment$delegate;
        this.$onOffsetChanged$delegate = onOffsetChanged$delegate;
        this.$onSuggestion = onSuggestion;
    }
}
