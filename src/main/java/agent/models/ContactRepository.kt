package agent.models

import agent.ui.state.ContactListItemUi
import agent.ui.state.ContactProfileHeaderUi
import agent.ui.state.ContactProfileUiState
import agent.ui.state.ContactSectionUi
import app.agent.im.AgentRosterStore
import app.agent.im.GetUserIdentitiesResponseData
import app.agent3.AgentNameUtils
import app.common.ui.RawValue
import app.im.ImFriend
import app.im.ImRepository
import app.storage2.KeyValueStoreProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The contacts of the signed-in user for the contact screens: the IM friends grouped into
 * sections, the agent roster, and the helpers that turn a contact into the profile page's state or
 * read a friend's id from a QR code. Its services come from Koin on first use, so it is made with
 * no arguments.
 */
class ContactRepository : KoinComponent {
    // The key-value stores; the group filter keeps its state in the device store.
    @JvmField
    val groupFilterLazy: Lazy<KeyValueStoreProvider> = inject<KeyValueStoreProvider>()

    private val gateway: ImRepository by inject()

    private val rosterStore: AgentRosterStore by inject()

    /** Whether the IM user id is an agent's ("agt_..."), not a person's. */
    fun isAgentId(userId: String): Boolean = AgentNameUtils.isAgentId(userId)

    /** Fetches the agent roster again; the reason names the caller in the roster's logs. */
    suspend fun refreshAgentRoster(reason: String): Result<GetUserIdentitiesResponseData> = rosterStore.refreshRoster(reason)

    /**
     * The user's IM friends in sections by the first letter of their names ("#" for any other first
     * character, last), each sorted by name. The gateway's callback already turns the SDK's friend
     * infos into ImFriend, whatever its declared element type.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchFriendList(): Result<List<ContactSectionUi>> =
        (gateway.getFriendList2() as Result<List<ImFriend>>).map { friends -> buildSections(friends) }

    private fun buildSections(friends: List<ImFriend>): List<ContactSectionUi> {
        val items = friends
            .filter { it.userId.isNotBlank() }
            .distinctBy { it.userId.trim() }
            .map { friend ->
                val userId = friend.userId.trim()
                val name = friend.friendRemark.orEmpty().trim().ifBlank { friend.nickName.orEmpty().trim() }.ifBlank { userId }
                ContactListItemUi(
                    userId,
                    name,
                    RawValue(name),
                    null,
                    null,
                    friend.faceUrl.orEmpty(),
                    null,
                    firstLetter(name, userId),
                    "",
                    null,
                )
            }
        return items
            .groupBy { sectionKey(it.displayName) }
            .toSortedMap(compareBy<String> { it == OTHER_SECTION }.thenBy { it })
            .map { (key, contacts) ->
                ContactSectionUi(
                    key,
                    RawValue(key),
                    contacts.size.toString(),
                    contacts.sortedWith(compareBy<ContactListItemUi, String>(String.CASE_INSENSITIVE_ORDER) { it.displayName }),
                )
            }
    }

    companion object {
        private const val OTHER_SECTION = "#"

        /**
         * The shape of an IM user id, as the IM SDK accepts it: 1 to 45 letters, digits,
         * underscores or hyphens.
         */
        @JvmField
        val USER_ID_PATTERN = Regex("^[A-Za-z0-9_-]{1,45}$")

        /** The avatar label: the first character of the name, or of the user id when it is blank. */
        @JvmStatic
        fun firstLetter(nickName: String?, userId: String?): String =
            nickName.orEmpty().trim().ifBlank { userId.orEmpty().trim() }.take(1)

        private fun sectionKey(name: String): String {
            val first = name.trim().firstOrNull()?.uppercaseChar() ?: return OTHER_SECTION
            return if (first in 'A'..'Z') first.toString() else OTHER_SECTION
        }

        /**
         * The text of a scanned friend QR code, the value the profile's QR code carries (the IM
         * user id, or a link that names it), trimmed of spaces and of quotes around it.
         */
        @JvmStatic
        fun parseQrContent(content: String): String = content.trim().removeSurrounding("\"").trim()

        /**
         * The profile page's first state for a contact from the list: its header from the
         * contact's name, avatar and badge, no identity items yet, not loading.
         */
        @JvmStatic
        fun toProfileUi(contact: ContactListItemUi): ContactProfileUiState =
            ContactProfileUiState(
                ContactProfileHeaderUi(
                    contact.userId,
                    contact.displayName,
                    contact.displayNameText,
                    contact.subtitle,
                    contact.faceUrl,
                    contact.avatarLabel.orEmpty().ifBlank { firstLetter(contact.displayName, contact.userId) },
                    contact.titleBadge,
                    null,
                    emptyList<Any>(),
                    emptyList<Any>(),
                ),
                emptyList<Any>(),
                contact.userId,
                false,
            )
    }
}
