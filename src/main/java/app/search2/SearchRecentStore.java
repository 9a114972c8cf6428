/*
 * Persists recent message-search queries per account in the device key-value store, as a count key
 * plus one key per slot (item.0, item.1, …), all under search.message.recent.<account>. loadItems
 * reads the clamped count and collects the non-empty slot values. saveItems cleans and
 * de-duplicates a new list, writes it over the slots, and removes slots the old count used beyond
 * the new size.
 */
package app.search2;

import Gd.u_2;
import Gd.w_2;

import kotlin.collections.builders.ListBuilder;

import Vd.Intrinsics;

import app.storage2.KeyValueStore;
import app.storage2.KeyValueStoreProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import chat.ui.ChatTextUtils;

import app.account3.AccountManager;

import text.LogMessages;

public final class SearchRecentStore {

    private static final MapIterator Companion = new MapIterator();
    private static final String KEY_RECENTS_PREFIX = "search.message.recent.";
    public final AccountManager agentAccount;
    public final KeyValueStore kvStore;

    public SearchRecentStore(AccountManager accountManager, KeyValueStoreProvider keyValueStoreProvider) {
        this.agentAccount = accountManager;
        this.kvStore = keyValueStoreProvider.getDeviceStore();
    }

    public final ListBuilder loadItems() {
        // A negative stored count becomes 0 and anything above 100 becomes 100, so at most 100
        // slots are read.
        int i = this.kvStore.getInt(buildKey("count"));
        if (i < 0) {
            i = 0;
        }
        if (i > 100) {
            i = 100;
        }
        ListBuilder items = new ListBuilder(i);
        for (int i2 = 0; i2 < i; i2++) {
            String value = this.kvStore.getString(buildKey("item." + i2), "");
            if (value == null) {
                value = "";
            }
            // Values that come out empty after de.l_2.u0 are skipped, so the returned list can be
            // shorter than the stored count.
            String trim = de.l_2.u0(value).toString();
            if (trim.length() > 0) {
                items.add(trim);
            }
        }
        return w_2.d(items);
    }

    public final void saveItems(List list) {
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(w_2.e(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each entry goes through ChatTextUtils.addTrimmed into arrayList, and entries that
            // end up empty are dropped in the next loop.
            ChatTextUtils.addTrimmed((String) it.next(), arrayList);
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next = it2.next();
            if (((String) next).length() > 0) {
                arrayList2.add(next);
            }
        }
        // Drop duplicates regardless of case, keeping the first occurrence.
        HashSet hashSet = new HashSet();
        ArrayList arrayList3 = new ArrayList();
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            // Locale.ROOT keeps the case folding the same whatever the device language is.
            String lowerCase = ((String) next2).toLowerCase(Locale.ROOT);
            Intrinsics.f(lowerCase, "toLowerCase(...)");
            if (hashSet.add(lowerCase)) {
                arrayList3.add(next2);
            }
        }
        List toStore = u_2.n0(arrayList3, 100);
        int i = this.kvStore.getInt(buildKey("count"));
        if (i < 0) {
            i = 0;
        }
        // Also walk the previously stored slots so that stale entries get removed.
        int max = Math.max(i > 100 ? 100 : i, toStore.size());
        this.kvStore.putInt(toStore.size(), buildKey("count"));
        // For example, with an old count of 7 and 3 new entries, slots 0..6 are walked: 0..2 are
        // written and 3..6 are removed.
        for (int i2 = 0; i2 < max; i2++) {
            String id = buildKey("item." + i2);
            String str = (String) u_2.L(toStore, i2);
            if (str == null) {
                this.kvStore.remove(id);
            } else {
                this.kvStore.putString(id, str);
            }
        }
    }

    /**
     * Keys are namespaced by the signed-in user's id, or by the segment guest when de.l_2.P holds
     * for that id; for user u1, the count key becomes search.message.recent.u1.count.
     */
    public final String buildKey(String str) {
        String accountId = this.agentAccount.userInfo.userId;
        return LogMessages.concat(KEY_RECENTS_PREFIX, de.l_2.P(accountId) ? "guest" : accountId, ".", str);
    }
}
