/*
 * Persists invite state in the device key-value store: a JSON-encoded InviteCodeContext under one
 * fixed key, and a boolean dismissal flag per user and activity whose key comes from
 * BindDialogKeys. Reading the context treats any decode failure as absent and drops stale entries.
 * Saving a context whose id StringsKt.P flags clears the entry instead of writing it.
 */
package app.invite2;

import kotlin.time.Clock;

import app.invite.InviteCodeContext;
import app.markup.SafeParser;
import app.storage2.KeyValueStore;
import app.storage2.KeyValueStoreProvider;
import app.ui3.SerializationHelpersKt;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

import kotlinx.serialization.json.Json;

import de.StringsKt;

public final class InviteStorage {

    private static final BindDialogKeys Companion = new BindDialogKeys();

    public final KeyValueStoreProvider store;

    public InviteStorage(KeyValueStoreProvider keyValueStoreProvider) {
        this.store = keyValueStoreProvider;
    }

    public final boolean isDismissed(String userId, String activityId) {
        // Missing flags read as false, so a dialog counts as dismissed only after markDismissed
        // ran for the same user and activity.
        return store.getDeviceStore().getBoolean(BindDialogKeys.dismissKey(Companion, userId, activityId), false);
    }

    public final InviteCodeContext readInviteContext() {
        SafeParser parser = SafeParser.instance;
        KeyValueStoreProvider provider = store;
        KeyValueStore prefs = provider.getDeviceStore();
        String raw = "";
        String stored = prefs.getString("agent_invite_context", "");
        if (stored != null) {
            raw = stored;
        }
        Object parsed;
        try {
            // An empty stored string skips decoding. A decode error is swallowed, so corrupt data
            // reads as no context and is not removed.
            if (raw.length() != 0) {
                Json json = SafeParser.json;
                parsed = json.decodeFromString((DeserializationStrategy) SerializationHelpersKt.nullable(InviteCodeContext.Companion.serializer()), raw);
            } else {
                parsed = null;
            }
        } catch (Throwable e) {
            parsed = null;
        }
        InviteCodeContext context = (InviteCodeContext) parsed;
        if (context != null) {
            // A context whose id StringsKt.P flags is discarded but, unlike an expired one, stays
            // in the store.
            if (StringsKt.P(context.id)) {
                context = null;
            }
            if (context != null) {
                long now = Clock.System.INSTANCE.now().toEpochMilliseconds();
                long createdAt = context.createdAt;
                // saved contexts stay valid for seven days
                if (createdAt > 0L && now - createdAt <= 604800000L) {
                    return context;
                }
                provider.getDeviceStore().remove("agent_invite_context");
            }
        }
        return null;
    }

    public final void markDismissed(String userId, String activityId) {
        store.getDeviceStore().putBoolean(BindDialogKeys.dismissKey(Companion, userId, activityId), true);
    }

    public final void saveInviteContext(InviteCodeContext context) {
        boolean blank = StringsKt.P(context.id);
        KeyValueStoreProvider provider = store;
        if (blank) {
            provider.getDeviceStore().remove("agent_invite_context");
            return;
        }
        KeyValueStore prefs = provider.getDeviceStore();
        String encoded = "";
        try {
            Json json = SafeParser.json;
            encoded = json.encodeToString((SerializationStrategy) InviteCodeContext.Companion.serializer(), context).toString();
        } catch (Throwable e) {
            // an encoding failure stores an empty value
        }
        prefs.putString("agent_invite_context", encoded);
    }
}
