/*
 * Builds the growth main route from its two optional values and holds screenContent, built from
 * NavScreenContent index 0, which reads back the same source and complete_task keys.
 */
package app.growth3;

import Gd.u_2;
import Gd.w_2;

import S0.e_2;

import app.text.LogMessages;

public abstract class GrowthNavigation {
    public static final e_2 screenContent;

    static {
        NavScreenContent content = new NavScreenContent(0);
        screenContent = new e_2(834751074, content, false);
    }

    /**
     * Only non-empty values become key=value pairs, added without encoding, and with both empty
     * the bare "growth/main" is returned. Neither argument may be null, since length() is called
     * on each.
     */
    public static String growthMainRoute(String source, String complete_task) {
        Hd.d_2 newList = w_2.f();
        if (source.length() > 0) {
            newList.add("source=".concat(source));
        }
        if (complete_task.length() > 0) {
            newList.add("complete_task=".concat(complete_task));
        }
        Hd.d_2 fixedList = w_2.d(newList);
        if (fixedList.isEmpty()) {
            return "growth/main";
        }
        return LogMessages.withPrefix("growth/main?", u_2.Q(fixedList, "&", null, null, null, 62));
    }
}
