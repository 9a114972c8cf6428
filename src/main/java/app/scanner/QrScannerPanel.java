/*
 * Composes a camera QR scanner panel with an image-picker fallback, using the composer's change
 * tracking to skip work when inputs are unchanged. Content folds each argument's change state into
 * dirty words. When the body runs, it remembers a coroutine scope, an image state, the camera
 * permission state and a Boolean flag, launches a permission effect keyed on the granted value,
 * and builds the scan-result callback from onCompletion and onFailure. The picker panel is
 * composed on every executed pass. ScannerLayout appears only while permission is granted;
 * otherwise only the optional overlay content is shown.
 */
package app.scanner;

import helpers.AnalyticsHelper;

import app.filepreview.ActionLambda;

import app.ui.DispatchFunction2;

import app.ui.dialog.ImagePickerDialogStyle;

import app.ui.functions.Function1;
import app.ui.functions.Function2;

import app.chat.di.KoinModuleDefinitions;

import composition.Composer;
import composition.ComposerEmpty;
import composition.ComposerImpl;
import composition.ComposerKt;
import composition.CompositionLocal;
import composition.CompositionLocals;
import composition.EmptyMarker;
import composition.MutableState;
import composition.RecomposeScope;

import layouts.ScannerLayout;

import util.ImagePickerPanel;

import app.image2.AsyncImageState;
import imagestate.AsyncImageStateFactory;

import internal.Intrinsics;

import app.singleflight.Modifier;

import coroutines.CoroutineScope;

import to.LensFacing;
import to.OverlayShape;

import permissions.PermissionState;
import permissions.PermissionType;

import math.MathUtils;

