package app.activityresult;

/**
 * 使用指定契约启动 Activity 的 launcher。
 */
public abstract class ActivityLauncher {
    /**
     * 启动 Activity
     *
     * @param input 契约期望的输入值
     */
    public abstract void launch(Object input);
}
