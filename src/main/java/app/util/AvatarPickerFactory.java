/*
 * Builds an avatar launcher inside a Compose composition that can take an image from the camera or
 * from the photo picker, and turns a chat message into a prefixed conversation id. The picker
 * factory reads the context and wraps the callbacks in states. It keeps a remembered state for the
 * capture URI and hands these, with the camera permission, a capture result launcher and the photo
 * picker, to one ImagePickerLauncher. Each remembered object is rebuilt only when one of its
 * inputs changes, so callers get the same launcher across recompositions while nothing changes.
 */
package app.util;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.activity.ResultLauncher;
import app.storage3.ImagePickerLauncher;
import app.avatar.ImagePickerScope;
import app.storage3.StateSetter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.composer.ComposerKeys;
import app.util.Effects;
import java.lang.Object;
import androidx.compose.runtime.CompositionTracer;
import app.composer.Sentinels;
import androidx.compose.runtime.State;
import app.contracts.ActivityContract;
import app.jvmsupport.Checks;
import app.permissions.PermissionHandle;
import app.permissions.PermissionKind;
import app.permissionui.PermissionStates;
import scanner.handle.ScannerHandleHolder;
import text.LogMessages;
import app.ui3.ComposeUtils;
import app.text.StringHelpers;
import app.ui.functions.Callback1;
import app.update2.UiActionLambda;

import com.tencent.imsdk.v2.V2TIMMessage;

public abstract class AvatarPickerFactory {
    public static final ImagePickerLauncher createAvatarPicker(Callback1 onImageBitmapPicked, Callback1 onCroppedAvatarBytesPicked, Callback1 onFailure, ImagePickerScope scope, Composer composer) {
        Checks.requireParam(scope, "$this$");
        CompositionTracer key = ComposerKeys.invocationKey;
        Checks.requireParam(onImageBitmapPicked, "onImageBitmapPicked");
        Checks.requireParam(onCroppedAvatarBytesPicked, "onCroppedAvatarBytesPicked");
        Checks.requireParam(onFailure, "onFailure");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This replace group is closed by the endReplaceGroup just before the return, and every
        // remembered slot below lives inside it.
        composerImpl.startReplaceGroup(1334558143);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        State pickedState = Effects.rememberUpdated(onImageBitmapPicked, composerImpl);
        State failureState = Effects.rememberUpdated(onFailure, composerImpl);
        PermissionHandle cameraPermission = PermissionStates.rememberState(PermissionKind.Camera, composerImpl);
        Object rememberedUri = composerImpl.rememberedValue();
        Object empty = Sentinels.EMPTY;
        // The capture URI state starts as null and is created only the first time this slot is
        // empty. The same state object goes to both the capture callback and the launcher, so they
        // share one value.
        if (rememberedUri == empty) {
            rememberedUri = Effects.newState(null);
            composerImpl.updateRememberedValue(rememberedUri);
        }
        State captureUriState = (State) rememberedUri;
        ActivityContract contract = new ActivityContract(3);
        // The checks are joined with the non-short-circuit |, so every changed call runs on each
        // composition and none of their slots is skipped.
        boolean captureChanged = composerImpl.changedInstance(context) | composerImpl.changed(pickedState) | composerImpl.changed(failureState);
        Object rememberedCallback = composerImpl.rememberedValue();
        if (captureChanged || rememberedCallback == empty) {
            // The capture result callback is recreated when the context or either callback state
            // changes.
            rememberedCallback = new UiActionLambda(context, pickedState, failureState, captureUriState, 14);
            composerImpl.updateRememberedValue(rememberedCallback);
        }
        ResultLauncher captureLauncher = ComposeUtils.rememberActivityResultLauncher(contract, (Callback1) rememberedCallback, composerImpl, 0);
        boolean pickedChanged = composerImpl.changed(pickedState);
        Object rememberedSetter = composerImpl.rememberedValue();
        if (pickedChanged || rememberedSetter == empty) {
            rememberedSetter = new StateSetter(pickedState, 0);
            composerImpl.updateRememberedValue(rememberedSetter);
        }
        // The photo picker gets the setter that wraps the picked-image state.
        ScannerHandleHolder photoPicker = PhotoPickerKt.rememberPhotoPicker(composerImpl, (Callback1) rememberedSetter);
        boolean launcherChanged = composerImpl.changedObject(cameraPermission) | composerImpl.changedObject(captureLauncher) | composerImpl.changed(photoPicker);
        Object rememberedLauncher = composerImpl.rememberedValue();
        // A change to the permission, the capture launcher or the photo picker yields a new
        // launcher. Otherwise the remembered one is returned.
        if (launcherChanged || rememberedLauncher == empty) {
            ImagePickerLauncher createdLauncher = new ImagePickerLauncher(cameraPermission, context, failureState, captureLauncher, captureUriState, photoPicker);
            composerImpl.updateRememberedValue(createdLauncher);
            rememberedLauncher = createdLauncher;
        }
        ImagePickerLauncher imagePickerLauncher = (ImagePickerLauncher) rememberedLauncher;
        composerImpl.endReplaceGroup();
        return imagePickerLauncher;
    }

    /**
     * Uses the same prefixes that parseConversationId strips. A non-blank group id wins and is
     * combined with "group_". Otherwise a non-blank user id is combined with "c2c_". A message
     * with neither gives "unknown", which parseConversationId returns as ("unknown", null).
     */
    public static final String conversationIdOf(V2TIMMessage v2TIMMessage) {
        Checks.requireParam(v2TIMMessage, "msg");
        String groupID = v2TIMMessage.getGroupID();
        if (groupID != null && !StringHelpers.isBlank(groupID)) {
            return LogMessages.concat("group_", groupID);
        }
        String userID = v2TIMMessage.getUserID();
        if (userID == null || StringHelpers.isBlank(userID)) {
            return "unknown";
        }
        return LogMessages.concat("c2c_", userID);
    }
}
