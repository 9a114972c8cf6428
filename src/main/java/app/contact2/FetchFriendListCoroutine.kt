/*
 * Loads the friend list and publishes it to ContactViewModel, passing source through to
 * updateSections. Both branches turn loading off before publishing anything.
 */
package app.contact2

import agent.models.ContactRepository
import app.common.ui.TextValue

/**
 * Coroutine for fetching the friend list.
 *
 * On failure the current sections are kept, or an empty list is published if there are none.
 */
internal class FetchFriendListCoroutine(
    private val viewModel: ContactViewModel,
    private val source: Int,
) {
    suspend operator fun invoke() {
        val contactRepository: ContactRepository = viewModel.contactRepository
        contactRepository.fetchFriendList()
            .onSuccess { sections ->
                viewModel.setLoading(false)
                viewModel.onSectionsLoaded(sections)
                // The last argument is true here and false in the failure branch; source is passed
                // through unchanged.
                viewModel.updateSections(source, sections, true)
            }
            .onFailure { cause ->
                val stateHolder = viewModel.stateHolder
                val tag: String = viewModel.viewModelName
                viewModel.logger.error(tag, "getFriendList failed", cause)
                viewModel.emitEvent(
                    TextValue.Key("contact_fetch_failed", emptyList())
                )
                viewModel.setLoading(false)
                // On failure, existing sections are kept. An empty list is published only when
                // there are none, and the sections are then re-read from uiState for
                // updateSections.
                if (stateHolder.uiState.value.sections.isEmpty()) {
                    viewModel.onSectionsLoaded(emptyList())
                }
                viewModel.updateSections(source, stateHolder.uiState.value.sections, false)
            }
    }
}
