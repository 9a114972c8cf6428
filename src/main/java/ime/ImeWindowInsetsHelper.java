/*
 * Passes the Window to GroupMemberRole and adds no behavior of its own.
 */
package ime;

import android.view.Window;

public final class ImeWindowInsetsHelper extends GroupMemberRole {

    public ImeWindowInsetsHelper(Window window) {
        super(window);
    }
}
