/*
 * Helpers for chat points and payment errors, WAV header bytes and Compose text resolution.
 * toPaymentErrorInfo reads an incoming message, tests its text with isPaymentRequiredError, and
 * builds a key with buildPointsKey when de.l_2.P holds for the message id. pointsRechargeCard
 * builds the matching recharge card with the same fallback to the current time. createWavHeader
 * fills a fixed 44-byte array through writeIntLe and writeShortLe. resolveText unwraps KeyWithArgs
 * arguments and then chooses a plain or a formatted string lookup.
 */
package app.ui3;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.EmptyList;
import kotlin.time.Clock.System;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import chat.ui.ChatRoomPointsRechargeCardUi;
import app.common.ui.DoubleValue;
import app.common.ui.IntValue;
import app.common.ui.KeyWithArgs;
import app.common.ui.LongValue;
import app.common.ui.TextValue;
import sorting.PointsInsufficientTrigger;
import app.im.CustomCard;
import app.im.ImMessage;
import app.im.TextMessage2;
import app.time.TimeUtils;

public abstract class AppHelpers {
    public static final String buildPointsKey(String namespace, String localMessageId, long timestampMs, String messageText) {
        // The key holds the literal "points", namespace, local id, timestamp and the text's
        // hashCode rather than the text, so equal inputs always give the same key and long texts
        // do not lengthen it; Gd.u_2.Q receives the five parts and "#".
        List list = Gd.w_2.k(new String[]{"points", namespace, localMessageId, String.valueOf(timestampMs), String.valueOf(messageText.hashCode())});
        Iterable iterable = (Iterable) list;
        return Gd.u_2.Q(iterable, "#", null, null, null, 62);
    }

    public static final ChatRoomPointsRechargeCardUi pointsRechargeCard(long timestampMs, String triggerId, String namespace) {
        EmptyList a;
        Vd.l_2.g(triggerId, "triggerId");
        Long timestamp = timestampMs;
        // A zero or negative timestampMs counts as missing, so the card uses the current clock
        // time instead; e.g. 0 becomes now, while 1500 stays 1500.
        if (timestampMs <= 0) {
            timestamp = null;
        }
        long j = timestamp != null ? timestamp.longValue() : System.INSTANCE.now().toEpochMilliseconds();
        // When de.l_2.P holds for triggerId, a new id is built from the chosen time with the
        // "points_" prefix; otherwise the caller's id is kept. The three text keys share one empty
        // argument list.
        return new ChatRoomPointsRechargeCardUi("points_recharge", de.l_2.P(triggerId) ? TimeUtils.buildId(j, "points_") : triggerId, new KeyWithArgs("chat_list_points_recharge_title", a = EmptyList.INSTANCE), new KeyWithArgs("chat_list_points_recharge_description", a), new KeyWithArgs("chat_list_points_recharge_action", a), namespace, j, false);
    }

    // 44-byte PCM WAV header: 16 kHz, mono, 16-bit samples, followed by i bytes of data.
    public static byte[] createWavHeader(int i) {
        // Multi-byte fields are little-endian. With i = 32000 data bytes, offset 4 gets 32036,
        // which is the 36 header bytes after offset 8 plus the data, and offset 40 gets 32000.
        byte[] bArr = new byte[44];
        bArr[0] = 82;
        bArr[1] = 73;
        bArr[2] = 70;
        bArr[3] = 70;
        writeIntLe(bArr, 4, i + 36);
        bArr[8] = 87;
        bArr[9] = 65;
        bArr[10] = 86;
        bArr[11] = 69;
        bArr[12] = 102;
        bArr[13] = 109;
        bArr[14] = 116;
        bArr[15] = 32;
        writeIntLe(bArr, 16, 16);
        writeShortLe(bArr, 20, 1);
        writeShortLe(bArr, 22, 1);
        writeIntLe(bArr, 24, 16000);
        // Byte rate 32000 is 16000 samples per second times 2 bytes per sample, which matches the
        // block align of 2 written at offset 32.
        writeIntLe(bArr, 28, 32000);
        writeShortLe(bArr, 32, 2);
        writeShortLe(bArr, 34, 16);
        bArr[36] = 100;
        bArr[37] = 97;
        bArr[38] = 116;
        bArr[39] = 97;
        writeIntLe(bArr, 40, i);
        return bArr;
    }

