package app.storage3

/** The image was written to the gallery. */
data object SaveSuccess : SaveResult

/** The gallery could not be written for want of the storage permission. */
data object SavePermissionDenied : SaveResult
