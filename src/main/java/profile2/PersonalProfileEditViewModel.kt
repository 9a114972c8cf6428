/*
 * Keeps an edit-profile form in step with a saved baseline. On construction it loads the profile
 * through the mapper, fills the draft, header and fields, and records the draft and trimmed avatar
 * URL as the baseline. updateInput and updateProfile replace the avatar, header or draft and
 * recompute hasChanges by comparing trimmed values with that baseline. validateInput sends only a
 * changed name or bio to the safety checker; a block emits a toast and clears the saving flag.
 */
package profile2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.agent.im.InputSafetyChecker
import app.agent.im.NoOpResult
import app.avatar.PersonalProfileMapper
import app.common.ui.KeyWithArgs
import app.common.ui.UiText
import app.agent.im.ImSessionManager
import app.logging2.AndroidLogger
import app.logging2.ErrorLogger
import app.navigation.NavigationHelper
import app.profile.EditProfileIntent
import app.toast2.Toast2
import app.ui.base.BaseViewModel2
import app.state2.StateHolder
import chat.image.ImageResolver
import chat.ui.ChatTextUtils
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.MutableSharedFlow
import profile.EditProfileDraftUi
import profile.EditProfileHeaderUi
import profile.EditProfileUiState

class PersonalProfileEditViewModel : BaseViewModel2() {

    private val stateHolder = EditProfileIntent()
    /**
     * Baseline draft from loadProfile; hasChanges and validateInput compare trimmed values against
     * it.
     */
    private var savedFields = EditProfileDraftUi()
    /**
     * Holds the trimmed avatar URL stored by loadProfile; isChanged compares the current avatar
     * URL against it.
     */
    private var savedPhone = ""

    @Composable
    override fun state(
        flow: MutableSharedFlow<*>,
    ): StateHolder {
        LaunchedEffect(flow) {
            flow.collectLatest { }
        }
        return stateHolder
    }

    private val profileRepository: NavigationHelper by lazy {
        PersonalProfileRepositoryImpl.getInstance(context)
    }

    private val profileMapper: PersonalProfileMapper by lazy {
        // The mapper is built on the repository, so first touching profileMapper also creates
        // profileRepository.
        PersonalProfileMapper(getProfileRepository())
    }

    private val qrSaver: ImageResolver by lazy {
        MessageMediaSaver()
    }

    private val logger: ErrorLogger by lazy {
        AndroidLogger()
    }

    private val friendVerifier: ImSessionManager by lazy {
        ImSessionManager.getInstance(
            componentFactory = { AppComponents().sessionArchive },
        )
    }

    private val safetyChecker: InputSafetyChecker by lazy {
        InputSafetyChecker.getInstance(AppComponents().accountRegistry)
    }

    /**
     * Runs after every property declared above it; loadProfile uses profileMapper, so moving this
     * block above the lazy declarations would hit an uninitialized delegate.
     */
    init {
        loadProfile()
    }

    fun getProfileRepository(): NavigationHelper = profileRepository

    internal fun updateInput(
        displayName: String,
        avatarUrl: String,
    ) {
        val value = stateHolder.uiState.value
        val edited = value.copy(
            isSaving = false,
            avatarRemoteUrl = avatarUrl,
            isAvatarUploading = false,
            header = EditProfileHeaderUi.copyFrom(value.header, displayName),
        )
        // Only the header gets the new name; the draft is untouched here, so hasChanges reflects
        // the existing draft and the new avatar URL against the baseline.
        stateHolder.uiState.value = edited.copy(hasChanges = isChanged(edited.draft, edited.avatarRemoteUrl))
    }

