/*
 * Wraps a kind code and four untyped slots into one Runnable, and run picks the work by kind. Kind
 * 0 fills a request builder with device, language and host data and hands it to the session
 * agent's callback. Kind 1 closes a submenu and may perform an item action. Kind 2 posts an event
 * record. Kind 3 attaches an insets listener and then starts an animator. Any other kind handles a
 * push data message. Each kind casts its slots to fixed types, so a caller must place the right
 * objects in the right slots or run throws ClassCastException.
 */
package app.ui3;

import android.animation.ValueAnimator;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.LocaleList;
import android.view.View;

import com.heytap.msp.push.callback.IDataMessageCallBackService;
import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.statis.StatisticUtils;

import app.runtime.MultiRoleAdapter;
import cache.HostCache;
import callbacks.Callback;
import defaults.DefaultHandlers;
import events.EventHub;
import ime.InsetsHelper;
import ime.InsetsListener;
import lang.TagHandler;
import locale.LocaleSource;
import app.language2.LocaleWrapper;
import menu.MenuHost;
import menu.MenuItemImpl;
import menu.MenuOwner;
import menu.SubMenuHolder;
import push.PushHelper;
import records.EventRecord;
import request.ResolveRequest;
import org.koin.core.instance.ResolutionContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONObject;

public final class DispatchRunnable implements Runnable {
    /**
     * Values 0 to 3 select the matching case; any other value falls through to push message
     * handling.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                SessionAgent sessionAgent = (SessionAgent) this.first;
                ResolveRequest resolveRequest = (ResolveRequest) this.second;
                ResolveConfig resolveConfig = (ResolveConfig) this.third;
                String str = (String) this.fourth;
                // The config is stored on the resolution context before the target is read from
                // that context.
                ResolutionContext resolveContext = (ResolutionContext) resolveRequest.context;
                resolveContext.config = resolveConfig;
                TargetInfo targetInfo = (TargetInfo) resolveContext.target;
                String address;
                // A non-empty target address is recorded in HostCache. A missing or empty address
                // is sent as "NA" instead.
                if (targetInfo != null && (address = targetInfo.address) != null && !address.isEmpty()) {
                    HostCache.remember(address);
                } else {
                    address = "NA";
                }
                HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder(0);
                httpRequestBuilder.headers = sessionAgent.appId;
                httpRequestBuilder.body = sessionAgent.deviceId;
                ImmutableObjectList immutableObjectList;
                // The system language tags are collected once and shared.
                synchronized (SessionAgent.class) {
                    immutableObjectList = SessionAgent.cachedLanguages;
                    if (immutableObjectList == null) {
                        LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
                        LocaleWrapper localeWrapper = new LocaleWrapper(new LocaleSource(locales));
                        ComposableBinder composableBinder = new ComposableBinder();
                        for (int i = 0; i < localeWrapper.size(); i++) {
                            Locale locale = localeWrapper.source.list.get(i);
                            TagHandler tagHandler = DefaultHandlers.instance;
                            composableBinder.add(locale.toLanguageTag());
                        }
                        immutableObjectList = composableBinder.build();
                        SessionAgent.cachedLanguages = immutableObjectList;
                    }
                }
                httpRequestBuilder.enabled = immutableObjectList;
                httpRequestBuilder.session = Boolean.TRUE;
                httpRequestBuilder.timer = address;
                httpRequestBuilder.state = str;
                // Uses the override value when present and the fallback's value otherwise.
                httpRequestBuilder.primary = sessionAgent.override.isPresent() ? (String) sessionAgent.override.get() : sessionAgent.fallback.get();
                httpRequestBuilder.payload = 10;
                httpRequestBuilder.callback = sessionAgent.flags;
                resolveRequest.builder = httpRequestBuilder;
                // The request is handed to the callback only after every builder field has been
                // set.
                sessionAgent.callback.handle(resolveRequest);
                return;
            }
            case 1: {
                MenuHost menuHost = (MenuHost) ((MultiRoleAdapter) this.fourth).delegate;
                MenuItemImpl item = (MenuItemImpl) this.second;
                SubMenuHolder subMenuHolder = (SubMenuHolder) this.first;
                // suppressed stays true only for the duration of the close(false) call.
                if (subMenuHolder != null) {
                    menuHost.suppressed = true;
                    subMenuHolder.menu.close(false);
                    menuHost.suppressed = false;
                }
                // Only an item that is both enabled and has a submenu gets its action performed,
                // with flag 4.
                if (item.isEnabled() && item.hasSubMenu()) {
                    ((MenuOwner) this.third).performAction(item, null, 4);
                }
                return;
            }
            case 2:
                // The fourth slot holds the event name, and the first three slots are passed as
                // JSON objects in that order.
                EventHub.getDefault()
                        .track(new EventRecord((String) this.fourth, 0, null, (JSONObject) this.first, (JSONObject) this.second,
                        (JSONObject) this.third));
                return;
            case 3:
                // The listener is attached before the animator starts.
                InsetsHelper.attach((View) this.first, (InsetsListener) this.second, (Callback) this.third);
                ((ValueAnimator) this.fourth).start();
                return;
            default: {
                Context context = (Context) this.second;
                DataMessage dataMessage = (DataMessage) this.first;
                // Command 1 cancels the notification by its notify id and reports a statistic
                // keyed by event id, but only logs when the context is null. Every other command
                // goes to the callback service.
                if (dataMessage.getMsgCommand() == 1) {
                    ((PushHelper) this.fourth).getClass();
                    if (context == null) {
                        ResolvedTarget.log("context is null");
                    } else {
                        ResolvedTarget.log("Receive revokeMessage  extra : " + dataMessage.getStatisticsExtra() + "notifyId :"
                                + dataMessage.getNotifyID() + "messageId : " + dataMessage.getTaskID());
                        ((NotificationManager) context.getSystemService("notification")).cancel(dataMessage.getNotifyID());
                        HashMap hashMap = new HashMap();
                        ArrayList arrayList = new ArrayList();
                        arrayList.add(dataMessage);
                        hashMap.put(dataMessage.getEventId(), arrayList);
                        StatisticUtils.statisticEvent(context, hashMap);
                    }
                } else {
                    ((IDataMessageCallBackService) this.third).processMessage(context, dataMessage);
                }
                return;
            }
        }
    }

    /**
     * The boolean only selects this overload. It stores obj in fourth and obj2 to obj4 in first to
     * third, which is the reverse of the other constructor's slot order.
     */
    public DispatchRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i, boolean z) {
        this.kind = i;
        this.fourth = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
    }
}
