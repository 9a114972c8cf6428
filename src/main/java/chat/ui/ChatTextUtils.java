/*
 * Static helpers shared by the chat UI value classes and other callers. The first group builds
 * 31-multiplier hash chains, assembles toString-style text in StringBuilders, and wraps numbers as
 * JsValue. It also null-checks arguments under caller-supplied names and bridges to Compose, Koin
 * and resource types. The later methods expose the same helpers under further names. Each of those
 * forwards to one earlier method with its arguments unchanged, except weight, which applies the
 * weight element through Modifier.then itself.
 */
package chat.ui;

import kotlin.NoWhenBranchMatchedException;

import org.koin.core.parameter.ParametersHolder;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;

import app.util.JsonConversionsKt;

import app.collect.JsValue;

import app.common.ui.UiText;

import androidx.compose.ui.text.font.FontFamily;

import app.polling.TrackBuffer;

import androidx.compose.ui.Modifier;

import app.ui3.ComposeUtils2;

import app.ui3.ContactScreenKt;

import app.ui3.ConversationKeys;

import org.jetbrains.compose.resources.LanguageQualifier;

import org.koin.core.scope.Scope;

import foundation.ArrangementSpec;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlinx.coroutines.flow.MutableSharedFlow;

import validation.IndexValidator;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

public abstract class ChatTextUtils {
    /**
     * Adds the font family's hash to the running hash and multiplies by multiplier; int arithmetic
     * wraps silently on overflow.
     */
    public static int combineHashWithFontFamily(int hash, int multiplier, FontFamily textUnit) {
        return (textUnit.hashCode() + hash) * multiplier;
    }

    /**
     * One step of a hash chain. For example, hash 62, multiplier 31 and value "a" (hash 97) give
     * (97 + 62) * 31 = 4929. A null value throws NullPointerException.
     */
    public static int combineHashWithString(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    /**
     * Same step for a UiText. uiText must not be null, so callers with a nullable text add 0
     * themselves, as ChatRoomRevokedMessageUi does.
     */
    public static int combineHashWithUiText(UiText uiText, int hash, int multiplier) {
        return (uiText.hashCode() + hash) * multiplier;
    }

    /**
     * Lower-cases value under locale and fails with the text in lowercased as its message if the
     * result is null. It returns the int from ComposeUtils2.compareNullable(other, lowerCase).
     */
    public static int containsLowercased(String value, Locale locale, String lowercased, String other) {
        String lowerCase = value.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, lowercased);
        return ComposeUtils2.compareNullable(other, lowerCase);
    }

    /**
     * Rethrows the exception if result holds a failed kotlin Result; otherwise it returns a new
     * NoWhenBranchMatchedException without throwing it.
     */
    public static NoWhenBranchMatchedException createBuilder(Object result) {
        ResultKt.throwOnFailure(result);
        return new NoWhenBranchMatchedException();
    }

    /**
     * Boxes the primitive before handing it to JsonConversionsKt.toJsonNumber.
     */
    public static JsValue wrapFloat(float value) {
        return JsonConversionsKt.toJsonNumber(new Float(value));
    }

    /**
     * Integer counterpart of wrapFloat.
     */
    public static JsValue wrapInt(int value) {
        return JsonConversionsKt.toJsonNumber(new Integer(value));
    }

