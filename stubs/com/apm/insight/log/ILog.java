// Stand-in for the APMPlus log SDK (com.apm.insight.log, not served by any registry): one log instance.
package com.apm.insight.log;

public interface ILog {
    void asyncFlush();
}