    public static final boolean isPaymentRequiredError(String str) {
        String trimmed;
        if (str != null) {
            trimmed = de.l_2.u0(str).toString();
        } else {
            trimmed = null;
        }
        // Null input becomes an empty string, so it takes the same path as any text for which
        // de.l_2.P holds and the method returns false.
        if (trimmed == null) {
            trimmed = "";
        }
        if (de.l_2.P(trimmed)) {
            return false;
        }
        // The phrase checks use a Locale.ROOT lower-cased copy, so they do not depend on the
        // device locale or on the text's case. The "402" check runs on the text before
        // lower-casing.
        String lowerCase = trimmed.toLowerCase(Locale.ROOT);
        Vd.l_2.f(lowerCase, "toLowerCase(...)");
        return de.s_2.s(trimmed, "402", false) || de.l_2.A(lowerCase, "http 402", false) || de.l_2.A(lowerCase, "payment_required", false) || de.l_2.A(lowerCase, "insufficient_balance", false) || de.l_2.A(lowerCase, "402 status code", false);
    }

    public static final PointsInsufficientTrigger toPaymentErrorInfo(ImMessage imMessage) {
        Vd.l_2.g(imMessage, "<this>");
        // Messages sent by the local user never count as payment errors, so only incoming messages
        // can produce a trigger.
        if (imMessage.fromSelf) {
            return null;
        }
        CustomCard cardPayload = imMessage.payload;
        // A non-blank text payload wins over the message content.
        String errorText = null;
        if (cardPayload instanceof TextMessage2) {
            errorText = ((TextMessage2) cardPayload).text;
            if (errorText != null && de.l_2.P(errorText)) {
                errorText = null;
            }
        }
        if (errorText == null) {
            errorText = imMessage.content;
        }
        // Null content also ends here, because isPaymentRequiredError returns false for null.
        if (!isPaymentRequiredError(errorText)) {
            return null;
        }
        Long sentAtMs = imMessage.sentAtMs;
        // A non-positive sentAtMs is replaced by the current clock time, the same rule
        // pointsRechargeCard applies.
        long longValue = sentAtMs.longValue() > 0 ? sentAtMs.longValue() : System.INSTANCE.now().toEpochMilliseconds();
        String messageId = imMessage.messageId;
        // A usable messageId is kept as it is. Otherwise buildPointsKey derives a key from the
        // conversation id, the local id, the chosen time and the error text.
        String key = de.l_2.P(messageId) ? buildPointsKey(imMessage.conversationId, imMessage.localMessageId, longValue, errorText) : messageId;
        return new PointsInsufficientTrigger(longValue, key, errorText);
    }

    public static final String resolveText(KeyWithArgs keyWithArgs, StringResource stringResource, Composer composer) {
        CompositionTracer composerLocal = K0.w_2.a;
        Iterable iterable = (Iterable) keyWithArgs.args;
        // Each argument wrapper is unwrapped to its raw value, in order. An argument of any other
        // type raises NoWhenBranchMatchedException.
        ArrayList arrayList = new ArrayList(Gd.w_2.e(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            Object obj2;
            if (obj instanceof TextValue) {
                obj2 = ((TextValue) obj).value;
            } else if (obj instanceof IntValue) {
                obj2 = ((IntValue) obj).value;
            } else if (obj instanceof LongValue) {
                obj2 = ((LongValue) obj).value;
            } else if (obj instanceof DoubleValue) {
                obj2 = ((DoubleValue) obj).value;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            arrayList.add(obj2);
        }
        Object[] array = arrayList.toArray(new Object[0]);
        // No arguments leads to the plain lookup; otherwise the values go in as format arguments.
        // Each branch opens and closes its own replace group under a distinct key, so Compose
        // keeps the two call shapes apart when the argument count switches between zero and
        // non-zero. The start and end calls must stay paired.
        if (array.length == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1221319049);
            String resource = TextFormatter.resolveString(stringResource, composerImpl, 0);
            composerImpl.endReplaceGroup();
            CompositionTracer lifecycleLocal = K0.w_2.a;
            return resource;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1221273014);
        String resource = TextFormatter.resolveFormattedString(stringResource, Arrays.copyOf(array, array.length), composerImpl, 0);
        composerImpl.endReplaceGroup();
        CompositionTracer lifecycleLocal2 = K0.w_2.a;
        return resource;
    }

    /**
     * Stores only the low byte of value and a zero high byte. The header passes 1, 2 and 16, which
     * all fit in one byte.
     */
    public static void writeShortLe(byte[] bArr, int index, int value) {
        bArr[index] = (byte) (value & 0xFF);
        bArr[index + 1] = 0;
    }

    /**
     * Writes the four bytes least significant first; e.g. 16000 (0x3E80) becomes 0x80, 0x3E, 0x00,
     * 0x00 at index through index + 3.
     */
    public static void writeIntLe(byte[] bArr, int index, int value) {
        int index0 = index + 1;
        bArr[index] = (byte) (value & 0xFF);
        int index1 = index0 + 1;
        bArr[index0] = (byte) ((value >> 8) & 0xFF);
        int index2 = index1 + 1;
        bArr[index1] = (byte) ((value >> 16) & 0xFF);
        bArr[index2] = (byte) ((value >> 24) & 0xFF);
    }
}
