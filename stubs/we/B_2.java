// Stand-in name for kotlinx.datetime.TimeZone's companion (currentSystemDefault): hands each call on to it.
package we;

import kotlinx.datetime.TimeZone;

public final class B_2 {
    private B_2() {
    }

    public static TimeZone a() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
