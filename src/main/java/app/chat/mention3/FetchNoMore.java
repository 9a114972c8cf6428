package app.chat.mention3;

/**
 * A history page fetch found no older messages (the list shows chat_list_history_no_more).
 */
public final class FetchNoMore implements FetchResult {
    public static final FetchNoMore INSTANCE = new FetchNoMore();

    private FetchNoMore() {
    }

    @Override
    public String toString() {
        return "FetchNoMore";
    }
}
