/*
 * Shared helpers for the onboarding tracker: the JSON format that decodes stored overlays, the map
 * key for an overlay, and a check that a completion notice still needs handling.
 */
package app.onboarding4;

import app.common.ui.DispatchFunction;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import kotlinx.serialization.json.Json;

import app.util.LazyFactory;

import kotlin.text.StringsKt;

import java.util.Locale;

public abstract class OnboardingTaskUtils {
    /**
     * Built once through the factory and used by refreshOverlayOwner to decode the overlay list.
     */
    public static final Json jsonFormat = LazyFactory.create(new DispatchFunction(21));

    /**
     * Uses the overlay's own key, or joins its two ids with "|" when that key is blank.
     */
    public static final String overlayKey(OnboardingTaskExperienceOverlay overlay) {
        String key = StringsKt.trim(overlay.overlayKey).toString();
        if (!StringsKt.isBlank(key)) {
            return key;
        }
        // E.g. a blank key with primary " a " and secondary "b" gives "a|b"; when all three are
        // blank the key is "|".
        return CollectionsKt.joinToString((Iterable) CollectionsKt.listOf(new String[]{
                StringsKt.trim(overlay.primaryId).toString(), StringsKt.trim(overlay.secondaryId).toString()}), "|",
                null, null, null, 62);
    }

    /**
     * Handled notices never count; otherwise the trimmed status is lowercased in the root locale,
     * so " Completed " counts.
     */
    public static final boolean isCompleted(OnboardingTaskCompletedNotice notice) {
        if (notice.handled) {
            return false;
        }
        String status = StringsKt.trim(notice.status).toString().toLowerCase(Locale.ROOT);
        return status.equals("completed");
    }
}
