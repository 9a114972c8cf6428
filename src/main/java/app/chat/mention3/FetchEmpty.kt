package app.chat.mention3

/** The history fetch that found nothing older: the FetchNoMore singleton. */
val FetchEmpty: FetchResult get() = FetchNoMore.INSTANCE
