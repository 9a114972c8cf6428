package mapping

import account.model.UserInfo

/**
 * The id that stands for the signed-in account: the account id, or the user id when that is
 * blank, trimmed (as the profile and group mention screens read it); empty when neither is set.
 */
fun UserInfo.effectiveUserId(): String = id.orEmpty().trim().ifBlank { userId.orEmpty().trim() }
