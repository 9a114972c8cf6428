package app.tracking;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's own extension to MIME type table, which app.util.MimeTypeUtils.guessMimeType reads before the platform
 * MimeTypeMap. The keys are lower-case extensions without the dot; the types are the ones the app sends files with
 * (app.agent.im.AgentImFileSender's media types).
 */
public final class MimeTypeTable {
    public static final Map<String, String> mimeTypes;

    static {
        Map<String, String> table = new HashMap<>();
        table.put("txt", "text/plain");
        table.put("md", "text/markdown");
        table.put("markdown", "text/markdown");
        table.put("json", "application/json");
        table.put("csv", "text/csv");
        table.put("pdf", "application/pdf");
        table.put("doc", "application/msword");
        table.put("docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document");
        table.put("xls", "application/vnd.ms-excel");
        table.put("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        table.put("ppt", "application/vnd.ms-powerpoint");
        table.put("pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation");
        table.put("zip", "application/zip");
        table.put("png", "image/png");
        table.put("jpg", "image/jpeg");
        table.put("jpeg", "image/jpeg");
        table.put("gif", "image/gif");
        table.put("webp", "image/webp");
        table.put("mp3", "audio/mpeg");
        table.put("wav", "audio/wav");
        table.put("mp4", "video/mp4");
        mimeTypes = Collections.unmodifiableMap(table);
    }

    private MimeTypeTable() {
    }
}
