/*
 * Renders a status snapshot as plain text: six header lines with the device id, status, runtime
 * status, the two sequence numbers and the total transition count, then one line for each of the
 * first five transitions. Blank text fields show as "-", and the final newline is trimmed away.
 */
package app.util;

import app.cloud.relay.CloudDeviceSummary;
import app.cloud.relay.WelroLiaStatusSnapshot;
import app.cloud.relay.WelroLiaStatusTransition;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.util.List;

/**
 * 沙盒报告构建工具类
 * 负责将 [WelroLiaStatusSnapshot] 数据结构化转换为格式化文本报告，自动处理空值占位显示。
 */
public abstract class SandboxReportBuilder {
    public static int defaultRetries = 3;
    public static int defaultBatchSize = 3;
    public static int defaultPageSize = 3;

    /**
     * 空白字段显示为 "-"，每行以换行结尾，结果去掉首尾空白。
     *
     * @param snapshot 沙盒状态快照数据，包含设备信息和状态变更记录
     * @return 格式化后的沙盒状态报告文本，包含设备ID、状态信息、序列号统计及最近5条状态变更记录
     */
    public final static String buildSandboxReport(WelroLiaStatusSnapshot snapshot) {
        StringBuilder sb = new StringBuilder();
        CloudDeviceSummary sandbox = snapshot.sandbox;
        List<WelroLiaStatusTransition> transitions = snapshot.transitions;

        {
            sb.append("sandbox_id=" + sandbox.deviceId);
            sb.append('\n');

            String status = sandbox.status;
            String v2 = StringsKt.isBlank(status) ? "-" : status;
            sb.append("state=" + v2);
            sb.append('\n');

            String runtimeStatus = sandbox.runtimeStatus;
            String v8 = StringsKt.isBlank(runtimeStatus) ? "-" : runtimeStatus;
            sb.append("runtime_status=" + v8);
            sb.append('\n');

            sb.append("latest_seq=" + snapshot.latestSeq);
            sb.append('\n');
            sb.append("next_after_seq=" + snapshot.nextAfterSeq);
            sb.append('\n');

            // This counts every transition even though at most five are listed below; with 8
            // transitions the report says transitions=8 but shows five lines.
            sb.append("transitions=" + transitions.size());
            sb.append('\n');
        }

        // take keeps list order, so the first five entries are printed; a shorter list prints all
        // of its entries and an empty list prints none.
        Iterable<WelroLiaStatusTransition> items = CollectionsKt.take(transitions, 5);
        for (WelroLiaStatusTransition t : items) {
            long seq = t.seq;
            String scope = t.scope;
            String from = t.from;
            String v20 = StringsKt.isBlank(from) ? "-" : from;
            String v21 = t.to;
            String v25 = StringsKt.isBlank(v21) ? "-" : v21;

            String v29 = t.reason;
            String v31 = StringsKt.isBlank(v29) ? "-" : v29;
            String v32 = t.trigger;
            String v35 = StringsKt.isBlank(v32) ? "-" : v32;
            // Example: seq 7, scope net, from blank, to online, reason and trigger blank gives "#7
            // net: - -> online reason=- trigger=-"; scope is printed as is, without the
            // placeholder.
            sb.append(((((("#" + seq + " " + scope + ": " + v20 + " -> ") + v25 + " reason=") + v31) + " trigger=") + v35));
            sb.append('\n');
        }

        String r = (sb.toString());
        // Trimming drops the newline after the last line.
        return StringsKt.trim(r).toString();
    }
}
