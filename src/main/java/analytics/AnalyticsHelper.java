/*
 * Gathers small static helpers that callers use to assemble strings, start tracking events, check
 * a parameter before trimming text, lower-case text, and run Compose content. Most string helpers
 * take a CharSequence, write into it directly when it is already a StringBuilder or copy it
 * otherwise, append their values and return the finished string. Others take a StringBuilder, only
 * append, and leave it open for more fields. Tracking helpers create a TrackBuffer for an event
 * name and put one value under a key, or add values to a buffer the caller holds. The Compose
 * helpers run content and then close the group that the caller opened. No state is kept between
 * calls.
 */
package analytics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.Role;
import app.polling.TrackBuffer;
import java.util.Locale;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The program's helpers that the minifier gathered into one class (its minified name is A.u_2): the pieces of
 * generated toString methods and log messages, tracking events (a TrackBuffer with its first properties),
 * parameter checks with trimming, lower-casing, Compose content calls and value-class boxing. Files name it
 * under several packages; this is the one class.
 */
public final class AnalyticsHelper {
    /**
     * Private, so the class is never instantiated; every member below is static.
     */
    private AnalyticsHelper() {
    }

    /**
     * Wraps the message in an IllegalStateException and returns Kotlin's Result failure value from
     * ResultKt.createFailure. Nothing is thrown here. The return type is Object so the value can
     * be stored where a kotlin.Result is expected and be seen as a failure when read.
     */
    public static Object a(String message) {
        return ResultKt.createFailure(new IllegalStateException(message));
    }

    /**
     * When builder is a StringBuilder, it is appended to in place, so the caller's builder also
     * holds value1 and value2 afterwards. Any other CharSequence is copied first and left
     * unchanged. A null builder fails in the StringBuilder(CharSequence) constructor. Null values
     * are appended as "null". Example: builder "Item(id=", value1 7 and value2 ")" give
     * "Item(id=7)".
     */
    public static String appendAndBuild(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Gives the same result as appendAndBuild; only the position of the builder in the parameter
     * list differs.
     */
    public static String appendAndClose(CharSequence builder, Object value1, Object value2) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Has the same body as appendAndBuild. The overloads are told apart only by their parameter
     * types and order.
     */
    public static String appendAndClose(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /** The two texts then the builder (the toString step); picks the overload above where both would match. */
    public static String appendAndClose(String value1, String value2, StringBuilder builder) {
        // Appends straight to the given builder without the copy step, so the caller's builder
        // holds both texts after the call.
        return builder.append(value1).append(value2).toString();
    }

    /**
     * Same steps and result as appendAndBuild.
     */
    public static String appendAndFinish(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Same steps and result as appendAndBuild: value1, then value2, then toString.
     */
    public static String appendBlockReason(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Writes value2 first, then label1, value1 and label2, and returns nothing, so the caller can
     * go on appending. Example: value2 "enabled=true", label1 ", count=", value1 3 and label2 ",
     * name=" add "enabled=true, count=3, name=" to the builder.
     */
    public static void appendBooleanAndFields(String label1, Object value1, String label2, StringBuilder builder, Object value2) {
        builder.append(value2).append(label1).append(value1).append(label2);
    }

    /**
     * Appends value2, then label1, then value1, and leaves the builder open. Example: builder
     * "Fetch(", value2 "url=a", label1 ", size=" and value1 10 leave "Fetch(url=a, size=10".
     */
    public static void appendFieldAndLong(StringBuilder builder, Object value1, Object value2, String label1) {
        builder.append(value2).append(label1).append(value1);
    }

    /**
     * Same order and result as appendFieldAndLong: value2, label1, value1.
     */
    public static void appendFieldWithLabel(StringBuilder builder, Object value1, Object value2, String label1) {
        builder.append(value2).append(label1).append(value1);
    }

    /**
     * Uses the order of appendBooleanAndFields (value2, label1, value1, label2), but starts from
     * any CharSequence and returns the finished string.
     */
    public static String appendFlag(String label1, Object value1, String label2, CharSequence builder, Object value2) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value2).append(label1).append(value1).append(label2).toString();
    }

    /**
     * Same steps and result as appendFlag.
     */
    public static String appendFlagAndFields(String label1, Object value1, String label2, CharSequence builder, Object value2) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value2).append(label1).append(value1).append(label2).toString();
    }

