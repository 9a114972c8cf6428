/*
 * Holds 89 public static final q_2 constants, each made by handing a newly built provider object
 * to a_2.d, and declares no instance members, so the abstract class serves only to hold them. Four
 * provider classes feed it: ChatRoomResourceSource with selectors 10 through 29, StringResources
 * and ChatRoomStringTable with 0 through 29 each, and ResourceProvider with kinds 0 through 8.
 * Only the selector number decides which entry a provider produces, so a field's name matters only
 * to its callers. All fields are set in text order during class initialization, and none of them
 * refers to another.
 */
package app.chatlist.resources;

import Fd.a_2;
import Fd.q_2;

import app.chat.resources.ChatRoomResourceSource;

// Lazily initialized resource entries, each built by its provider on first access.
public abstract class ChatResources {
    /**
     * The number in every resourceEntry, sharedEntry or localEntry name equals the selector passed
     * to its provider. So resourceEntry10 and localEntry10 share a number but come from different
     * provider classes and are separate entries.
     */
    public static final q_2 resourceEntry10 = a_2.d(new ChatRoomResourceSource(10));
    public static final q_2 resourceEntry24 = a_2.d(new ChatRoomResourceSource(24));
    public static final q_2 resourceEntry12 = a_2.d(new ChatRoomResourceSource(12));
    public static final q_2 sharedEntry6 = a_2.d(new StringResources(6));
    public static final q_2 sharedEntry18 = a_2.d(new StringResources(18));
    public static final q_2 localEntry0 = a_2.d(new ChatRoomStringTable(0));
    public static final q_2 localEntry24 = a_2.d(new ChatRoomStringTable(24));
    public static final q_2 localEntry12 = a_2.d(new ChatRoomStringTable(12));
    /**
     * ResourceProvider kind 5 builds the session delete-confirm string key and kind 6 the
     * delete-dialog-content key. The kind, not the field name, picks the key, so renaming a field
     * affects only its callers.
     */
    public static final q_2 chatSessionDeleteConfirm = a_2.d(new ResourceProvider(5));
    public static final q_2 chatSessionDeleteDialogContent = a_2.d(new ResourceProvider(6));
    public static final q_2 resourceEntry21 = a_2.d(new ChatRoomResourceSource(21));
    public static final q_2 sharedEntry24 = a_2.d(new StringResources(24));
    public static final q_2 sharedEntry13 = a_2.d(new StringResources(13));
    public static final q_2 sharedEntry2 = a_2.d(new StringResources(2));
    public static final q_2 localEntry27 = a_2.d(new ChatRoomStringTable(27));
    public static final q_2 localEntry16 = a_2.d(new ChatRoomStringTable(16));
    public static final q_2 localEntry5 = a_2.d(new ChatRoomStringTable(5));
    /**
     * Kinds 7 and 8 select the session history-recent and history-title string keys; kinds 0
     * through 4 are assigned at the end of the class.
     */
    public static final q_2 chatSessionHistoryRecent = a_2.d(new ResourceProvider(7));
    public static final q_2 chatSessionHistoryTitle = a_2.d(new ResourceProvider(8));