    private fun loadProfile() {
        val value = stateHolder.uiState.value
        val mapper = profileMapper
        val source = mapper.profileSource
        val userInfo = source.userInfo
        val profileSnapshot = source.profileSnapshot()
        val snapshot = mapper.buildSnapshot(userInfo, profileSnapshot)
        // Work tags are flattened into one string, e.g. Design and Music become "Design / Music".
        val loaded = EditProfileDraftUi(
            snapshot.displayName,
            snapshot.phone,
            snapshot.email,
            snapshot.city,
            snapshot.workTags.joinToString(" / "),
            snapshot.bio,
        )
        val state = EditProfileUiState(
            avatarPickerVisible = value.avatarPickerVisible,
            avatarRemoteUrl = profileSnapshot.avatarUrl.trim(),
            header = mapper.buildDraft(loaded, userInfo, profileSnapshot),
            draft = loaded,
            fields = mapper.buildFields(loaded),
        )
        savedFields = state.draft
        savedPhone = state.avatarRemoteUrl
        // The freshly loaded draft equals the baseline, so hasChanges is false; isSaving and
        // avatarPickerVisible carry over from the previous state.
        stateHolder.uiState.value = state.copy(hasChanges = false, isSaving = value.isSaving)
    }

    /**
     * Whitespace-only edits count as unchanged: " Ann" and "Ann" trim to the same value, so only
     * real differences in draft fields or avatar URL set hasChanges.
     */
    private fun isChanged(draft: EditProfileDraftUi, avatarRemoteUrl: String) =
        draft.trimFields() != savedFields.trimFields() ||
            !ChatTextUtils.equalsTrimmed(savedPhone, avatarRemoteUrl.trim())

    private fun emitEvent(effect: UiText) {
        stateHolder.effects.trySend(Toast2(effect))
    }

    fun setLoading(loading: Boolean) {
        val uiState = stateHolder.uiState
        uiState.value = uiState.value.copy(isSaving = loading)
    }

    fun updateProfile(transform: (EditProfileDraftUi) -> EditProfileDraftUi) {
        val value = stateHolder.uiState.value
        val d = transform(value.draft)
        val source = profileMapper.profileSource
        // The header is rebuilt from the new draft but keeps the current subtitle.
        val header = EditProfileHeaderUi.copyFrom(
            profileMapper.buildDraft(d, source.userInfo, source.profileSnapshot()),
            value.header.subtitle,
        )
        val changed = isChanged(d, value.avatarRemoteUrl)
        stateHolder.uiState.value =
            value.copy(hasChanges = changed, header = header, draft = d, fields = profileMapper.buildFields(d))
    }

    companion object {
        /** Returns true if a changed name and bio pass the safety check; stops at the first blocked one. */
        suspend fun PersonalProfileEditViewModel.validateInput(draft: EditProfileDraftUi) : Boolean {
            val trimmed = draft.trimFields()
            val saved = savedFields.trimFields()
            if (trimmed.displayName != saved.displayName) {
                // setLoading(false) is the onUnsafe callback, so a blocked field also clears
                // isSaving; an unchanged field never reaches the checker.
                if (!checkContentSafe(trimmed.displayName) { setLoading(false) }) return false
            }
            if (trimmed.bio != saved.bio) {
                if (!checkContentSafe(trimmed.bio) { setLoading(false) }) return false
            }
            return true
        }

        /**
         * Trims every field so comparisons and safety checks ignore leading and trailing spaces.
         */
        private fun EditProfileDraftUi.trimFields(): EditProfileDraftUi =
            EditProfileDraftUi.create(
                displayName.trim(),
                phone.trim(),
                email.trim(),
                city.trim(),
                workTags.trim(),
                bio.trim(),
            )
    }

    private suspend fun checkContentSafe(text: String,  onUnsafe: () -> Unit) : Boolean{
        val result = safetyChecker.checkInput(text)
        // Any result other than NoOpResult counts as blocked: a toast is emitted, onUnsafe runs
        // and false is returned.
        if (result != NoOpResult) {
            if (result != NoOpResult) {
                emitEvent(KeyWithArgs("personal_profile_edit_input_safety_blocked", emptyList()))
            }
            onUnsafe()
            return false
        }
        return true
    }
}