    /**
     * Same order as appendBooleanAndFields; the builder is left open and nothing is returned.
     */
    public static void appendFlagAndStrings(String label1, Object value1, String label2, StringBuilder builder, Object value2) {
        builder.append(value2).append(label1).append(value1).append(label2);
    }

    /**
     * Same order as appendBooleanAndFields: value2, label1, value1, label2.
     */
    public static void appendFlagThenTexts(String label1, Object value1, String label2, StringBuilder builder, Object value2) {
        builder.append(value2).append(label1).append(value1).append(label2);
    }

    /**
     * Same as appendAndClose with the builder first: value1, then value2, then toString.
     */
    public static String appendIntAndBuild(CharSequence builder, Object value1, Object value2) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Same steps and result as appendIntAndBuild.
     */
    public static String appendIntAndClose(CharSequence builder, Object value1, Object value2) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Same steps and result as appendIntAndBuild.
     */
    public static String appendIntAndFinish(CharSequence builder, Object value1, Object value2) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Same steps and result as appendIntAndBuild.
     */
    public static String appendIntString(CharSequence builder, Object value1, Object value2) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Same steps and result as appendAndBuild.
     */
    public static String appendKindAndClose(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Same order as appendBooleanAndFields; nothing is returned.
     */
    public static void appendLabeledBoolean(String label1, Object value1, String label2, StringBuilder builder, Object value2) {
        builder.append(value2).append(label1).append(value1).append(label2);
    }

    /**
     * Puts label1 before value1 and label2 after it. Example: builder "Page(", label1 "index=",
     * value1 2 and label2 ")" give "Page(index=2)".
     */
    public static String appendLong(CharSequence builder, Object value1, String label1, String label2) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(label1).append(value1).append(label2).toString();
    }

    /**
     * Same steps and result as appendAndBuild; the builder parameter comes last, which tells it
     * apart from the four-parameter overload below.
     */
    public static String appendLongAndBuild(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Same label, value, label order as appendLong.
     */
    public static String appendLongAndBuild(CharSequence builder, Object value1, String label1, String label2) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(label1).append(value1).append(label2).toString();
    }

    /**
     * Same steps and result as appendAndBuild.
     */
    public static String appendLongAndClose(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Same label1, value1, label2 order as appendLong, then toString.
     */
    public static String appendLongAndClose(CharSequence builder, Object value1, String label1, String label2) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(label1).append(value1).append(label2).toString();
    }

    /**
     * Same steps and result as appendAndBuild.
     */
    public static String appendLongAndFinish(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Same steps and result as appendLong.
     */
    public static String appendLongAndFinish(CharSequence builder, Object value1, String label1, String label2) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(label1).append(value1).append(label2).toString();
    }

    /**
     * Same steps and result as appendAndBuild.
     */
    public static String appendLongEnd(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Same order as appendFieldAndLong: value2, label1, value1; the builder is left open.
     */
    public static void appendLongField(StringBuilder builder, Object value1, Object value2, String label1) {
        builder.append(value2).append(label1).append(value1);
    }

    /**
     * Same order as appendFieldAndLong.
     */
    public static void appendLongString(StringBuilder builder, Object value1, Object value2, String label1) {
        builder.append(value2).append(label1).append(value1);
    }

    /**
     * Same steps and result as appendLong.
     */
    public static String appendLongTail(CharSequence builder, Object value1, String label1, String label2) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(label1).append(value1).append(label2).toString();
    }

    /**
     * Same order as appendFieldAndLong; nothing is returned.
     */
    public static void appendLongWithString(StringBuilder builder, Object value1, Object value2, String label1) {
        builder.append(value2).append(label1).append(value1);
    }

    /**
     * Same order as appendFieldAndLong.
     */
    public static void appendSigAndExpire(StringBuilder builder, Object value1, Object value2, String label1) {
        builder.append(value2).append(label1).append(value1);
    }