    /**
     * From here the fields are grouped by provider class in ascending selector order, skipping
     * selectors already used above, so each selector appears once per provider class.
     */
    public static final q_2 resourceEntry11 = a_2.d(new ChatRoomResourceSource(11));
    public static final q_2 resourceEntry13 = a_2.d(new ChatRoomResourceSource(13));
    public static final q_2 resourceEntry14 = a_2.d(new ChatRoomResourceSource(14));
    public static final q_2 resourceEntry15 = a_2.d(new ChatRoomResourceSource(15));
    public static final q_2 resourceEntry16 = a_2.d(new ChatRoomResourceSource(16));
    public static final q_2 resourceEntry17 = a_2.d(new ChatRoomResourceSource(17));
    public static final q_2 resourceEntry18 = a_2.d(new ChatRoomResourceSource(18));
    public static final q_2 resourceEntry19 = a_2.d(new ChatRoomResourceSource(19));
    public static final q_2 resourceEntry20 = a_2.d(new ChatRoomResourceSource(20));
    public static final q_2 resourceEntry22 = a_2.d(new ChatRoomResourceSource(22));
    public static final q_2 resourceEntry23 = a_2.d(new ChatRoomResourceSource(23));
    public static final q_2 resourceEntry25 = a_2.d(new ChatRoomResourceSource(25));
    public static final q_2 resourceEntry26 = a_2.d(new ChatRoomResourceSource(26));
    public static final q_2 resourceEntry27 = a_2.d(new ChatRoomResourceSource(27));
    public static final q_2 resourceEntry28 = a_2.d(new ChatRoomResourceSource(28));
    public static final q_2 resourceEntry29 = a_2.d(new ChatRoomResourceSource(29));
    /**
     * Together with the earlier fields, this block gives StringResources every selector from 0
     * through 29, with no gaps and no repeats.
     */
    public static final q_2 sharedEntry0 = a_2.d(new StringResources(0));
    public static final q_2 sharedEntry1 = a_2.d(new StringResources(1));
    public static final q_2 sharedEntry3 = a_2.d(new StringResources(3));
    public static final q_2 sharedEntry4 = a_2.d(new StringResources(4));
    public static final q_2 sharedEntry5 = a_2.d(new StringResources(5));
    public static final q_2 sharedEntry7 = a_2.d(new StringResources(7));
    public static final q_2 sharedEntry8 = a_2.d(new StringResources(8));
    public static final q_2 sharedEntry9 = a_2.d(new StringResources(9));
    public static final q_2 sharedEntry10 = a_2.d(new StringResources(10));
    public static final q_2 sharedEntry11 = a_2.d(new StringResources(11));
    public static final q_2 sharedEntry12 = a_2.d(new StringResources(12));
    public static final q_2 sharedEntry14 = a_2.d(new StringResources(14));
    public static final q_2 sharedEntry15 = a_2.d(new StringResources(15));
    public static final q_2 sharedEntry16 = a_2.d(new StringResources(16));
    public static final q_2 sharedEntry17 = a_2.d(new StringResources(17));
    public static final q_2 sharedEntry19 = a_2.d(new StringResources(19));
    public static final q_2 sharedEntry20 = a_2.d(new StringResources(20));
    public static final q_2 sharedEntry21 = a_2.d(new StringResources(21));
    public static final q_2 sharedEntry22 = a_2.d(new StringResources(22));
    public static final q_2 sharedEntry23 = a_2.d(new StringResources(23));
    public static final q_2 sharedEntry25 = a_2.d(new StringResources(25));
    public static final q_2 sharedEntry26 = a_2.d(new StringResources(26));
    public static final q_2 sharedEntry27 = a_2.d(new StringResources(27));
    public static final q_2 sharedEntry28 = a_2.d(new StringResources(28));
    public static final q_2 sharedEntry29 = a_2.d(new StringResources(29));
    /**
     * Together with the earlier fields, ChatRoomStringTable likewise gets every selector from 0
     * through 29 exactly once.
     */
    public static final q_2 localEntry1 = a_2.d(new ChatRoomStringTable(1));
    public static final q_2 localEntry2 = a_2.d(new ChatRoomStringTable(2));
    public static final q_2 localEntry3 = a_2.d(new ChatRoomStringTable(3));
    public static final q_2 localEntry4 = a_2.d(new ChatRoomStringTable(4));
    public static final q_2 localEntry6 = a_2.d(new ChatRoomStringTable(6));
    public static final q_2 localEntry7 = a_2.d(new ChatRoomStringTable(7));
    public static final q_2 localEntry8 = a_2.d(new ChatRoomStringTable(8));
    public static final q_2 localEntry9 = a_2.d(new ChatRoomStringTable(9));
    public static final q_2 localEntry10 = a_2.d(new ChatRoomStringTable(10));
    public static final q_2 localEntry11 = a_2.d(new ChatRoomStringTable(11));
    public static final q_2 localEntry13 = a_2.d(new ChatRoomStringTable(13));
    public static final q_2 localEntry14 = a_2.d(new ChatRoomStringTable(14));
    public static final q_2 localEntry15 = a_2.d(new ChatRoomStringTable(15));
    public static final q_2 localEntry17 = a_2.d(new ChatRoomStringTable(17));
    public static final q_2 localEntry18 = a_2.d(new ChatRoomStringTable(18));
    public static final q_2 localEntry19 = a_2.d(new ChatRoomStringTable(19));
    public static final q_2 localEntry20 = a_2.d(new ChatRoomStringTable(20));
    public static final q_2 localEntry21 = a_2.d(new ChatRoomStringTable(21));
    public static final q_2 localEntry22 = a_2.d(new ChatRoomStringTable(22));
    public static final q_2 localEntry23 = a_2.d(new ChatRoomStringTable(23));
    public static final q_2 localEntry25 = a_2.d(new ChatRoomStringTable(25));
    public static final q_2 localEntry26 = a_2.d(new ChatRoomStringTable(26));
    public static final q_2 localEntry28 = a_2.d(new ChatRoomStringTable(28));
    public static final q_2 localEntry29 = a_2.d(new ChatRoomStringTable(29));
    /**
     * Kind 0 builds the notification-permission banner message key. A ResourceProvider kind above
     * 8 would yield a serializer or drawable instead of a string entry, and any kind outside 0
     * through 28 falls through to the subagent avatar drawable.
     */
    public static final q_2 notificationPermissionBanner = a_2.d(new ResourceProvider(0));
    /**
     * Kind 1 builds the key for the recommend-task empty-state footer, so this field's name leaves
     * out the empty-state part of the key.
     */
    public static final q_2 recommendTaskFooter = a_2.d(new ResourceProvider(1));
    public static final q_2 recommendTaskHeadlinePrefix = a_2.d(new ResourceProvider(2));
    public static final q_2 recommendTaskHeadlineSuffix = a_2.d(new ResourceProvider(3));
    /**
     * Kind 4 builds the recommend-task history-state title key and closes the 0 through 8 range of
     * string kinds that ResourceProvider handles.
     */
    public static final q_2 recommendTaskHistoryTitle = a_2.d(new ResourceProvider(4));
}
