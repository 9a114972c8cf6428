// Stand-in for the AppLog SDK instance (the ByteDance AppLog manager, served by no registry) as AbTestHelper and
// app.polling.JsonTracker call it. No AppLog engine runs on this machine, so the instance is never set up: config
// stays null (AbTestHelper then reports "Please initialize first") and tracked events are kept in memory and logged.
package applog;

import android.os.Handler;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class SendFileContinuation {
    public volatile Config config;
    public volatile long lastPullTime;
    public final Logger logger = new Logger();
    public String appId;
    public final List<Event> events = new ArrayList<>();

    public String getAppId() {
        return appId;
    }

    public void trackEvent(String name, JSONObject params) {
        synchronized (events) {
            events.add(new Event(name, params));
        }
        Log.d("AppLog", "event " + name + (params != null ? " " + params : ""));
    }

    /** The engine settings an initialized instance holds: the handler its pulls are posted to. */
    public static final class Config {
        public final Handler handler;

        public Config(Handler handler) {
            this.handler = handler;
        }
    }

    public static final class Logger {
        public void warn(String message) {
            Log.w("AppLog", message);
        }
    }

    public static final class Event {
        public final String name;
        public final JSONObject params;

        public Event(String name, JSONObject params) {
            this.name = name;
            this.params = params;
        }
    }
}
