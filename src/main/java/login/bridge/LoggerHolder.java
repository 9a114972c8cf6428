/*
 * Wraps one ErrorLogger so that login bridge classes such as LoginVerifyCallback reach it through
 * a single injected object.
 */
package login.bridge;

import app.logging2.ErrorLogger;

/**
 * 登录域内共享 logger 的轻量载体。
 */
public final class LoggerHolder {

    private static final Companion Companion = new Companion();
    public final ErrorLogger logger;

    public LoggerHolder(ErrorLogger logger) {
        this.logger = logger;
    }
}
