/*
 * Maps an integer selector to one value: a localized string or drawable resource descriptor, a
 * shared instance, a coroutine dispatcher, or a list built from registered service targets.
 * Callers hold an instance with a fixed kind and call it as a no-argument function. Each call
 * re-evaluates the selected branch, so descriptors and lists are new objects every time, while
 * shared instances come back as they are held. String entries pair an English-qualified file with
 * an unqualified fallback file, both under paths assembled in the companion object. Any kind
 * outside 0 through 28 falls through to the last drawable.
 */
package agent.setting.resources

import app.image.loader.SourceData
import coil3.util.FetcherServiceLoaderTarget
import defaults.DefaultValue
import fetch.ServiceFetcherFactory
import kotlinx.coroutines.Dispatchers
import locale.Qualifiers
import logging.AppLog
import logging.AppLogHolder
import projection.ProjectionDefaults
import projection.ProjectionGroupService
import providers.ProviderLambda
import actions.DrawableResource
import actions.ResourceFile
import actions.StringResource
import service.ServiceRegistry
import sorting.TargetComparator
import storage.BackingMap
import storage.BackingMaps

// Supplies the resource or shared value selected by [kind].
@Suppress("UNCHECKED_CAST")
class ResourceEntries(val kind: Int) : () -> Any? {

