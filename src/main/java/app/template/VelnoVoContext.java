/*
 * Holds the repository, send-state store and logger used by the template-trial flow, and creates
 * one MutableSharedFlow that it exposes under two field names.
 */
package app.template;

import app.coroutine.VelnoVoRepository;
import app.logging2.ErrorLogger;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * 试用模板上下文，组装试用模板所需的各个依赖。
 */
public final class VelnoVoContext {
    private static final ClassFactory Companion = new ClassFactory();

    /** 试用模板仓库 */
    public final VelnoVoRepository source;

    /** 发送状态存储 */
    public final VelnoVoSendStateStore store;

    /** 日志记录器 */
    public final ErrorLogger logger;

    /** 共享流 */
    public final MutableSharedFlow cache;

    /** 与 cache 为同一个共享流 */
    public final MutableSharedFlow sharedCache;

    /**
     * 构造方法，初始化上下文。
     */
    public VelnoVoContext(VelnoVoRepository source,
                                VelnoVoSendStateStore store,
                                ErrorLogger logger) {
        this.source = source;
        this.store = store;
        this.logger = logger;
        // Creates the flow by calling oe.Q_2.b with 64, 5 and null. Both cache and sharedCache
        // refer to that one object, so emissions through either reach the same collectors.
        this.cache = oe.Q_2.b(64, 5, null);
        this.sharedCache = this.cache;
    }
}
