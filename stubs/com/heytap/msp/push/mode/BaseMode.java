// Stand-in for HeyTap (OPPO) push (com.heytap.msp.push, not on Maven): a message from the push service.
package com.heytap.msp.push.mode;

public abstract class BaseMode {
    /** 4103 for a data message. */
    public abstract int getType();
}