    /**
     * Nothing is cached between calls, so invoking a string kind twice builds two distinct
     * StringResource objects.
     */
    override fun invoke(): Any? {
        return when (kind) {
            // String kinds 0–10 and 16–23 share one shape: the key, then a set holding an entry
            // qualified by language "en" that reads the values-en file and an unqualified entry
            // that reads the values file. The two numbers in each entry are passed through
            // unchanged, and they differ between the two files for the same key.
            0 -> StringResource(
                "string:setting_theme_mode_title",
                setOf(
                    ResourceFile(Qualifiers.language("en"), SETTING_STRINGS_EN, 9357L, 48L),
                    ResourceFile(emptySet(), SETTING_STRINGS, 8549L, 48L)
                )
            )

            1 -> StringResource(
                "string:setting_third_party_info",
                setOf(
                    ResourceFile(Qualifiers.language("en"), SETTING_STRINGS_EN, 9406L, 80L),
                    ResourceFile(emptySet(), SETTING_STRINGS, 8598L, 68L)
                )
            )

            2 -> StringResource(
                "string:setting_title",
                setOf(
                    ResourceFile(Qualifiers.language("en"), SETTING_STRINGS_EN, 9487L, 33L),
                    ResourceFile(emptySet(), SETTING_STRINGS, 8667L, 29L)
                )
            )

            3 -> StringResource(
                "string:setting_user_agreement",
                setOf(
                    ResourceFile(Qualifiers.language("en"), SETTING_STRINGS_EN, 9521L, 50L),
                    ResourceFile(emptySet(), SETTING_STRINGS, 8697L, 46L)
                )
            )

            4 -> StringResource(
                "string:setting_theme_mode_dialog_description",
                setOf(
                    ResourceFile(Qualifiers.language("en"), SETTING_STRINGS_EN, 8765L, 189L),
                    ResourceFile(emptySet(), SETTING_STRINGS, 8005L, 177L)
                )
            )

            5 -> StringResource(
                "string:setting_theme_mode_dialog_title",
                setOf(
                    ResourceFile(Qualifiers.language("en"), SETTING_STRINGS_EN, 8955L, 55L),
                    ResourceFile(emptySet(), SETTING_STRINGS, 8183L, 55L)
                )
            )

            6 -> StringResource(
                "string:setting_theme_mode_light",
                setOf(
                    ResourceFile(Qualifiers.language("en"), SETTING_STRINGS_EN, 9096L, 48L),
                    ResourceFile(emptySet(), SETTING_STRINGS, 8316L, 48L)
                )
            )

            7 -> StringResource(
                "string:setting_theme_mode_light_description",
                setOf(
                    ResourceFile(Qualifiers.language("en"), SETTING_STRINGS_EN, 9011L, 84L),
                    ResourceFile(emptySet(), SETTING_STRINGS, 8239L, 76L)
                )
            )

            8 -> StringResource(
                "string:setting_theme_mode_selected",
                setOf(
                    ResourceFile(Qualifiers.language("en"), SETTING_STRINGS_EN, 9145L, 47L),
                    ResourceFile(emptySet(), SETTING_STRINGS, 8365L, 47L)
                )
            )

            9 -> StringResource(
                "string:setting_theme_mode_system",
                setOf(
                    ResourceFile(Qualifiers.language("en"), SETTING_STRINGS_EN, 9303L, 53L),
                    ResourceFile(emptySet(), SETTING_STRINGS, 8499L, 49L)
                )
            )

            10 -> StringResource(
                "string:setting_theme_mode_system_description",
                setOf(
                    ResourceFile(Qualifiers.language("en"), SETTING_STRINGS_EN, 9193L, 109L),
                    ResourceFile(emptySet(), SETTING_STRINGS, 8413L, 85L)
                )
            )

            // Kind 11 gives the immediate form of the main dispatcher, which runs work at once
            // when already on the main thread instead of dispatching it again.
            11 -> Dispatchers.Main.immediate

            // The cast throws if the held value is not a BackingMap, including when it is null.
            12 -> BackingMaps.instance.value as BackingMap

            13 -> {
                // Targets are sorted with TargetComparator(27) first, so the output follows that
                // comparator's order rather than registry order.
                val targets = ServiceRegistry.fetcherTargets.value.sortedWith(TargetComparator(27))
                val registrations = ArrayList<Any?>()
                for (index in 0 until targets.size) {
                    // Each target must be a FetcherServiceLoaderTarget or this cast throws. One
                    // pair is added per target, so three targets yield three pairs, each holding a
                    // fresh ServiceFetcherFactory and the SourceData class.
                    targets[index] as FetcherServiceLoaderTarget<Any>
                    registrations.add(Pair(ServiceFetcherFactory(ProviderLambda(29)), SourceData::class))
                }
                registrations
            }

            14 -> {
                // Component targets are sorted with TargetComparator(28), and create() runs on
                // each in that sorted order. An empty registry yields an empty list.
                val targets = ServiceRegistry.componentTargets.value.sortedWith(TargetComparator(28))
                val created = ArrayList<Any?>()
                for (index in 0 until targets.size) {
                    created.add(targets[index].create())
                }
                created
            }

            // Kinds 15, 24 and 25 hand back existing shared instances rather than building
            // anything.
            15 -> DefaultValue.instance

            // Startup strings use the same two-entry shape, but they read from the startup
            // module's values-en and values files.
            16 -> StringResource(
                "string:startup_privacy_agree",
                setOf(
                    ResourceFile(Qualifiers.language("en"), STARTUP_STRINGS_EN, 10L, 53L),
                    ResourceFile(emptySet(), STARTUP_STRINGS, 10L, 49L)
                )
            )

            17 -> StringResource(
                "string:startup_privacy_content_prefix",
                setOf(
                    ResourceFile(Qualifiers.language("en"), STARTUP_STRINGS_EN, 64L, 394L),
                    ResourceFile(emptySet(), STARTUP_STRINGS, 60L, 338L)
                )
            )

            18 -> StringResource(
                "string:startup_privacy_content_suffix",
                setOf(
                    ResourceFile(Qualifiers.language("en"), STARTUP_STRINGS_EN, 459L, 162L),
                    ResourceFile(emptySet(), STARTUP_STRINGS, 399L, 138L)
                )
            )

            19 -> StringResource(
                "string:startup_privacy_dialog_title",
                setOf(
                    ResourceFile(Qualifiers.language("en"), STARTUP_STRINGS_EN, 622L, 80L),
                    ResourceFile(emptySet(), STARTUP_STRINGS, 538L, 80L)
                )
            )

            20 -> StringResource(
                "string:startup_privacy_disagree",
                setOf(
                    ResourceFile(Qualifiers.language("en"), STARTUP_STRINGS_EN, 703L, 56L),
                    ResourceFile(emptySet(), STARTUP_STRINGS, 619L, 56L)
                )
            )

            21 -> StringResource(
                "string:startup_privacy_policy",
                setOf(
                    ResourceFile(Qualifiers.language("en"), STARTUP_STRINGS_EN, 760L, 50L),
                    ResourceFile(emptySet(), STARTUP_STRINGS, 676L, 54L)
                )
            )

            22 -> StringResource(
                "string:startup_privacy_separator",
                setOf(
                    ResourceFile(Qualifiers.language("en"), STARTUP_STRINGS_EN, 811L, 41L),
                    ResourceFile(emptySet(), STARTUP_STRINGS, 731L, 37L)
                )
            )

            23 -> StringResource(
                "string:startup_privacy_user_terms",
                setOf(
                    ResourceFile(Qualifiers.language("en"), STARTUP_STRINGS_EN, 853L, 54L),
                    ResourceFile(emptySet(), STARTUP_STRINGS, 769L, 58L)
                )
            )

            24 -> ProjectionDefaults.instance

            25 -> ProjectionGroupService.instance

            // Unlike the shared instances, this branch builds a new AppLog and holder on every
            // call, so two invocations never share the AppLog object.
            26 -> AppLogHolder(AppLog())

            // Drawable kinds have a single unqualified entry whose path is the drawable folder
            // plus the file name. For example, kind 27 gives
            // ".../drawable/template_trial_feedback_reward.webp". Both numbers are -1 here, unlike
            // in string entries.
            27 -> DrawableResource(
                "drawable:template_trial_feedback_reward",
                setOf(
                    ResourceFile(emptySet(), "${TRIAL_DRAWABLES}template_trial_feedback_reward.webp", -1L, -1L)
                )
            )

            // Any unmatched kind, such as 29 or -1, skips past this branch to the else branch and
            // gets the notification_close XML drawable.
            28 -> DrawableResource(
                "drawable:template_trial_notification_bell",
                setOf(
                    ResourceFile(emptySet(), "${TRIAL_DRAWABLES}template_trial_notification_bell.png", -1L, -1L)
                )
            )

            else -> DrawableResource(
                "drawable:template_trial_notification_close",
                setOf(
                    ResourceFile(emptySet(), "${TRIAL_DRAWABLES}template_trial_notification_close.xml", -1L, -1L)
                )
            )
        }
    }

    /**
     * Paths are built at compile time from the module names. The values-en directories back the
     * "en"-qualified entries, and the values directories back the unqualified fallbacks.
     */
    private companion object {
        private const val MODULE_UI = "autoclaw.agent_setting_ui"
        private const val MODULE_STARTUP = "autoclaw.agent_startup_impl"
        private const val MODULE_TRIAL = "autoclaw.agent_template_trial_ui"

        private const val SETTING_STRINGS_EN =
            "composeResources/$MODULE_UI.generated.resources/values-en/strings.commonMain.cvr"
        private const val SETTING_STRINGS =
            "composeResources/$MODULE_UI.generated.resources/values/strings.commonMain.cvr"
        private const val STARTUP_STRINGS_EN =
            "composeResources/$MODULE_STARTUP.generated.resources/values-en/strings.commonMain.cvr"
        private const val STARTUP_STRINGS =
            "composeResources/$MODULE_STARTUP.generated.resources/values/strings.commonMain.cvr"
        /**
         * Ends in a slash so drawable file names can be appended directly.
         */
        private const val TRIAL_DRAWABLES =
            "composeResources/$MODULE_TRIAL.generated.resources/drawable/"
    }
}
