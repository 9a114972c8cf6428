package app.popup2

/** The popup load found no notification to show. */
data object LoadNone : LoadResult
