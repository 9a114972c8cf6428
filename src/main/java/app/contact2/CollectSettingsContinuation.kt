/*
 * Collects the contact repository's observed contacts with collectLatest, passing each emission to
 * a CustomModelUpdateHandler for the list view model.
 */
package app.contact2

import kotlinx.coroutines.flow.collectLatest

private class CollectSettingsContinuation(
  private val  listViewModel: ContactAgentViewModel
) {

  suspend operator fun invoke() {
        listViewModel.getContactRepository().observeContacts().collectLatest(
          CustomModelUpdateHandler(listViewModel)
        )
  }
}