    /**
     * Null-checks scope and parameters under the names given, then returns the Kotlin class for
     * type; neither checked value affects the result.
     */
    public static KClass classOf(Scope scope, String scopeName, ParametersHolder parameters, String parametersName, Class type) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }

    /**
     * Hands a LayoutWeightElement built from weight and fill to arrangementSpec.modifier and
     * returns the Modifier it produces.
     */
    public static Modifier createPaddingState(float weight, boolean fill, ArrangementSpec arrangementSpec) {
        return arrangementSpec.modifier(new LayoutWeightElement(weight, fill));
    }

    /**
     * offset counts back from the end, so offset 1 is the last element. For [a, b, c], offset 2
     * reads index 1 and gives b, while offset 0 or 4 falls outside the list and ArrayList.get
     * throws.
     */
    public static Object peekFromEnd(ArrayList list, int offset) {
        return list.get(list.size() - offset);
    }

    /**
     * Appends prefix, then middle, then the char, so ('!', "ab", "cd") gives "abcd!".
     */
    public static String concatWithChar(char c, String prefix, String middle) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(middle);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Puts the decimal form of value after prefix, so (7, "item") gives "item7".
     */
    public static String concatWithInt(int value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        return sb.toString();
    }

    /**
     * Places the decimal value between prefix and suffix.
     */
    public static String concatWithLong(long value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Opens a replace group on composer keyed by value, resolves uiText through
     * ContactScreenKt.resolveText with textComposer, and closes the group before returning, so the
     * start and end calls stay paired.
     */
    public static String formatWithFlags(ComposerImpl composer, int value, UiText uiText, ComposerImpl textComposer, boolean flag) {
        composer.startReplaceGroup(value);
        String resolved = ContactScreenKt.resolveText(uiText, textComposer);
        composer.endReplaceGroup();
        return resolved;
    }

    /**
     * Rethrows a failed result first; only then is trim passed to de.l_2.u0, and the string form
     * of its result is returned.
     */
    public static String trimmedString(Object result, String trim) {
        ResultKt.throwOnFailure(result);
        return de.l_2.u0(trim).toString();
    }

    /**
     * The state and the flow are appended through their toString, between the three strings.
     */
    public static String concatFive(String prefix, MutableState mutableState, String middle, MutableSharedFlow screenEffect, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(mutableState);
        sb.append(middle);
        sb.append(screenEffect);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Appends four strings to the caller's builder, which keeps them, and returns its whole text,
     * so anything already in sb leads the result.
     */
    public static String appendAllAndBuild(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        return sb.toString();
    }

    /**
     * A null message is appended as the text null, as StringBuilder does for null strings.
     */
    public static String appendErrorMessage(Throwable error, StringBuilder sb) {
        sb.append(error.getMessage());
        return sb.toString();
    }

    /**
     * The flag goes right after prefix and before the three strings, so ("x=", ", y=", "1", "",
     * true) builds "x=true, y=1". The builder is returned open for more appends.
     */
    public static StringBuilder buildStringWithFlag(String prefix, String first, String second, String third, boolean flag) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(flag);
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }

    /**
     * Wraps value in a LanguageQualifier and returns the set that ConversationKeys.toSetOf builds
     * from it.
     */
    public static Set toSet(String value) {
        return ConversationKeys.toSetOf(new LanguageQualifier(value));
    }

    /**
     * value and other are only null-checked under the given names; the buffer is built from tag
     * alone.
     */
    public static TrackBuffer createBuffer(String value, String valueName, String other, String otherName, String tag) {
        Intrinsics.checkNotNullParameter(value, valueName);
        Intrinsics.checkNotNullParameter(other, otherName);
        return new TrackBuffer(tag);
    }

    /**
     * Runs IndexValidator.validate on the five values in argument order.
     */
    public static void requireValidIndices(int first, int second, int third, int fourth, int fifth) {
        IndexValidator.validate(first);
        IndexValidator.validate(second);
        IndexValidator.validate(third);
        IndexValidator.validate(fourth);
        IndexValidator.validate(fifth);
    }

    /**
     * Appends value first and then the three strings to the caller's builder; nothing is returned,
     * so the caller reads sb afterwards.
     */
    public static void appendFields(int value, String first, String second, String third, StringBuilder sb) {
        sb.append(value);
        sb.append(first);
        sb.append(second);
        sb.append(third);
    }

    /**
     * put always runs before flush on the same buffer.
     */
    public static void flushWithTimestamp(long timestamp, TrackBuffer trackBuffer, String value) {
        trackBuffer.put(timestamp, value);
        trackBuffer.flush();
    }

    /**
     * Adds the string form of de.l_2.u0(value) to the end of list.
     */
    public static void addTrimmed(String value, ArrayList list) {
        list.add(de.l_2.u0(value).toString());
    }

    /**
     * Compares expected with the string form of de.l_2.u0(value) through the null-aware
     * Intrinsics.areEqual.
     */
    public static boolean equalsTrimmed(String value, String expected) {
        return Intrinsics.areEqual(expected, de.l_2.u0(value).toString());
    }

    // The same helpers under the other names their callers use.

    public static Set setOf(String value) {
        return toSet(value);
    }

    public static Set languageQualifiers(String value) {
        return toSet(value);
    }

    /**
     * This alias, and every alias with the (hash, multiplier, value) shape, returns exactly the
     * combineHashWithString result, so aliases can be mixed within one hash chain.
     */
    public static int hashString(int hash, int multiplier, String value) {
        return combineHashWithString(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return combineHashWithString(hash, multiplier, value);
    }

    public static int b(int hash, int multiplier, String value) {
        return combineHashWithString(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, String value) {
        return combineHashWithString(hash, multiplier, value);
    }

    public static int addStringHash(int hash, int multiplier, String value) {
        return combineHashWithString(hash, multiplier, value);
    }

    public static int hashStep(int hash, int multiplier, String value) {
        return combineHashWithString(hash, multiplier, value);
    }

    public static int build(int hash, int multiplier, String value) {
        return combineHashWithString(hash, multiplier, value);
    }

    public static void trackLong(long timestamp, TrackBuffer trackBuffer, String value) {
        flushWithTimestamp(timestamp, trackBuffer, value);
    }

    public static TrackBuffer newEvent(String value, String valueName, String other, String otherName, String tag) {
        return createBuffer(value, valueName, other, otherName, tag);
    }

    public static void appendIntAndStrings(int value, String first, String second, String third, StringBuilder sb) {
        appendFields(value, first, second, third, sb);
    }

    public static void addPart(String value, ArrayList list) {
        addTrimmed(value, list);
    }

    public static int mixString(int hash, int multiplier, String value) {
        return combineHashWithString(hash, multiplier, value);
    }

    public static int hashWith(int hash, int multiplier, String value) {
        return combineHashWithString(hash, multiplier, value);
    }

    public static int combineStringHash(int hash, int multiplier, String value) {
        return combineHashWithString(hash, multiplier, value);
    }

    public static int addHash(int hash, int multiplier, String value) {
        return combineHashWithString(hash, multiplier, value);
    }

    public static int mixStringHash(int hash, int multiplier, String value) {
        return combineHashWithString(hash, multiplier, value);
    }

    public static int hashWithString(int hash, int multiplier, String value) {
        return combineHashWithString(hash, multiplier, value);
    }

    public static int hashCombine(int hash, int multiplier, String value) {
        return combineHashWithString(hash, multiplier, value);
    }

    public static int hashAppendString(int hash, int multiplier, String value) {
        return combineHashWithString(hash, multiplier, value);
    }

    public static int setPosition(int hash, int multiplier, String value) {
        return combineHashWithString(hash, multiplier, value);
    }

    public static Set languageQualifier(String value) {
        return toSet(value);
    }

    public static Set languageOf(String value) {
        return toSet(value);
    }

    public static Set language(String value) {
        return toSet(value);
    }

    /**
     * The UiText aliases keep the uiText-first argument order of combineHashWithUiText.
     */
    public static int hashObject(UiText uiText, int hash, int multiplier) {
        return combineHashWithUiText(uiText, hash, multiplier);
    }

    public static int hashStepObject(UiText uiText, int hash, int multiplier) {
        return combineHashWithUiText(uiText, hash, multiplier);
    }

    public static int hashAppend(UiText uiText, int hash, int multiplier) {
        return combineHashWithUiText(uiText, hash, multiplier);
    }

    public static int combineNullable(UiText uiText, int hash, int multiplier) {
        return combineHashWithUiText(uiText, hash, multiplier);
    }

    public static void putLongAndFlush(long timestamp, TrackBuffer trackBuffer, String value) {
        flushWithTimestamp(timestamp, trackBuffer, value);
    }

    public static void putAndReport(long timestamp, TrackBuffer trackBuffer, String value) {
        flushWithTimestamp(timestamp, trackBuffer, value);
    }

    public static String appendAndBuild(StringBuilder sb, String first, String second, String third, String fourth) {
        return appendAllAndBuild(sb, first, second, third, fourth);
    }

    public static String q(StringBuilder sb, String first, String second, String third, String fourth) {
        return appendAllAndBuild(sb, first, second, third, fourth);
    }

    public static String appendPairsToString(StringBuilder sb, String first, String second, String third, String fourth) {
        return appendAllAndBuild(sb, first, second, third, fourth);
    }

    public static String appendFieldsAndBuild(StringBuilder sb, String first, String second, String third, String fourth) {
        return appendAllAndBuild(sb, first, second, third, fourth);
    }

    public static String appendAndFinish(StringBuilder sb, String first, String second, String third, String fourth) {
        return appendAllAndBuild(sb, first, second, third, fourth);
    }

    public static String appendAllAndFinish(StringBuilder sb, String first, String second, String third, String fourth) {
        return appendAllAndBuild(sb, first, second, third, fourth);
    }

    public static TrackBuffer newTrackBuffer(String value, String valueName, String other, String otherName, String tag) {
        return createBuffer(value, valueName, other, otherName, tag);
    }

    public static TrackBuffer newCheckedTrackBuffer(String value, String valueName, String other, String otherName, String tag) {
        return createBuffer(value, valueName, other, otherName, tag);
    }

    public static TrackBuffer startEvent(String value, String valueName, String other, String otherName, String tag) {
        return createBuffer(value, valueName, other, otherName, tag);
    }

    public static StringBuilder startBuilder(String prefix, String first, String second, String third, boolean flag) {
        return buildStringWithFlag(prefix, first, second, third, flag);
    }

    public static StringBuilder s(String prefix, String first, String second, String third, boolean flag) {
        return buildStringWithFlag(prefix, first, second, third, flag);
    }

    public static StringBuilder newToStringBuilder(String prefix, String first, String second, String third, boolean flag) {
        return buildStringWithFlag(prefix, first, second, third, flag);
    }

    public static void appendIntField(int value, String first, String second, String third, StringBuilder sb) {
        appendFields(value, first, second, third, sb);
    }

    public static void appendIntThenTexts(int value, String first, String second, String third, StringBuilder sb) {
        appendFields(value, first, second, third, sb);
    }

    public static void addTo(String value, ArrayList list) {
        addTrimmed(value, list);
    }

    public static void addNormalized(String value, ArrayList list) {
        addTrimmed(value, list);
    }

    public static String concat(int value, String prefix) {
        return concatWithInt(value, prefix);
    }

    public static String indexedKey(int value, String prefix) {
        return concatWithInt(value, prefix);
    }

    public static KClass checkedKotlinClass(Scope scope, String scopeName, ParametersHolder parameters, String parametersName, Class type) {
        return classOf(scope, scopeName, parameters, parametersName, type);
    }

    public static KClass checkedClassOf(Scope scope, String scopeName, ParametersHolder parameters, String parametersName, Class type) {
        return classOf(scope, scopeName, parameters, parametersName, type);
    }

    public static int compareLowercase(String value, Locale locale, String lowercased, String other) {
        return containsLowercased(value, locale, lowercased, other);
    }

    public static boolean sameText(String value, String expected) {
        return equalsTrimmed(value, expected);
    }

    public static String wrap(long value, String prefix, String suffix) {
        return concatWithLong(value, prefix, suffix);
    }

    public static Object fromEnd(ArrayList list, int offset) {
        return peekFromEnd(list, offset);
    }

    /**
     * Unlike createPaddingState, this chains the weight element onto an existing modifier with
     * Modifier.then, keeping modifier's earlier elements ahead of it.
     */
    public static Modifier weight(float weight, boolean fill, Modifier modifier) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