    /**
     * Appends value2, label1 and value1, then returns the string. Example: builder "Play(", value2
     * "src=a", label1 ", ms=" and value1 40 give "Play(src=a, ms=40".
     */
    public static String appendSourceAndDuration(CharSequence builder, Object value1, Object value2, String label1) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value2).append(label1).append(value1).toString();
    }

    /**
     * Same steps and result as appendAndBuild.
     */
    public static String appendStringAndBuild(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Same steps and result as appendAndBuild.
     */
    public static String appendStringAndClose(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Same steps and result as appendAndBuild.
     */
    public static String appendStringAndFinish(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Same order as appendFieldAndLong.
     */
    public static void appendStringAndLong(StringBuilder builder, Object value1, Object value2, String label1) {
        builder.append(value2).append(label1).append(value1);
    }

    /**
     * Same steps and result as appendAndBuild.
     */
    public static String appendStringEnd(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Same order as appendFieldAndLong.
     */
    public static void appendStringLabelLong(StringBuilder builder, Object value1, Object value2, String label1) {
        builder.append(value2).append(label1).append(value1);
    }

    /**
     * Same order as appendFieldAndLong.
     */
    public static void appendStringsAndLong(StringBuilder builder, Object value1, Object value2, String label1) {
        builder.append(value2).append(label1).append(value1);
    }

    /**
     * Same steps and result as appendAndBuild.
     */
    public static String appendSuffix(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Same steps and result as appendAndBuild.
     */
    public static String appendTextAndClose(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Same order as appendFieldAndLong.
     */
    public static void appendTimeFields(StringBuilder builder, Object value1, Object value2, String label1) {
        builder.append(value2).append(label1).append(value1);
    }

    /**
     * Same steps and result as appendIntAndBuild.
     */
    public static String appendWithIndex(CharSequence builder, Object value1, Object value2) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Same value2, label1, value1 order as appendSourceAndDuration, then toString.
     */
    public static String appendWithLong(CharSequence builder, Object value1, Object value2, String label1) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value2).append(label1).append(value1).toString();
    }

    /**
     * Same order as appendFieldAndLong; the builder is left open.
     */
    public static void appendWithSequence(StringBuilder builder, Object value1, Object value2, String label1) {
        builder.append(value2).append(label1).append(value1);
    }

    /**
     * Same steps and result as appendLong.
     */
    public static String appendWithSuffix(CharSequence builder, Object value1, String label1, String label2) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(label1).append(value1).append(label2).toString();
    }

    /**
     * Intrinsics.checkNotNullParameter throws when checked is null and uses name as the parameter
     * name in the error. After that check, checked is not used again. The result is text with
     * leading and trailing whitespace removed by Kotlin's trim, so " hi \n" becomes "hi". Text
     * that is all whitespace becomes an empty string.
     */
    public static String buildSendKey(Object checked, String name, String text) {
        Intrinsics.checkNotNullParameter(checked, name);
        return StringsKt.trim((CharSequence) text).toString();
    }

    /**
     * Creates a buffer for the event and puts the value under the key. Note that put takes the
     * value first. The buffer is returned unflushed, so the caller can add more fields before
     * sending it.
     */
    public static TrackBuffer buildTrackBuffer(Object value, String key, String event) {
        TrackBuffer buffer = new TrackBuffer(event);
        buffer.put(value, key);
        return buffer;
    }

    /**
     * Same check-then-trim steps as buildSendKey. Only checked is tested for null; text is trimmed
     * but its emptiness is not checked.
     */
    public static String checkNotEmpty(Object checked, String name, String text) {
        Intrinsics.checkNotNullParameter(checked, name);
        return StringsKt.trim((CharSequence) text).toString();
    }

    /**
     * Same check-then-trim steps as buildSendKey.
     */
    public static String checkNotNull(Object checked, String name, String text) {
        Intrinsics.checkNotNullParameter(checked, name);
        return StringsKt.trim((CharSequence) text).toString();
    }

    /**
     * Same check-then-trim steps as buildSendKey.
     */
    public static String checkParameter(Object checked, String name, String text) {
        Intrinsics.checkNotNullParameter(checked, name);
        return StringsKt.trim((CharSequence) text).toString();
    }

    /**
     * Same check-then-trim steps as buildSendKey.
     */
    public static String checkedReceiver(Object checked, String name, String text) {
        Intrinsics.checkNotNullParameter(checked, name);
        return StringsKt.trim((CharSequence) text).toString();
    }

    /**
     * Same check-then-trim steps as buildSendKey.
     */
    public static String checkedText(Object checked, String name, String text) {
        Intrinsics.checkNotNullParameter(checked, name);
        return StringsKt.trim((CharSequence) text).toString();
    }

    /**
     * Same steps as buildTrackBuffer: one put, no flush.
     */
    public static TrackBuffer checkedTrackBuffer(Object value, String key, String event) {
        TrackBuffer buffer = new TrackBuffer(event);
        buffer.put(value, key);
        return buffer;
    }

    /**
     * Same check-then-trim steps as buildSendKey.
     */
    public static String checkedTrim(Object checked, String name, String text) {
        Intrinsics.checkNotNullParameter(checked, name);
        return StringsKt.trim((CharSequence) text).toString();
    }

    /**
     * Same check-then-trim steps as buildSendKey.
     */
    public static String checkedValue(Object checked, String name, String text) {
        Intrinsics.checkNotNullParameter(checked, name);
        return StringsKt.trim((CharSequence) text).toString();
    }

    /**
     * Same steps and result as appendAndBuild.
     */
    public static String closeBuilder(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Same steps and result as appendAndBuild.
     */
    public static String closeWithLong(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Same steps and result as appendAndBuild.
     */
    public static String closeWithString(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * String.valueOf and string concatenation both turn null into "null", so concat(null, 5) gives
     * "null5". Example: concat(3, "s") gives "3s".
     */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /**
     * Example: "a", "/" and "b" give "a/b". A null separator is written as "null".
     */
    public static String concat(Object first, String separator, Object second) {
        return String.valueOf(first) + separator + second;
    }

    /**
     * Each label comes before its value: label1, value1, label2, value2, label3. Example: label1
     * "Size(w=", value1 5, label2 ", h=", value2 8 and label3 ")" give "Size(w=5, h=8)".
     */
    public static String concat(Object value1, String label1, Object value2, String label2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3).toString();
    }

    /**
     * Same result as the three-argument concat.
     */
    public static String concat3(Object first, String separator, Object second) {
        return String.valueOf(first) + separator + second;
    }

    /**
     * Same steps as buildTrackBuffer: one put, no flush.
     */
    public static TrackBuffer createEvent(Object value, String key, String event) {
        TrackBuffer buffer = new TrackBuffer(event);
        buffer.put(value, key);
        return buffer;
    }

    /**
     * Appends in the same order as the five-argument concat, but returns the open builder so the
     * caller can append more fields before calling toString.
     */
    public static StringBuilder d(Object value1, String label1, Object value2, String label2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    /**
     * Calls the raw Function2 with the composer and changed, which is boxed to an Integer, and
     * then closes the group. The node flag must match the kind of group the caller began before
     * this call.
     */
    @SuppressWarnings("unchecked")
    public static void decorate(int changed, Function2 content, Composer composer, boolean node) {
        content.invoke(composer, changed);
        endGroup(composer, node);
    }

    /**
     * Returns the class's simple name, so an IllegalStateException gives "IllegalStateException".
     * The message and any package name are left out.
     */
    public static String describe(Throwable error) {
        return error.getClass().getSimpleName();
    }

    /**
     * Same result as describe.
     */
    public static String describeError(Throwable error) {
        return error.getClass().getSimpleName();
    }

    /**
     * Same result as describe.
     */
    public static String errorType(Throwable error) {
        return error.getClass().getSimpleName();
    }

    /**
     * Same result as the two-argument concat.
     */
    public static String f(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /**
     * Same steps and result as appendAndBuild.
     */
    public static String finish(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Same steps and result as appendAndBuild.
     */
    public static String finishBuilder(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Same steps and result as appendAndBuild.
     */
    public static String finishLong(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Same steps and result as appendAndBuild.
     */
    public static String finishMessage(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Same steps and result as appendAndBuild.
     */
    public static String finishString(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Same steps and result as appendAndBuild.
     */
    public static String finishWith(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Same steps and result as appendAndBuild; the builder comes last.
     */
    public static String finishWithLong(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Same steps and result as appendLong; the builder comes first.
     */
    public static String finishWithLong(CharSequence builder, Object value1, String label1, String label2) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(label1).append(value1).append(label2).toString();
    }

    /**
     * Same steps and result as appendLong.
     */
    public static String finishWithLongField(CharSequence builder, Object value1, String label1, String label2) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(label1).append(value1).append(label2).toString();
    }

    /**
     * Same steps and result as appendAndBuild.
     */
    public static String finishWithString(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Same steps and result as appendAndBuild; despite its name, it does no pattern formatting.
     */
    public static String format(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Same check-then-trim steps as buildSendKey.
     */
    public static String getConfig(Object checked, String name, String text) {
        Intrinsics.checkNotNullParameter(checked, name);
        return StringsKt.trim((CharSequence) text).toString();
    }

    /**
     * Same steps as buildTrackBuffer.
     */
    public static TrackBuffer getTrackBuffer(Object value, String key, String event) {
        TrackBuffer buffer = new TrackBuffer(event);
        buffer.put(value, key);
        return buffer;
    }

    /**
     * Same steps and result as appendAndBuild.
     */
    public static String h(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Same steps as decorate: invoke the content, then end a node or a replace group depending on
     * the flag.
     */
    @SuppressWarnings("unchecked")
    public static void invokeContent(int changed, Function2 content, Composer composer, boolean node) {
        content.invoke(composer, changed);
        endGroup(composer, node);
    }

    /**
     * Same steps and result as appendIntAndBuild.
     */
    public static String j(CharSequence builder, Object value1, Object value2) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Same result as the three-argument concat.
     */
    public static String join(Object first, String separator, Object second) {
        return String.valueOf(first) + separator + second;
    }

    /**
     * Same steps and result as appendAndBuild.
     */
    public static String joinAndBuild(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /**
     * Same result as the three-argument concat.
     */
    public static String joinWithSeparator(Object first, String separator, Object second) {
        return String.valueOf(first) + separator + second;
    }

    /**
     * Same steps and result as appendLong.
     */
    public static String k(CharSequence builder, Object value1, String label1, String label2) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(label1).append(value1).append(label2).toString();
    }

    /**
     * Lower-cases the value with the given locale, so the result depends on that locale. For
     * example, under a Turkish locale, "I" becomes a dotless i; under Locale.ROOT, "SOURCE"
     * becomes "source". The name only labels the not-null check that follows.
     */
    public static String lowerCase(String value, Locale locale, String name) {
        String lower = value.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lower, name);
        return lower;
    }

    /**
     * Same steps as lowerCase.
     */
    public static String lowercase(String value, Locale locale, String name) {
        String lower = value.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lower, name);
        return lower;
    }

    /**
     * Same steps as lowerCase.
     */
    public static String lowercaseChecked(String value, Locale locale, String name) {
        String lower = value.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lower, name);
        return lower;
    }

    /**
     * Same steps as lowerCase.
     */
    public static String lowercaseWith(String value, Locale locale, String name) {
        String lower = value.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lower, name);
        return lower;
    }

    /**
     * Returns the throwable's message as is, which can be null when it was created without one.
     */
    public static String extractMessage(Throwable error) {
        return error.getMessage();
    }

    /**
     * Same result as extractMessage, including a possible null.
     */
    public static String messageOf(Throwable error) {
        return error.getMessage();
    }

    /**
     * Same steps as buildTrackBuffer.
     */
    public static TrackBuffer newCheckedTrackBuffer(Object value, String key, String event) {
        TrackBuffer buffer = new TrackBuffer(event);
        buffer.put(value, key);
        return buffer;
    }

    /**
     * Same steps as buildTrackBuffer.
     */
    public static TrackBuffer newEvent(Object value, String key, String event) {
        TrackBuffer buffer = new TrackBuffer(event);
        buffer.put(value, key);
        return buffer;
    }

    /**
     * Same steps as buildTrackBuffer.
     */
    public static TrackBuffer newEventBuffer(Object value, String key, String event) {
        TrackBuffer buffer = new TrackBuffer(event);
        buffer.put(value, key);
        return buffer;
    }

    /**
     * Same steps as buildTrackBuffer.
     */
    public static TrackBuffer newTrackBuffer(Object value, String key, String event) {
        TrackBuffer buffer = new TrackBuffer(event);
        buffer.put(value, key);
        return buffer;
    }

    /**
     * Same check-then-trim steps as buildSendKey.
     */
    public static String normalize(Object checked, String name, String text) {
        Intrinsics.checkNotNullParameter(checked, name);
        return StringsKt.trim((CharSequence) text).toString();
    }

    /**
     * Same locale-dependent steps as lowerCase.
     */
    public static String normalizeSource(String value, Locale locale, String name) {
        String lower = value.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lower, name);
        return lower;
    }

    /**
     * Adds one field to a buffer the caller already holds. The value is passed before the key,
     * matching the other tracking helpers.
     */
    public static void putAgentId(Object value, TrackBuffer buffer, String key) {
        buffer.put(value, key);
    }

    /**
     * Same single put as putAgentId.
     */
    public static void putField(Object value, TrackBuffer buffer, String key) {
        buffer.put(value, key);
    }

    /**
     * Same single put as putAgentId.
     */
    public static void putFlowIdParam(Object value, TrackBuffer buffer, String key) {
        buffer.put(value, key);
    }

    /**
     * Puts value1 under key1 and then value2 under key2. In the parameter list the keys are not
     * next to their values, so callers must keep key1 with value1 and key2 with value2.
     */
    public static void putOptional(TrackBuffer buffer, String key1, Object value1, Object value2, String key2) {
        buffer.put(value1, key1);
        buffer.put(value2, key2);
    }

    /**
     * Same single put as putAgentId.
     */
    public static void putString(Object value, TrackBuffer buffer, String key) {
        buffer.put(value, key);
    }

    /**
     * Same two puts, in the same order, as putOptional.
     */
    public static void putStringAndBoolean(TrackBuffer buffer, String key1, Object value1, Object value2, String key2) {
        buffer.put(value1, key1);
        buffer.put(value2, key2);
    }

    /**
     * Same two puts, in the same order, as putOptional.
     */
    public static void putTrackedField(TrackBuffer buffer, String key1, Object value1, Object value2, String key2) {
        buffer.put(value1, key1);
        buffer.put(value2, key2);
    }

    /**
     * Same two puts, in the same order, as putOptional.
     */
    public static void putStringAndFlag(TrackBuffer buffer, String key1, Object value1, Object value2, String key2) {
        buffer.put(value1, key1);
        buffer.put(value2, key2);
    }

    /**
     * Same single put as putAgentId.
     */
    public static void putValue(Object value, TrackBuffer buffer, String key) {
        buffer.put(value, key);
    }

    /**
     * Same two puts, in the same order, as putOptional.
     */
    public static void putWithFlag(TrackBuffer buffer, String key1, Object value1, Object value2, String key2) {
        buffer.put(value1, key1);
        buffer.put(value2, key2);
    }

    /**
     * Same steps as decorate.
     */
    @SuppressWarnings("unchecked")
    public static void render(int changed, Function2 content, Composer composer, boolean node) {
        content.invoke(composer, changed);
        endGroup(composer, node);
    }

    /**
     * Same steps as decorate: the content runs, then the group named by the node flag is ended.
     */
    @SuppressWarnings("unchecked")
    public static void renderTextField(int changed, Function2 content, Composer composer, boolean node) {
        content.invoke(composer, changed);
        endGroup(composer, node);
    }

    /**
     * Same check-then-trim steps as buildSendKey. Blank text is not rejected; it trims to an empty
     * string.
     */
    public static String requireNotBlank(Object checked, String name, String text) {
        Intrinsics.checkNotNullParameter(checked, name);
        return StringsKt.trim((CharSequence) text).toString();
    }

    /**
     * Same check-then-trim steps as buildSendKey.
     */
    public static String requireParam(Object checked, String name, String text) {
        Intrinsics.checkNotNullParameter(checked, name);
        return StringsKt.trim((CharSequence) text).toString();
    }

    /**
     * Same check-then-trim steps as buildSendKey.
     */
    public static String requireTrimmed(Object checked, String name, String text) {
        Intrinsics.checkNotNullParameter(checked, name);
        return StringsKt.trim((CharSequence) text).toString();
    }

    /**
     * Same check-then-trim steps as buildSendKey.
     */
    public static String requireValue(Object checked, String name, String text) {
        Intrinsics.checkNotNullParameter(checked, name);
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static Role role(Role.Companion companion, int value) {
        // The companion argument is not used. The int is boxed into a Role through reflection, so
        // any lookup failure shows up as an IllegalStateException.
        return (Role) boxValue(Role.class, value);
    }

    /**
     * Same order as appendBooleanAndFields: value2, label1, value1, label2.
     */
    public static void s(String label1, Object value1, String label2, StringBuilder builder, Object value2) {
        builder.append(value2).append(label1).append(value1).append(label2);
    }

    /**
     * Same steps as buildTrackBuffer.
     */
    public static TrackBuffer startEvent(Object value, String key, String event) {
        TrackBuffer buffer = new TrackBuffer(event);
        buffer.put(value, key);
        return buffer;
    }

    /**
     * Same check-then-trim steps as buildSendKey. No default is applied; the trimmed text is
     * returned as is.
     */
    public static String stringOr(Object checked, String name, String text) {
        Intrinsics.checkNotNullParameter(checked, name);
        return StringsKt.trim((CharSequence) text).toString();
    }

    /**
     * Same locale-dependent steps as lowerCase.
     */
    public static String toLowerCase(String value, Locale locale, String name) {
        String lower = value.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lower, name);
        return lower;
    }

    /**
     * Same locale-dependent steps as lowerCase.
     */
    public static String toLowerCaseChecked(String value, Locale locale, String name) {
        String lower = value.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lower, name);
        return lower;
    }

    /**
     * The only helper here that calls flush. It puts one value under the key and flushes right
     * away; the buffer is not returned, so no further fields can be added.
     */
    public static void track(String event, String key, Object value) {
        TrackBuffer buffer = new TrackBuffer(event);
        buffer.put(value, key);
        buffer.flush();
    }

    /**
     * Same order as appendFieldAndLong: value2, label1, value1.
     */
    public static void u(StringBuilder builder, Object value1, Object value2, String label1) {
        builder.append(value2).append(label1).append(value1);
    }

    /**
     * Same check-then-trim steps as buildSendKey.
     */
    public static String valueOrDefault(Object checked, String name, String text) {
        Intrinsics.checkNotNullParameter(checked, name);
        return StringsKt.trim((CharSequence) text).toString();
    }

    /**
     * Same check-then-trim steps as buildSendKey.
     */
    public static String withSourceTag(Object checked, String name, String text) {
        Intrinsics.checkNotNullParameter(checked, name);
        return StringsKt.trim((CharSequence) text).toString();
    }

    /**
     * Same steps and result as appendAndBuild.
     */
    public static String wrapScript(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    /** The boxed form of a Compose value class (TextAlign, Role...) from its int value. */
    private static Object boxValue(Class<?> valueClass, int value) {
        try {
            // getMethod finds only public methods, here one named box-impl taking an int. It is
            // invoked with a null receiver, which works only because that method is static. The
            // int is autoboxed to an Integer for invoke.
            return valueClass.getMethod("box-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            // Turns every reflective failure (missing method, denied access, or an exception
            // thrown inside the call) into one unchecked exception, so the callers above need no
            // throws clause.
            throw new IllegalStateException(e);
        }
    }

    /** Ends the group just begun: a node when node is true, else a replace group. */
    private static void endGroup(Composer composer, boolean node) {
        // The end call has to match the start call the caller made: endNode closes a node, and
        // endReplaceGroup closes a group started with startReplaceGroup.
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
