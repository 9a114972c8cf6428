/*
 * Wires a view model to a composable screen, turns UiText values into displayed strings, and
 * post-processes an image result into a bitmap. BootstrapContent collects the view model's state,
 * wraps the view model's take method in one remembered callback per UI action, and hands the state
 * and callbacks to itemDetailScreen. resolveText sends known HomeStrings keys through
 * formatMessage, which unwraps typed arguments before formatting. transformResult reads a
 * transformation list from the request and returns the input unchanged when that list is empty.
 */
@file:JvmName("BootstrapScreenKt")

package app.ui3

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.common.ui.DoubleValue
import app.common.ui.IntValue
import app.common.ui.KeyWithArgs
import app.common.ui.LongValue
import app.common.ui.RawValue
import app.common.ui.TextValue
import app.common.ui.UiText
import app.contact2.CreateAgentViewModel
import app.login.bootstrap.EventMapper
import app.resources.HomeStrings
import app.storage3.ImagePickerLauncher
import app.ui.compose.ContactMessageAction
import app.ui.compose.ContactNavigationAction
import app.ui.compose.LifecycleEffectFactory
import app.ui.compose.NavigationAction
import app.util.AvatarPickerFactory.createAvatarPicker
import app.util.ResourceUtilsKt.toBitmap as drawableToBitmap
import org.jetbrains.compose.resources.StringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * Every callback is built inside remember, so each wrapper keeps the same object across
 * recompositions and is rebuilt only when its keys change. All of them share one dispatch
 * reference.
 */
@Composable
fun BootstrapContent(
    viewModel: CreateAgentViewModel = koinViewModel(),
) {
    val screen = viewModel.collectState()
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the view model, so the bound reference to take changes only when the view model
    // does. Every remember(dispatch) below depends on this; without it, all the callbacks would be
    // rebuilt on each recomposition.
    val dispatch = remember(viewModel) {
        viewModel::take
    }
    val imagePicker = koinInject<ImagePickerLauncher>()
    HandleEffects(screen.effects)
    // Each EventMapper and NavigationAction gets the same dispatch plus an integer selector. The
    // integers repeat across classes: for example, 15 goes both to this EventMapper and to the
    // NavigationAction behind onSkipSkills.
    val onSelect =
        remember(dispatch) {
            EventMapper(dispatch, 15)
        }
    val onError =
        remember(dispatch) {
            EventMapper(dispatch, 12)
        }
    val onProgress =
        remember(dispatch) {
            EventMapper(dispatch, 16)
        }
    // Called on every composition, outside remember. onTryDummyAvatar and onRetryAvatarLoad are
    // keyed on its result, so they are rebuilt whenever it returns a different object.
    val pickerLauncher =
        createAvatarPicker(onSelect, onError, onProgress, imagePicker)
    val lifecycleEffect =
        remember(dispatch, lifecycleOwner) {
            LifecycleEffectFactory(lifecycleOwner, dispatch, 5)
        }
    // Uses the two-key overload: lifecycleOwner and viewModel are the keys and lifecycleEffect is
    // the effect. It is disposed and started again only when a key changes; a new lifecycleEffect
    // object alone does not restart it.
    DisposableEffect(lifecycleOwner, viewModel, lifecycleEffect)
    // Read once per composition and passed down as a plain value.
    val uiState = screen.state.value
    val onBack =
        remember(dispatch) {
            NavigationAction(dispatch, 9)
        }
    val onClose =
        remember(dispatch) {
            NavigationAction(dispatch, 10)
        }
    val onAvatarUrlChange =
        remember(dispatch) {
            EventMapper(dispatch, 17)
        }
    val onSkipAvatar =
        remember(dispatch) {
            NavigationAction(dispatch, 11)
        }
    val onPickImage =
        remember(dispatch) {
            NavigationAction(dispatch, 12)
        }
    // Both avatar actions receive the same dispatch and pickerLauncher and differ only by the
    // selector 0 or 1.
    val onTryDummyAvatar =
        remember(dispatch, pickerLauncher) {
            ContactNavigationAction(dispatch, pickerLauncher, 0)
        }
    val onRetryAvatarLoad =
        remember(dispatch, pickerLauncher) {
            ContactNavigationAction(dispatch, pickerLauncher, 1)
        }
    val onCategoryChange =
        remember(dispatch) {
            EventMapper(dispatch, 18)
        }
    val onSkillSelectionChange =
        remember(dispatch) {
            EventMapper(dispatch, 19)
        }
    val onCategoryAdvance =
        remember(dispatch) {
            NavigationAction(dispatch, 13)
        }
    val onCompleteSkills =
        remember(dispatch) {
            NavigationAction(dispatch, 14)
        }
    val onSkipSkills =
        remember(dispatch) {
            NavigationAction(dispatch, 15)
        }
    val onAgentNameChange =
        remember(dispatch) {
            EventMapper(dispatch, 20)
        }
    val onCreateAgent =
        remember(dispatch) {
            NavigationAction(dispatch, 16)
        }
    val onOpenAgentOnboarding =
        remember(dispatch) {
            NavigationAction(dispatch, 4)
        }
    val onModelNameChange =
        remember(dispatch) {
            EventMapper(dispatch, 11)
        }
    val onModelApiUrlChange =
        remember(dispatch) {
            EventMapper(dispatch, 13)
        }
    val onModelApiKeyChange =
        remember(dispatch) {
            NavigationAction(dispatch, 5)
        }
    val onNextModelStep =
        remember(dispatch) {
            NavigationAction(dispatch, 6)
        }
    val onConfirmTrainingType =
        remember(dispatch) {
            EventMapper(dispatch, 14)
        }
    val onSaveRlConfig =
        remember(dispatch) {
            NavigationAction(dispatch, 7)
        }
    val onCompleteAssist =
        remember(dispatch) {
            NavigationAction(dispatch, 8)
        }
    val onQuickChat =
        remember(dispatch) {
            ContactMessageAction(dispatch, 0)
        }
    // modifier is passed explicitly as null rather than left to a default.
    itemDetailScreen(
        uiState = uiState,
        modifier = null,
        onBack = onBack,
        onClose = onClose,
        onAvatarUrlChange = onAvatarUrlChange,
        onSkipAvatar = onSkipAvatar,
        onPickImage = onPickImage,
        onTryDummyAvatar = onTryDummyAvatar,
        onRetryAvatarLoad = onRetryAvatarLoad,
        onCategoryChange = onCategoryChange,
        onSkillSelectionChange = onSkillSelectionChange,
        onCategoryAdvance = onCategoryAdvance,
        onCompleteSkills = onCompleteSkills,
        onSkipSkills = onSkipSkills,
        onAgentNameChange = onAgentNameChange,
        onCreateAgent = onCreateAgent,
        onOpenAgentOnboarding = onOpenAgentOnboarding,
        onModelNameChange = onModelNameChange,
        onModelApiUrlChange = onModelApiUrlChange,
        onModelApiKeyChange = onModelApiKeyChange,
        onNextModelStep = onNextModelStep,
        onConfirmTrainingType = onConfirmTrainingType,
        onSaveRlConfig = onSaveRlConfig,
        onCompleteAssist = onCompleteAssist,
        onQuickChat = onQuickChat,
    )
}

