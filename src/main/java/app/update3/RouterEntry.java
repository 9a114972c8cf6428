/*
 * Describes one routed app-update download: the engine running it, its system download id, URL and
 * output path, whether a fallback happened, whether the result was reported, and the notification
 * text. As a serializable value, it has a bitmask constructor that fills defaults for absent
 * optional fields during decoding. The nine-argument constructor builds entries directly, and copy
 * derives updated ones. equals, hashCode and toString each cover all nine fields.
 */
package app.update3;

import factory.IndexedResourceFactory;
import Li.RouteUtils;
import app.home.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import kotlin.Lazy;
import core.LazyKt;
import kotlin.LazyThreadSafetyMode;
import hashing.HashUtils;
import java.util.Objects;
import kotlinx.serialization.internal.j0_2;
import org.draririo.agent.appupdate.platform.AppUpdateDownloadRouter$RouterEntry$$serializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RouterEntry {
    public static final RouterEntryCompanion Companion = new RouterEntryCompanion();
    /**
     * Holds one slot per property in declaration order, and only engine at index 1 gets a lazily
     * created serializer; PUBLICATION mode lets concurrent first reads each build a value, but all
     * readers see the first one published.
     */
    public static final Lazy[] serializers;

    public final long externalId;

    /**
     * 当前实际使用的引擎。
     */
    public final UpdateSource engine;

    /**
     * 系统下载 id。
     */
    public final long systemDownloadId;

    /**
     * 当前下载 URL。
     */
    public final String url;

    /**
     * 下载产物路径或标识。
     */
    public final String filePath;

    /**
     * 是否已经回退对端引擎。
     */
    public final boolean fallbackUsed;

    /**
     * 是否已提交统一 result。
     */
    public final boolean resultReported;

    public final String notificationTitle;
    public final String notificationDescription;

    static {
        IndexedResourceFactory factory = new IndexedResourceFactory(21);
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null, null, null, null, null};
    }

    /**
     * 反序列化构造：externalId、engine、url、filePath 为必填字段。
     */
    public RouterEntry(
            int seen,
            long externalId,
            UpdateSource engine,
            long systemDownloadId,
            String url,
            String filePath,
            boolean fallbackUsed,
            boolean resultReported,
            String notificationTitle,
            String notificationDescription
    ) {
        // Bits 0, 1, 3 and 4 (0x1b = 27) mark externalId, engine, url and filePath as present; if
        // any of them is missing, construction does not complete.
        if (27 != (seen & 0x1b)) {
            j0_2.k(seen, 27, AppUpdateDownloadRouter$RouterEntry$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.externalId = externalId;
        this.engine = engine;
        // The optional fields use bits 2, 5, 6, 7 and 8. For example, seen = 0x3b keeps the
        // decoded fallbackUsed but sets systemDownloadId to 0, resultReported to false and both
        // notification strings to "".
        if ((seen & 4) == 0) {
            this.systemDownloadId = 0L;
        } else {
            this.systemDownloadId = systemDownloadId;
        }
        this.url = url;
        this.filePath = filePath;
        if ((seen & 0x20) == 0) {
            this.fallbackUsed = false;
        } else {
            this.fallbackUsed = fallbackUsed;
        }
        if ((seen & 0x40) == 0) {
            this.resultReported = false;
        } else {
            this.resultReported = resultReported;
        }
        if ((seen & 0x80) == 0) {
            this.notificationTitle = "";
        } else {
            this.notificationTitle = notificationTitle;
        }
        if ((seen & 0x100) == 0) {
            this.notificationDescription = "";
        } else {
            this.notificationDescription = notificationDescription;
        }
    }

    /**
     * 复制条目；掩码未保留时 engine 取 SELF，fallbackUsed 取 true。
     */
    public static RouterEntry copy(RouterEntry entry, boolean resultReported, int mask) {
        // Bit 1 (value 2) keeps the engine and bit 5 (0x20) keeps fallbackUsed, so mask 0x22 keeps
        // both. resultReported always comes from the argument, and the other six fields are copied
        // unchanged.
        UpdateSource engine = (mask & 2) != 0 ? entry.engine : UpdateSource.SELF;
        boolean fallbackUsed = (mask & 0x20) != 0 ? entry.fallbackUsed : true;
        return new RouterEntry(
                entry.externalId,
                engine,
                entry.systemDownloadId,
                entry.url,
                entry.filePath,
                fallbackUsed,
                resultReported,
                entry.notificationTitle,
                entry.notificationDescription
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RouterEntry)) {
            return false;
        }
        RouterEntry other = (RouterEntry) o;
        if (externalId != other.externalId) {
            return false;
        }
        if (engine != other.engine) {
            return false;
        }
        if (systemDownloadId != other.systemDownloadId) {
            return false;
        }
        if (!Objects.equals(url, other.url)) {
            return false;
        }
        if (!Objects.equals(filePath, other.filePath)) {
            return false;
        }
        if (fallbackUsed != other.fallbackUsed) {
            return false;
        }
        if (resultReported != other.resultReported) {
            return false;
        }
        if (!Objects.equals(notificationTitle, other.notificationTitle)) {
            return false;
        }
        return Objects.equals(notificationDescription, other.notificationDescription);
    }

    @Override
    public final int hashCode() {
        // Starts from externalId times 31, then nested helper calls take the remaining fields in
        // declaration order, each with the multiplier 31, so the hash covers the same fields as
        // equals.
        int result = Long.hashCode(externalId) * 31;
        int combined = ChatTextUtils.hashString(
                HashUtils.hashBoolean(
                        HashUtils.hashBoolean(
                                ChatTextUtils.hashString(
                                        ChatTextUtils.hashString(
                                                RouteUtils.hashLong((engine.hashCode() + result) * 31, 31, systemDownloadId),
                                                31, url),
                                        31, filePath),
                                31, fallbackUsed),
                        31, resultReported),
                31, notificationTitle);
        return notificationDescription.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RouterEntry(externalId=");
        builder.append(externalId);
        builder.append(", engine=");
        builder.append(engine);
        B0.q(builder, ", systemDownloadId=", systemDownloadId, ", url=");
        B0.r(builder, url, ", filePath=", filePath, ", fallbackUsed=");
        B0.s(builder, fallbackUsed, ", resultReported=", resultReported, ", notificationTitle=");
        return ChatTextUtils.appendAndBuild(builder, notificationTitle, ", notificationDescription=", notificationDescription, ")");
    }

    public RouterEntry(
            long externalId,
            UpdateSource engine,
            long systemDownloadId,
            String url,
            String filePath,
            boolean fallbackUsed,
            boolean resultReported,
            String notificationTitle,
            String notificationDescription
    ) {
        this.externalId = externalId;
        this.engine = engine;
        this.systemDownloadId = systemDownloadId;
        // url must not be null; requireNonNull makes construction fail with NullPointerException.
        this.url = Objects.requireNonNull(url);
        this.filePath = filePath;
        this.fallbackUsed = fallbackUsed;
        this.resultReported = resultReported;
        this.notificationTitle = notificationTitle;
        this.notificationDescription = notificationDescription;
    }

    public RouterEntry(
            long externalId,
            UpdateSource engine,
            long systemDownloadId,
            String url,
            String filePath,
            String notificationDescription,
            int mask) {
        // Builds a fresh entry: bit 2 (value 4) forces systemDownloadId to 0, and a clear bit 5
        // (0x20) makes fallbackUsed true. resultReported starts false and the title is a fixed
        // literal. For example, mask 4 gives id 0 and fallbackUsed true, while mask 0x20 keeps the
        // id and gives false.
        this(
                externalId,
                engine,
                (mask & 4) != 0 ? 0L : systemDownloadId,
                url,
                filePath,
                (mask & 0x20) == 0,
                false,
                "AutoClaw \u66f4\u65b0\u4e0b\u8f7d",
                notificationDescription
        );
    }
}
