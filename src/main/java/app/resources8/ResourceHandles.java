/*
 * Holds one shared kotlin Lazy handle for each piece of app-update text, each built at class
 * initialization by passing a numbered source object to a_2.d. The handles are static final, so
 * every reader goes through the same Lazy instance. The named aliases further down point at these
 * same objects and create none of their own. Each alias must come after the field it reads,
 * because Java rejects a forward reference to a static field by its simple name.
 */
package app.resources8;

import Fd.a_2;
import kotlin.Lazy;

import app.agent3.ResourceProvider;

// Lazily created resource handles.
public abstract class ResourceHandles {
    /**
     * The number passed to AppUpdateStringSource always matches the field's suffix. Fields are out
     * of numeric order, but indices 0 through 29 each occur exactly once across this block.
     */
    public static final Lazy appUpdateString7 = a_2.d(new AppUpdateStringSource(7));
    /**
     * ResourceProvider comes from the agent3 package. Its three handles use indices 27, 28 and 29,
     * which overlap AppUpdateStringSource numbers but go to a different class, so they are
     * distinct source objects and handles.
     */
    public static final Lazy providedResource29 = a_2.d(new ResourceProvider(29));
    public static final Lazy appUpdateString11 = a_2.d(new AppUpdateStringSource(11));
    public static final Lazy appUpdateString16 = a_2.d(new AppUpdateStringSource(16));
    public static final Lazy appUpdateString17 = a_2.d(new AppUpdateStringSource(17));
    public static final Lazy appUpdateString19 = a_2.d(new AppUpdateStringSource(19));
    public static final Lazy appUpdateString20 = a_2.d(new AppUpdateStringSource(20));
    public static final Lazy appUpdateString21 = a_2.d(new AppUpdateStringSource(21));
    public static final Lazy appUpdateString22 = a_2.d(new AppUpdateStringSource(22));
    public static final Lazy appUpdateString23 = a_2.d(new AppUpdateStringSource(23));
    /**
     * appUpdateString18 sits between 23 and 24. Its place in the list only decides when its source
     * object is constructed during class initialization.
     */
    public static final Lazy appUpdateString18 = a_2.d(new AppUpdateStringSource(18));
    public static final Lazy appUpdateString24 = a_2.d(new AppUpdateStringSource(24));
    public static final Lazy appUpdateString25 = a_2.d(new AppUpdateStringSource(25));
    public static final Lazy appUpdateString26 = a_2.d(new AppUpdateStringSource(26));
    public static final Lazy appUpdateString27 = a_2.d(new AppUpdateStringSource(27));
    public static final Lazy appUpdateString28 = a_2.d(new AppUpdateStringSource(28));
    public static final Lazy appUpdateString29 = a_2.d(new AppUpdateStringSource(29));
    /**
     * Only this handle uses ComposeResourceProvider, with index 0. The installError alias below
     * reads it, so the install-failure text comes through this source rather than an
     * AppUpdateStringSource entry.
     */
    public static final Lazy appUpdateInstallFailed = a_2.d(new ComposeResourceProvider(0));
    public static final Lazy providedResource27 = a_2.d(new ResourceProvider(27));
    public static final Lazy providedResource28 = a_2.d(new ResourceProvider(28));
    /**
     * Every alias that refers to a field here, such as targetVersionLabel for appUpdateString1,
     * shares that field's Lazy instance and whatever value it caches.
     */
    public static final Lazy appUpdateString0 = a_2.d(new AppUpdateStringSource(0));
    public static final Lazy appUpdateString1 = a_2.d(new AppUpdateStringSource(1));
    public static final Lazy appUpdateString2 = a_2.d(new AppUpdateStringSource(2));
    public static final Lazy appUpdateString3 = a_2.d(new AppUpdateStringSource(3));
    public static final Lazy appUpdateString4 = a_2.d(new AppUpdateStringSource(4));
    public static final Lazy appUpdateString5 = a_2.d(new AppUpdateStringSource(5));
    public static final Lazy appUpdateString6 = a_2.d(new AppUpdateStringSource(6));
    public static final Lazy appUpdateString8 = a_2.d(new AppUpdateStringSource(8));
    public static final Lazy appUpdateString9 = a_2.d(new AppUpdateStringSource(9));
    public static final Lazy appUpdateString10 = a_2.d(new AppUpdateStringSource(10));
    public static final Lazy appUpdateString12 = a_2.d(new AppUpdateStringSource(12));
    public static final Lazy appUpdateString13 = a_2.d(new AppUpdateStringSource(13));
    public static final Lazy appUpdateString14 = a_2.d(new AppUpdateStringSource(14));
    /**
     * Last of the 34 handles. Java runs static initializers in textual order, so all of them are
     * assigned before any alias below is initialized.
     */
    public static final Lazy appUpdateString15 = a_2.d(new AppUpdateStringSource(15));

    // The callers' names for the handles above, by the string each one resolves to.
    /** string:app_update_action_close */
    public static final Lazy closeButton = appUpdateString7;
    /** string:app_update_release_notes_title */
    public static final Lazy releaseNotesTitle = appUpdateString5;
    /** string:app_update_current_version_label */
    public static final Lazy currentVersionLabel = appUpdateString21;
    /** string:app_update_latest_version_label */
    public static final Lazy targetVersionLabel = appUpdateString1;
    /** string:app_update_download_failed */
    public static final Lazy downloadError = appUpdateString24;
    /** string:app_update_download_failed_no_space */
    public static final Lazy noSpaceError = appUpdateString25;
    /** string:app_update_verify_failed */
    public static final Lazy verifyError = appUpdateString14;
    /** string:app_update_install_failed */
    public static final Lazy installError = appUpdateInstallFailed;
    /** string:app_update_download_progress */
    public static final Lazy progressFormat = appUpdateString27;
    /** string:app_update_action_continue_background (the downloading stage's hide button) */
    public static final Lazy hideButton = providedResource29;
    /** string:app_update_verifying */
    public static final Lazy verifyingStatus = appUpdateString15;
    /** string:app_update_check_failed */
    public static final Lazy genericError = appUpdateString20;
    /** string:app_update_delivery_failed */
    public static final Lazy updateError = appUpdateString22;
    /** string:app_update_download_hint */
    public static final Lazy statusHintStageFour = appUpdateString26;
    /** string:app_update_dialog_footnote_default */
    public static final Lazy statusHintDefault = appUpdateString23;
    /** string:app_update_status_downloading */
    public static final Lazy statusTitleStageFour = appUpdateString6;
    /** string:app_update_status_verifying */
    public static final Lazy statusTitleStageFive = appUpdateString13;
    /** string:app_update_status_ready_to_install */
    public static final Lazy statusTitleStageSix = appUpdateString9;
    /** string:app_update_status_failed */
    public static final Lazy statusTitleStageSeven = appUpdateString8;
    /** string:app_update_status_required (a mandatory update) */
    public static final Lazy statusTitleFlagged = appUpdateString12;
    /** string:app_update_status_recommended */
    public static final Lazy statusTitleDefault = appUpdateString10;
}