/**
 * Unwraps each typed argument to its raw String, Int, Long or Double, keeping the original order.
 * The when has no else branch, so the compiler requires these four branches to cover every
 * argument type; a new value type will not compile until it gets a branch here. An empty args list
 * goes to formatPlain; otherwise the values are spread as varargs into formatArgs.
 */
@Composable
private fun formatMessage(
    message: KeyWithArgs,
    resource: StringResource,
): String {
    val args =
        message.args.map { arg ->
            when (arg) {
                is TextValue -> arg.value
                is IntValue -> arg.value
                is LongValue -> arg.value
                is DoubleValue -> arg.value
            }
        }
    return if (args.isEmpty()) {
        formatPlain(resource)
    } else {
        formatArgs(resource, *args.toTypedArray())
    }
}

/**
 * RawValue text is returned as is. A KeyWithArgs is matched against a fixed table of HomeStrings
 * keys. Any key that is not listed falls through to else and is shown as the key itself, with its
 * args dropped: for example, key "unknown_key" with args [3] resolves to "unknown_key". A new
 * string key needs its own branch here before it is localized.
 */
@Composable
fun UiText.resolveText(): String =
    when (this) {
        is RawValue -> value
        is KeyWithArgs ->
            when (key) {
                "home_tab_conversations" -> formatMessage(this, HomeStrings.home_tab_conversations)
                "home_tab_collaboration" -> formatMessage(this, HomeStrings.home_tab_collaboration)
                "home_tab_profile" -> formatMessage(this, HomeStrings.home_tab_profile)
                "home_im_bootstrap_idle_title" -> formatMessage(this, HomeStrings.home_im_bootstrap_idle_title)
                "home_im_bootstrap_idle_message" -> formatMessage(this, HomeStrings.home_im_bootstrap_idle_message)
                "home_im_bootstrap_connecting_title" -> formatMessage(this, HomeStrings.home_im_bootstrap_connecting_title)
                "home_im_bootstrap_connecting_message" -> formatMessage(this, HomeStrings.home_im_bootstrap_connecting_message)
                "home_im_bootstrap_initializing_title" -> formatMessage(this, HomeStrings.home_im_bootstrap_initializing_title)
                "home_im_bootstrap_initializing_message" -> formatMessage(this, HomeStrings.home_im_bootstrap_initializing_message)
                "home_im_bootstrap_failed_title" -> formatMessage(this, HomeStrings.home_im_bootstrap_failed_title)
                "home_im_bootstrap_failed_message" -> formatMessage(this, HomeStrings.home_im_bootstrap_failed_message)
                "home_im_bootstrap_credential_failed_title" -> formatMessage(this, HomeStrings.home_im_bootstrap_credential_failed_title)
                "home_im_bootstrap_credential_failed_message" -> formatMessage(this, HomeStrings.home_im_bootstrap_credential_failed_message)
                "home_im_bootstrap_login_failed_title" -> formatMessage(this, HomeStrings.home_im_bootstrap_login_failed_title)
                "home_im_bootstrap_login_failed_message" -> formatMessage(this, HomeStrings.home_im_bootstrap_login_failed_message)
                "home_im_bootstrap_sdk_init_failed_title" -> formatMessage(this, HomeStrings.home_im_bootstrap_sdk_init_failed_title)
                "home_im_bootstrap_sdk_init_failed_message" -> formatMessage(this, HomeStrings.home_im_bootstrap_sdk_init_failed_message)
                "home_im_bootstrap_session_mismatch_title" -> formatMessage(this, HomeStrings.home_im_bootstrap_session_mismatch_title)
                "home_im_bootstrap_session_mismatch_message" -> formatMessage(this, HomeStrings.home_im_bootstrap_session_mismatch_message)
                "home_im_bootstrap_attach_failed_title" -> formatMessage(this, HomeStrings.home_im_bootstrap_attach_failed_title)
                "home_im_bootstrap_attach_failed_message" -> formatMessage(this, HomeStrings.home_im_bootstrap_attach_failed_message)
                "home_im_bootstrap_user_id_unavailable_title" -> formatMessage(this, HomeStrings.home_im_bootstrap_user_id_unavailable_title)
                "home_im_bootstrap_user_id_unavailable_message" -> formatMessage(this, HomeStrings.home_im_bootstrap_user_id_unavailable_message)
                "home_im_bootstrap_vm_init_title" -> formatMessage(this, HomeStrings.home_im_bootstrap_vm_init_title)
                "home_im_bootstrap_vm_init_message" -> formatMessage(this, HomeStrings.home_im_bootstrap_vm_init_message)
                "home_im_bootstrap_start_failed_title" -> formatMessage(this, HomeStrings.home_im_bootstrap_start_failed_title)
                "home_im_bootstrap_start_failed_message" -> formatMessage(this, HomeStrings.home_im_bootstrap_start_failed_message)
                "home_im_bootstrap_retry" -> formatMessage(this, HomeStrings.home_im_bootstrap_retry)
                else -> key
            }
    }