public final class QrScannerPanel {
    public final void Content(Modifier modifier, boolean scanningEnabled, boolean imagePickerVisible, Function1 onCompletion, Function1 onImagePickerStateChanged, Function1 onFailure, LensFacing lensFacing, OverlayShape overlayShape, long overlayColor, long borderColor, ImagePickerDialogStyle imagePickerDialogStyle, String openPhotoLibraryFailureMessage, String invalidQrCodeFailureMessage, Function2 overlayContent, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onCompletion, "onCompletion");
        Intrinsics.checkNotNullParameter(onImagePickerStateChanged, "onImagePickerStateChanged");
        Intrinsics.checkNotNullParameter(onFailure, "onFailure");
        Intrinsics.checkNotNullParameter(openPhotoLibraryFailureMessage, "openPhotoLibraryFailureMessage");
        Intrinsics.checkNotNullParameter(invalidQrCodeFailureMessage, "invalidQrCodeFailureMessage");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a restart group, which endRestartGroup closes on both the execute path and the
        // skip path.
        composerImpl.startRestartGroup(-989947154);
        // Each argument owns a three-bit slot in dirty, starting at bit 1 (masks 6, 48, 384, ...).
        // When the caller left a slot zero, the composer is asked and the slot gets 4 if the value
        // changed or 2 if not; for example, a new modifier gives dirty = changed | 4.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(scanningEnabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(imagePickerVisible) ? 256 : 128;
        }
        // Function arguments go through changedInstance instead of changed but use the same pair
        // of values. A changed onCompletion writes 2048, which the callback check below reads.
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onCompletion) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onImagePickerStateChanged) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changedInstance(onFailure) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            // Enums are compared by ordinal, so only a different constant counts as a change.
            dirty |= composerImpl.changed(lensFacing.ordinal()) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changed(overlayShape.ordinal()) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.changed(overlayColor) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changed(borderColor) ? 536870912 : 268435456;
        }
        int dirty1;
        // A second word, dirty1, uses the same slot layout for later arguments. Its first two
        // slots are fed by the constants 1.0F and 3.0F; the inverted test in the second still
        // yields 32 for changed and 16 for unchanged.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(1.0F) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= !composerImpl.changed(3.0F) ? 16 : 32;
        }
        if ((changed1 & 384) == 0) {
            // Bit 512 of changed1 decides whether imagePickerDialogStyle is compared with changed
            // or with changedInstance.
            dirty1 |= ((changed1 & 512) == 0 ? composerImpl.changed(imagePickerDialogStyle) : composerImpl.changedInstance(imagePickerDialogStyle)) ? 256 : 128;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composerImpl.changedInstance(null) ? 131072 : 65536;
        }
        // dirty2 adds overlayContent's slot (mask 1572864) to dirty1.
        int dirty2 = (changed1 & 1572864) == 0 ? dirty1 | (composerImpl.changedInstance(overlayContent) ? 1048576 : 524288) : dirty1;
        // The second argument is true whenever either masked word differs from its target pattern,
        // 306783378 for dirty or 589970 for dirty2. Together with bit 0 of dirty, shouldExecute
        // chooses between running the body and skipToGroupEnd.
        if (composerImpl.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378 || (589971 & dirty2) != 589970)) {
            CompositionLocal local = CompositionLocals.local;
            // rememberedValue reads the next remembered slot, so the remember steps below must
            // keep the same order on every pass. EMPTY marks a slot that was never filled, and
            // only then is a scope created and stored.
            Object scopeValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposerKt.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The image state and the Camera permission state are remembered by their helpers and
            // take their own slots between the scope and the flag.
            AsyncImageState imageState = AsyncImageStateFactory.remember(composerImpl);
            PermissionState permissionState = MathUtils.rememberPermissionState(PermissionType.Camera, composerImpl);
            Object stateValue = composerImpl.rememberedValue();
            if (stateValue == empty) {
                // A Boolean flag that starts false, survives across passes and is handed to the
                // toggle action.
                stateValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(stateValue);
            }
            MutableState mutableState = (MutableState) stateValue;
            Boolean granted = (Boolean) permissionState.granted.getValue();
            // The toggle action is rebuilt whenever the permission state object changes or its
            // slot is empty, so it always holds the current permission state.
            boolean permissionChanged = composerImpl.changed(permissionState);
            Object toggleValue = composerImpl.rememberedValue();
            if (permissionChanged || toggleValue == empty) {
                toggleValue = new ScannerToggleAction(permissionState, mutableState, null);
                composerImpl.updateRememberedValue(toggleValue);
            }
            // The effect is keyed on the granted value read above, so a change in that value
            // starts it again.
            ComposerKt.launchedEffect(composerImpl, (Function2) toggleValue, granted);
            boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
            // completionBits isolates onCompletion's slot (mask 7168) and equals 2048 exactly when
            // onCompletion was reported changed. Masking with 458752 and comparing to 131072 does
            // the same for onFailure.
            int completionBits = dirty & 7168;
            boolean invalid = scopeChanged | (completionBits == 2048) | ((dirty & 458752) == 131072);
            Object resultValue = composerImpl.rememberedValue();
            // The scan-result callback is recreated only on the first pass or when the scope,
            // onCompletion or onFailure changed; otherwise the stored ActionLambda is reused.
            if (invalid || resultValue == empty) {
                resultValue = new ActionLambda(coroutineScope, onCompletion, onFailure, 13);
                composerImpl.updateRememberedValue(resultValue);
            }
            Function1 onScanResult = (Function1) resultValue;
            Object pickerValue = composerImpl.rememberedValue();
            if (pickerValue == empty) {
                // Created once and reused as the last Function1 handed to the picker.
                pickerValue = new KoinModuleDefinitions(3);
                composerImpl.updateRememberedValue(pickerValue);
            }
            // The flag words forward change bits to the picker. (dirty >> 3) & 112 moves
            // imagePickerVisible's slot (384) into the callee's second slot, matching its second
            // position, and (dirty2 >> 6) & 14 places imagePickerDialogStyle's bits in the first
            // slot of the second word.
            ImagePickerPanel.Content(imageState, imagePickerVisible, false, false, false, false, false, false, null, null, imagePickerDialogStyle, onImagePickerStateChanged, onScanResult, (Function1) pickerValue, composerImpl, ((dirty >> 3) & 112) | 3456, ((dirty2 >> 6) & 14) | 24576 | ((dirty >> 6) & 896));
            // Reads granted again; when it is true, the live scanner layout is composed inside its
            // own replace group.
            if ((Boolean) permissionState.granted.getValue()) {
                composerImpl.startReplaceGroup(2026624973);
                // overlayContent is wrapped only when present; otherwise the layout receives null.
                DispatchFunction2 content = overlayContent != null ? new DispatchFunction2(4, overlayContent) : null;
                int shifted = dirty >> 9;
                int shifted1 = dirty2 << 21;
                // The flags remap slots from this method's numbering to ScannerLayout's. Modifier
                // and scanningEnabled keep their bits (dirty & 126) and onCompletion keeps
                // completionBits. lensFacing's slot (1572864) shifted right by 12 lands in 896,
                // the layout's third slot, matching its third argument.
                ScannerLayout.Content(modifier, scanningEnabled, lensFacing, onCompletion, overlayShape, overlayColor, borderColor, content, composerImpl,
                        (dirty & 126) | ((dirty >> 12) & 896) | completionBits | (57344 & shifted) | (shifted & 458752) | (shifted & 3670016)
                        | (29360128 & shifted1) | (shifted1 & 234881024) | (1879048192 & (dirty2 << 12)));
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2027227148);
                // Without permission, a separate replace group renders only overlayContent, or an
                // empty group when overlayContent is null.
                if (overlayContent == null) {
                    composerImpl.startReplaceGroup(2027227147);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(2143604406);
                    AnalyticsHelper.render((dirty2 >> 18) & 14, overlayContent, composerImpl, false);
                }
                composerImpl.end(false);
            }
        } else {
            // When nothing requires work, the composer skips the whole group and keeps the
            // previous output.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures this panel, every argument, and the caller's original
            // changed and changed1 words rather than the computed dirty words.
            recomposeScope.block = new AgentScannerPipelineFactory(this, modifier, scanningEnabled, imagePickerVisible, onCompletion, onImagePickerStateChanged, onFailure, lensFacing, overlayShape, overlayColor, borderColor, imagePickerDialogStyle, openPhotoLibraryFailureMessage, invalidQrCodeFailureMessage, overlayContent, changed, changed1);
        }
    }
}
