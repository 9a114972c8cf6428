/*
 * Builds analytics events for the image picker, image preview and image save flows. Each method
 * opens a TrackBuffer under a fixed event name, records the source as normalised by toSourceName,
 * adds its outcome fields, and flushes the buffer. Enum values become fixed lowercase codes chosen
 * by ordinal. An ordinal outside the handled range throws NoWhenBranchMatchedException before the
 * flush.
 */
package app.imagepicker;

import analytics.AnalyticsHelper;

import kotlin.NoWhenBranchMatchedException;

import app.imagepreview.ImageSaveError;
import app.imagepreview.ImageSaveFailure;
import app.imagepreview.ImageSaveOutcome;
import app.imagepreview.ImageSaveSuccess;
import app.imagepreview.ImageSource;
import app.imagepreview.PermissionDenied;

import app.polling.TrackBuffer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.util.Locale;

public final class ImageEventLogger {

    public static void logImagePickerResult(String source, int imageCount, boolean isSuccess, ImageSaveError imageSaveError) {
        TrackBuffer trackBuffer = AnalyticsHelper.createEvent(source, "source", "image_picker_result");
        trackBuffer.put(toSourceName(source), "source");
        // A negative count is reported as 0, so -3 becomes 0, while zero and positive counts pass
        // through unchanged.
        if (imageCount < 0) {
            imageCount = 0;
        }
        trackBuffer.put(imageCount, "image_count");
        trackBuffer.put(isSuccess, "is_success");
        String str = null;
        // A null error gives an empty fail_reason, and an ordinal above 3 throws.
        if (imageSaveError != null) {
            // Every known reason is reported as "unknown"
            int ordinal = imageSaveError.ordinal();
            if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3) {
                throw new NoWhenBranchMatchedException();
            }
            str = "unknown";
        }
        if (str == null) {
            str = "";
        }
        trackBuffer.put(str, "fail_reason");
        trackBuffer.flush();
    }

    public static void logImagePreviewAction(String str, ImageSource imageSource, String stage, boolean isSuccess, String failCode) {
        TrackBuffer trackBuffer = new TrackBuffer("image_preview_action");
        trackBuffer.put(toSourceName(str), "source");
        int ordinal = imageSource.ordinal();
        String imageSourceName;
        if (ordinal == 0) {
            imageSourceName = "album";
        } else if (ordinal == 1) {
            imageSourceName = "camera";
        } else if (ordinal == 2) {
            imageSourceName = "file";
        } else {
            throw new NoWhenBranchMatchedException();
        }
        trackBuffer.put(imageSourceName, "image_source");
        AnalyticsHelper.putStringAndFlag(trackBuffer, "stage", stage, isSuccess, "is_success");
        // failCode is recorded exactly as given, without normalisation.
        trackBuffer.put(failCode, "fail_code");
        trackBuffer.flush();
    }

    public static void logImageSaveResult(String source, ImageSaveOutcome result) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(result, "result");
        TrackBuffer trackBuffer = new TrackBuffer("image_save_result");
        trackBuffer.put(toSourceName(source), "source");
        // is_success is tested by type, while the fail code below is tested by equality with the
        // success singleton. For that singleton both checks give true and an empty code.
        trackBuffer.put(result instanceof ImageSaveSuccess, "is_success");
        String str = "";
        if (!result.equals(ImageSaveSuccess.INSTANCE)) {
            if (result.equals(PermissionDenied.INSTANCE)) {
                str = "permission_denied";
            } else {
                if (!(result instanceof ImageSaveFailure)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The failure reason's ordinal picks the code, from 0 for "empty_image_data"
                // through 5 for "unknown". Any ordinal above 5 throws.
                int ordinal = ((ImageSaveFailure) result).reason.ordinal();
                if (ordinal == 0) {
                    str = "empty_image_data";
                } else if (ordinal == 1) {
                    str = "resolve_source_failed";
                } else if (ordinal == 2) {
                    str = "create_album_file_failed";
                } else if (ordinal == 3) {
                    str = "open_output_stream_failed";
                } else if (ordinal == 4) {
                    str = "generate_image_failed";
                } else if (ordinal == 5) {
                    str = "unknown";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        trackBuffer.put(str, "fail_code");
        trackBuffer.flush();
    }

    /**
     * Trims and lowercases with Locale.ROOT so matching does not depend on the device locale, then
     * maps known screens to a small set of names. "home" and "conversation_list" give "home",
     * "profile" and "startup" pass through, and "push" and "im_message_notification" give "push".
     * Anything else, including an empty string, gives "chat_room". For example, "
     * Conversation_List " becomes "home".
     */
    public static String toSourceName(String str) {
        String trimmed = StringsKt.trim(str).toString();
        Locale locale = Locale.ROOT;
        String lowerCase = trimmed.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "home":
                return "home";
            case "conversation_list":
                return "home";
            case "profile":
                return "profile";
            case "startup":
                return "startup";
            case "push":
                break;
            case "im_message_notification":
                break;
            default:
                return "chat_room";
        }
        return "push";
    }
}
