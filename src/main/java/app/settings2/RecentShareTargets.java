/*
 * Keeps an ordered list of recent external-share target ids for the signed-in account. The list
 * lives in a user store keyed by the account id, or in the device store when that id comes out
 * empty. It is stored as a count key plus one indexed key per target. loadRecentTargets reads and
 * filters the slots; addRecentTarget puts a new id first, drops its older copy, rewrites the slots
 * and returns the new list.
 */
package app.settings2;

import A.AnalyticsHelper;

import Fd.ResultKt;
import Fd.m_2;

import Gd.EmptyList;
import Gd.u_2;
import Gd.w_2;

import Hd.d_2;

import Vd.Intrinsics;

import app.storage2.KeyValueStore;
import app.storage2.KeyValueStoreProvider;

import java.util.ArrayList;
import java.util.List;

import chat.ui.ChatTextUtils;

import app.account3.AccountManager;

public final class RecentShareTargets {

    private static final ClassFactory Companion = new ClassFactory();
    public final AccountManager agentAccount;
    public final KeyValueStoreProvider kvFactory;

    public RecentShareTargets(AccountManager agentAccount, KeyValueStoreProvider kvFactory) {
        Intrinsics.g(agentAccount, "agentAccount");
        Intrinsics.g(kvFactory, "kvFactory");
        this.agentAccount = agentAccount;
        this.kvFactory = kvFactory;
    }

    public final List loadRecentTargets() {
        // result holds either the loaded list or the value ResultKt.b builds from a caught
        // throwable.
        Object result;
        try {
            String accountId = de.l_2.u0(agentAccount.userInfo.userId).toString();
            KeyValueStore store;
            // A non-empty account id selects that user's store; an empty one falls back to the
            // device-wide store.
            if (accountId.length() > 0) {
                store = kvFactory.getUserStore(accountId);
            } else {
                store = kvFactory.getDeviceStore();
            }
            // The count is clamped to 0..20, so a stored 35 reads only slots 0..19 and a stored -1
            // reads none.
            int i = store.getInt("external_share_recent_target_count");
            if (i < 0) {
                i = 0;
            }
            if (i > 20) {
                i = 20;
            }
            d_2 list = new d_2(i);
            for (int i2 = 0; i2 < i; i2++) {
                String value = store.getString("external_share_recent_target." + i2, "");
                if (value == null) {
                    value = "";
                }
                String trim = de.l_2.u0(value).toString();
                // Empty slot values are skipped, so the list may be shorter than the count.
                if (trim.length() > 0) {
                    list.add(trim);
                }
            }
            result = w_2.d(list);
        } catch (Throwable th) {
            result = ResultKt.b(th);
        }
        // Any failure while reading falls back to an empty list.
        if (result instanceof m_2) {
            result = EmptyList.a;
        }
        return (List) result;
    }

    public final List addRecentTarget(String targetId) {
        // A targetId that comes back empty from AnalyticsHelper.requireTrimmed changes nothing;
        // the current list is just returned.
        String trim = AnalyticsHelper.requireTrimmed(targetId, "targetId", targetId);
        if (trim.length() == 0) {
            return loadRecentTargets();
        }
        // The new target goes first, followed by the previous targets without it.
        d_2 builder = w_2.f();
        builder.add(trim);
        Iterable iterable = (Iterable) loadRecentTargets();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (!Intrinsics.b((String) obj, trim)) {
                arrayList.add(obj);
            }
        }
        // For example, with stored targets [b, a, c] and new id a, the builder ends up as [a, b,
        // c].
        builder.addAll(arrayList);
        List updated = u_2.n0(w_2.d(builder), 20);
        // The store is chosen again by the same rule as in loadRecentTargets, so the list is
        // written back to the place it was read from.
        String accountId = de.l_2.u0(agentAccount.userInfo.userId).toString();
        KeyValueStore store;
        if (accountId.length() > 0) {
            store = kvFactory.getUserStore(accountId);
        } else {
            store = kvFactory.getDeviceStore();
        }
        Iterable iterable2 = (Iterable) updated;
        ArrayList arrayList2 = new ArrayList(w_2.e(iterable2, 10));
        for (Object obj2 : iterable2) {
            // Before writing, each entry goes through ChatTextUtils.addTrimmed and empty results
            // are dropped, so the persisted toStore can differ from the updated list that is
            // returned.
            ChatTextUtils.addTrimmed((String) obj2, arrayList2);
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object obj3 : arrayList2) {
            if (((String) obj3).length() > 0) {
                arrayList3.add(obj3);
            }
        }
        List toStore = u_2.n0(u_2.C(arrayList3), 20);
        int i = store.getInt("external_share_recent_target_count");
        if (i < 0) {
            i = 0;
        }
        // Also walk the previously stored slots so that stale entries get removed.
        int max = Math.max(i > 20 ? 20 : i, toStore.size());
        store.putInt(toStore.size(), "external_share_recent_target_count");
        // For example, with an old count of 5 and 3 new entries, slots 0..4 are visited: 0..2 are
        // written and 3 and 4 are removed.
        for (int i2 = 0; i2 < max; i2++) {
            String id = ChatTextUtils.indexedKey(i2, "external_share_recent_target.");
            String str = (String) u_2.L(toStore, i2);
            if (str == null) {
                store.remove(id);
            } else {
                store.putString(id, str);
            }
        }
        // The caller gets updated, not the filtered toStore list that was written.
        return updated;
    }
}
