/*
 * Collects the given flow with collectLatest, passing each value to a CreateAgentActionHandler for
 * the list view model.
 */
package app.contact2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

private class CollectAgentContinuation(
  private val  flow: Flow<*>,
  private val  listViewModel: ContactAgentViewModel
) {
  suspend operator fun invoke() {
        flow.collectLatest(CreateAgentActionHandler(listViewModel))
  }
}
