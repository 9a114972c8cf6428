package app.chatrepository;

import app.account3.AccountManager;
import app.logging2.ErrorLogger;
import app.storage2.KeyValueStoreProvider;

/**
 * The chat input's repository (one per app, from the chat module's Koin definitions): the device key-value store
 * (null when none is registered), the error logger and the account whose chats it serves.
 */
public final class ChatRepository {
    public final KeyValueStoreProvider keyValueStore;
    public final ErrorLogger logger;
    public final AccountManager account;

    public ChatRepository(KeyValueStoreProvider keyValueStore, ErrorLogger logger, AccountManager account) {
        this.keyValueStore = keyValueStore;
        this.logger = logger;
        this.account = account;
    }
}
