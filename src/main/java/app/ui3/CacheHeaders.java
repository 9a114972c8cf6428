/*
 * Stores a cache record's status code, two timestamps and headers as newline-terminated text
 * lines, and reads them back. The file also holds two helpers with no link to that format: a
 * synchronized session-agent lookup through a shared factory, and turning a theme attribute into a
 * resource id. readHeaders expects the layout that writeHeaders writes: the code, sent time,
 * received time, a header count, then one "name:value" line per header value. The static factory
 * field is the only shared state, and getInstance creates it on first use under the class lock.
 */
package app.ui3;

import android.content.Context;
import android.content.res.TypedArray;

import app.agent.bridge.ServiceFactory;
import app.cache.CacheRecord;
import app.cache.HeaderMap;
import app.collect.EntryMapper;
import app.intrinsics.Intrinsics;
import app.io.LineSink;
import app.io.LineSource;
import app.strings.StringsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class CacheHeaders {
    public static ServiceFactory factory;

    public static CacheRecord readHeaders(LineSource source) {
        // The first four lines must be plain decimals. If one is malformed, parseInt or parseLong
        // throws NumberFormatException and no record is returned.
        int code = Integer.parseInt(source.readLine(Long.MAX_VALUE));
        long sentAt = Long.parseLong(source.readLine(Long.MAX_VALUE));
        long receivedAt = Long.parseLong(source.readLine(Long.MAX_VALUE));
        // Keys keep the order in which they are first seen, so writing the record again emits
        // headers grouped by name in that order.
        LinkedHashMap headers = new LinkedHashMap();
        int headerCount = Integer.parseInt(source.readLine(Long.MAX_VALUE));
        for (int i = 0; i < headerCount; i++) {
            String line = source.readLine(Long.MAX_VALUE);
            // Only the first colon splits the line, so a value may itself contain colons. For
            // example, "Date: Mon 10:00" gives the key "Date" and the value " Mon 10:00"; the
            // value keeps its leading space because only the key is trimmed.
            int colonIndex = StringsKt.indexOf(line, ':', 0, 6);
            if (colonIndex != -1) {
                String key = line.substring(0, colonIndex);
                Intrinsics.checkExpression(key, "substring(...)");
                String trimmedKey = StringsKt.trim(key).toString();
                String value = line.substring(colonIndex + 1);
                Intrinsics.checkExpression(value, "substring(...)");
                // Locale.ROOT keeps lowercasing the same on every device language. With trimming,
                // "Content-Type" and " content-type" go into one list.
                String lowerKey = trimmedKey.toLowerCase(Locale.ROOT);
                Intrinsics.checkExpression(lowerKey, "toLowerCase(...)");
                Object listObj = headers.get(lowerKey);
                List list = (List) listObj;
                // A repeated name appends to its existing list, so every value is kept in arrival
                // order.
                if (listObj == null) {
                    list = new ArrayList();
                    headers.put(lowerKey, list);
                }
                list.add(value);
            } else {
                // A line with no colon aborts the whole read, and any headers gathered so far are
                // discarded.
                String message = "Unexpected header: ".concat(line);
                throw new IllegalArgumentException(message.toString());
            }
        }
        HeaderMap headerMap = new HeaderMap(EntryMapper.freeze(headers));
        CacheRecord result = new CacheRecord(code, sentAt, receivedAt, headerMap, null, null);
        return result;
    }

    public static void writeHeaders(CacheRecord record, LineSink destination) {
        destination.writeDecimal(record.code);
        destination.writeByte(10);
        destination.writeDecimal(record.sentAt);
        destination.writeByte(10);
        destination.writeDecimal(record.receivedAt);
        destination.writeByte(10);
        // The map is walked twice because the count line must be written before any header line.
        Set set = record.headers.values.entrySet();
        // This counts values, not keys: a key with two values adds 2. That matches the
        // one-line-per-value loop below and the loop count in readHeaders.
        int headerCount = 0;
        for (Map.Entry entry : (Set<Map.Entry>) set) {
            headerCount += ((List) entry.getValue()).size();
        }
        destination.writeDecimal(headerCount);
        destination.writeByte(10);
        for (Map.Entry entry : (Set<Map.Entry>) set) {
            for (String headerValue : (List<String>) entry.getValue()) {
                // Keys are written exactly as stored; after readHeaders they are already trimmed
                // and lowercased.
                destination.writeText((String) entry.getKey());
                destination.writeText(":");
                destination.writeText(headerValue);
                destination.writeByte(10);
            }
        }
    }

    public static synchronized SessionAgent getInstance(String str) {
        byte b = (byte) (0 | 1);
        byte b2 = (byte) (b | 2);
        if (b2 != 3) {
            StringBuilder errors = new StringBuilder();
            if ((b2 & 1) == 0) {
                errors.append(" enableFirelog");
            }
            if ((b2 & 2) == 0) {
                errors.append(" firelogEventType");
            }
            String str2 = "Missing required properties:".concat(errors.toString());
            throw new IllegalStateException(str2);
        }
        SessionRequest request = new SessionRequest(str, 1);
        SessionAgent agent;
        // The factory is created lazily and read under the class lock, so concurrent callers share
        // one instance.
        synchronized (CacheHeaders.class) {
            if (factory == null) {
                factory = new ServiceFactory(1);
            }
            agent = (SessionAgent) factory.obtain(request);
        }
        return agent;
    }

    public static int resolveResourceId(Context context, int resourceId) {
        // Resolves resourceId as an attribute against the platform Animation_Activity style. The
        // result is -1 when that style supplies no resource for the attribute.
        TypedArray typedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{resourceId});
        int res = typedArray.getResourceId(0, -1);
        // The value is read first because the TypedArray must not be used after recycle.
        typedArray.recycle();
        return res;
    }

}