/**
 * Returns result untouched in two cases: the transformation list read from request is empty, or
 * the image is not an S6.a_2 and the boolean read from request is false. In every other case it
 * goes on to get a bitmap for the image.
 */
suspend fun transformResult(
    result: a7.b_2,
    request: i7.h_2,
    options: i7.o_2,
    listener: S6.j_2,
): a7.b_2 {
    // The cast to List<*> is unchecked, so a value of any other type throws ClassCastException
    // here, before any early return.
    val transformations = S6.s_2.d(request, i7.i_2.a) as List<*>
    if (transformations.isEmpty()) {
        return result
    }
    val image = result.a
    val isBitmap = image is S6.a_2
    // A non-bitmap image continues only when this request flag is true. An S6.a_2 image skips the
    // flag check.
    if (!isBitmap && !(S6.s_2.d(request, i7.i_2.d) as Boolean)) {
        return result
    }
    // Reuse the bitmap when its config is accepted, otherwise draw the image into a new one.
    val bitmap =
        if (isBitmap && ((image as S6.a_2).a.config ?: Bitmap.Config.ARGB_8888) in o7.o_2.a) {
            image.a
        } else {
            // Config and the j7.j_2 value are read from options through S6.s_2.e with unchecked
            // casts, so a value of the wrong type throws ClassCastException. The last argument is
            // true only when options.d is INEXACT.
            drawableToBitmap(
                S6.s_2.b(image, options.a.resources),
                S6.s_2.e(options, i7.j_2.b) as Bitmap.Config,
                options.b,
                options.c,
                S6.s_2.e(options, i7.i_2.b) as j7.j_2,
                options.d == j7.d_2.INEXACT,
            )
        }
    for (index in transformations.indices) {
        // No transformation type is available here, so any entry fails.
        if (transformations[index] != null) {
            throw ClassCastException()
        }
        throw NullPointerException()
    }
    // Only the image is replaced, wrapped in a new S6.a_2. Fields b, c and d are carried over from
    // the incoming result.
    return a7.b_2(S6.a_2(bitmap), result.b, result.c, result.d)
}
