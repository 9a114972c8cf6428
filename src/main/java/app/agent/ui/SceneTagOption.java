/*
 * Value type that pairs a key, which may be null, with a non-null label, and builds equals,
 * hashCode and toString from both fields.
 */
package app.agent.ui;

import kotlin.jvm.internal.Intrinsics;

/** 创建Agent V2的场景标签选项数据类，包含key和label */
public final class SceneTagOption {

    // 标签key，用于存储和传递
    public final String key;
    // 标签label，用于UI显示
    public final String label;

    /** 构造函数 */
    public SceneTagOption(String key, String label) {
        // Only label is null-checked. A null key is accepted, and equals and hashCode handle it.
        Intrinsics.checkNotNullParameter(label, "label");

        this.key = key;
        this.label = label;
    }

    /** 对比两个标签选项是否相同 */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SceneTagOption)) {
            return false;
        }

        SceneTagOption otherOption = (SceneTagOption) other;

        // 比较标签key和label
        if (!Intrinsics.areEqual(this.key, otherOption.key)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.label, otherOption.label)) {
            return false;
        }

        return true;
    }

    /** 计算标签选项的hashCode */
    @Override
    public final int hashCode() {
        String key = this.key;
        // Hash is 31 × key hash + label hash. A null key contributes 0, leaving just the label's
        // hash.
        int hash = key == null ? 0 : key.hashCode();
        String label = this.label;
        return label.hashCode() + (hash * 31);
    }

    /** 返回标签选项的字符串表示 */
    @Override
    public final String toString() {
        String key = this.key;
        String label = this.label;
        // The text starts with CreateAgentV2SceneTagOption rather than the class name.
        return "CreateAgentV2SceneTagOption(key=" + key + ", label=" + label + ")";
    }
}
