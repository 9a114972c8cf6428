/*
 * Loads the joined groups into the group store and replaces the list on success. On failure it
 * keeps the old groups, emits a toast and sets a retry message only when no groups are shown.
 */
package app.contact2

import app.common.ui.KeyWithArgs

internal suspend fun ConversationListViewModel.groupListLoad() {
        val store = groupStore
        contactRepository.value.getJoinedGroupList()
            .onSuccess { groups ->
                store.state.value = store.state.value.copy(
                    groups = groups,
                    isLoading = false,
                    isEmpty = groups.isEmpty(),
                    errorMessage = null,
                )
            }.onFailure { error ->
                logger.value.error(viewModelName, "getJoinedGroupList failed", error)
                store.effects.tryEmit(ContactListEffect.ShowToast(KeyWithArgs("contact_group_load_failed", emptyList())))
                // For example, a failed refresh with 3 cached groups keeps them and shows no error
                // message.
                store.state.value = store.state.value.copy(
                    isLoading = false,
                    isEmpty = store.state.value.groups.isEmpty(),
                    errorMessage = if (store.state.value.groups.isEmpty()) KeyWithArgs("contact_group_load_failed_retry", emptyList()) else null,
                )
            }
    }
