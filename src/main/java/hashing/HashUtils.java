/*
 * Static helpers for short steps, most of them carried out by handing the arguments to the members
 * of W.w0_2 imported above. Hash helpers put their arguments into the order mix takes, hash then
 * multiplier then value; string helpers append labels and values in a fixed order, either into a
 * builder the caller passes or into a new or copied one; key-hash helpers call initKeyHash and
 * then reconcileNode; Koin helpers resolve a type from a scope and store it as the composer's
 * remembered value. Error helpers return an exception and leave throwing to the caller. Many
 * methods share one body under different names, so which one a caller uses does not change the
 * result.
 */
package hashing;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import static W.w0_2.endGroup;
import static W.w0_2.initKeyHash;
import static W.w0_2.isBlankText;
import static W.w0_2.mix;
import static W.w0_2.navigateToRoute;
import static W.w0_2.noEncoder;
import static W.w0_2.reconcileNode;
import static W.w0_2.restoreDrawContext;

/**
 * The program's small shared helpers that the minifier gathered into one class (its minified name is W.w0_2):
 * the steps of generated hashCode and toString methods, the key-hash setup of Compose layout nodes, Koin lookups
 * and remembered interaction sources in composables, the errors of branches that cannot be reached, equality
 * and blank checks, and navigation to a route. Files name it under several packages; this is the one class.
 */
public class HashUtils {
    /**
     * Protected, so code outside the package can create an instance only through a subclass; every
     * member is static and needs none.
     */
    protected HashUtils() {
    }

    /**
     * Takes the value first and reorders to mix(hash, multiplier, value); the same reordering is
     * done by addInt, addIntHash, combineInt, combineIntHash, combineHashInt, combineHashWithInt,
     * hashInt, hashWithInt, mixInt and mixIntHash.
     */
    public static int a(Object value, int hash, int multiplier) {
        return mix(hash, multiplier, value);
    }

    /**
     * Already in mix's order (hash, multiplier, value) and forwarded unchanged; the Boolean in the
     * name does not change the body, which every hash helper taking (int, int, Object) shares.
     */
    public static int addBoolean(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int addBooleanHash(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    /**
     * Value-first order like a; the name says int but the value is typed Object, so an int
     * argument arrives boxed.
     */
    public static int addInt(Object value, int hash, int multiplier) {
        return mix(hash, multiplier, value);
    }

    public static int addIntHash(Object value, int hash, int multiplier) {
        return mix(hash, multiplier, value);
    }

    /**
     * Copies builder into a new StringBuilder, leaving the argument untouched, then appends
     * value1, label1, value2, label2; e.g. ("x", ", on=", ")", "T(a=", true) gives "T(a=x,
     * on=true)". appendStringAndBoolean uses the same order.
     */
    public static String appendBooleanField(Object value1, String label1, String label2, CharSequence builder, Object value2) {
        return new StringBuilder(builder).append(value1).append(label1).append(value2).append(label2).toString();
    }

    /**
     * Appends value1, label1, value2, label2 onto the given builder itself and returns nothing;
     * appendFlagField, appendNamedBoolean, appendPopupFlags, appendWithBoolean,
     * appendStringsAndBoolean, appendWithFlag and y share this body.
     */
    public static void appendFieldWithFlag(Object value1, String label1, String label2, StringBuilder builder, Object value2) {
        builder.append(value1).append(label1).append(value2).append(label2);
    }

    /**
     * Returns a copy of builder with the four values appended in order, e.g. "P(" with 1, ", ", 2,
     * ")" gives "P(1, 2)".
     */
    public static String appendFieldsAndClose(CharSequence builder, Object value1, Object value2, Object value3, Object value4) {
        return new StringBuilder(builder).append(value1).append(value2).append(value3).append(value4).toString();
    }

    /**
     * Same as appendFieldWithFlag: the caller's builder grows in place, e.g. a builder holding
     * "W(a=" given (1, ", b=", ")", true) becomes "W(a=1, b=true)".
     */
    public static void appendFlagField(Object value1, String label1, String label2, StringBuilder builder, Object value2) {
        builder.append(value1).append(label1).append(value2).append(label2);
    }

    /**
     * Copy of builder followed by value1 then value2; the builder passed in is not changed.
     */
    public static String appendLong(Object value1, Object value2, CharSequence builder) {
        return new StringBuilder(builder).append(value1).append(value2).toString();
    }

    public static void appendNamedBoolean(Object value1, String label1, String label2, StringBuilder builder, Object value2) {
        builder.append(value1).append(label1).append(value2).append(label2);
    }

    public static void appendPopupFlags(Object value1, String label1, String label2, StringBuilder builder, Object value2) {
        builder.append(value1).append(label1).append(value2).append(label2);
    }

    public static String appendStringAndBoolean(Object value1, String label1, String label2, CharSequence builder, Object value2) {
        return new StringBuilder(builder).append(value1).append(label1).append(value2).append(label2).toString();
    }

    public static void appendWithBoolean(Object value1, String label1, String label2, StringBuilder builder, Object value2) {
        builder.append(value1).append(label1).append(value2).append(label2);
    }

    public static void appendStringsAndBoolean(Object value1, String label1, String label2, StringBuilder builder, Object value2) {
        builder.append(value1).append(label1).append(value2).append(label2);
    }

    public static void appendWithFlag(Object value1, String label1, String label2, StringBuilder builder, Object value2) {
        builder.append(value1).append(label1).append(value2).append(label2);
    }

    /**
     * Calls initKeyHash and then reconcileNode, in that order, moving keyHash from first to second
     * position for initKeyHash; every other helper with these five parameters has this body.
     */
    public static void applyCompositeKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer nodeComposer, Function1 reconcile) {
        initKeyHash(composer, keyHash, setKeyHash);
        reconcileNode(nodeComposer, reconcile);
    }

    public static void applyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer nodeComposer, Function1 reconcile) {
        initKeyHash(composer, keyHash, setKeyHash);
        reconcileNode(nodeComposer, reconcile);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer nodeComposer, Function1 reconcile) {
        initKeyHash(composer, keyHash, setKeyHash);
        reconcileNode(nodeComposer, reconcile);
    }

    /**
     * Returns, without throwing, whatever noEncoder gives for the value; the caller must throw it.
     * Every helper here taking one Object and returning RuntimeException has this body.
     */
    public static RuntimeException asThrowable(Object value) {
        return noEncoder(value);
    }

    /**
     * New builder holding label1, value1, label2, value2, label3 in parameter order, returned open
     * so the caller can keep appending; e.g. ("Item(id=", 7, ", name=", "a", ")") gives
     * "Item(id=7, name=a)".
     */
    public static StringBuilder beginFailure(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    /**
     * The fifth parameter is appended before the fourth: label1, value1, label2, value2, then
     * label3; e.g. ("A(x=", 1, ", on=", ")", true) gives "A(x=1, on=true)". buildMessage and the
     * other helpers with this parameter list share the order.
     */
    public static StringBuilder buildLabeledBoolean(String label1, Object value1, String label2, String label3, Object value2) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder buildMessage(String label1, Object value1, String label2, String label3, Object value2) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    /**
     * Joins label1, value1, label2, value2 into a finished String rather than a builder.
     */
    public static String buildOwnerMessage(String label1, Object value1, String label2, Object value2) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).toString();
    }

    public static StringBuilder buildStringWithFlag(String label1, Object value1, String label2, String label3, Object value2) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    /**
     * Same parameter order and result as beginFailure.
     */
    public static StringBuilder buildStringWithInt(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    /**
     * The value comes first in the parameters but sits between the labels in the result: (42,
     * "size=", ", ") gives "size=42, ".
     */
    public static StringBuilder buildWithLong(Object value1, String label1, String label2) {
        return new StringBuilder().append(label1).append(value1).append(label2);
    }

    public static StringBuilder builderOf(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    /**
     * Fifth argument before label3, like buildLabeledBoolean; e.g. ("S(n=", "x", ", f=", ")",
     * false) gives "S(n=x, f=false)".
     */
    public static StringBuilder builderWithBoolean(String label1, Object value1, String label2, String label3, Object value2) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder builderWithFieldAndFlag(String label1, Object value1, String label2, String label3, Object value2) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    /**
     * Parameter order kept, like beginFailure: ("C(n=", 2, ", m=", 3, ")") gives "C(n=2, m=3)".
     */
    public static StringBuilder builderWithInt(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    /**
     * Same body as buildWithLong; startBuilderWithLong is a third copy.
     */
    public static StringBuilder builderWithLong(Object value1, String label1, String label2) {
        return new StringBuilder().append(label1).append(value1).append(label2);
    }

    /**
     * Forwards unchanged to mix, like addBoolean.
     */
    public static int c(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static RuntimeException castFailure(Object value) {
        return noEncoder(value);
    }

    /**
     * Three overloads by argument types: (hash, multiplier, value), (value, hash, multiplier) and
     * (int value, hash, multiplier); each calls mix with hash first, then multiplier, then value.
     */
    public static int combine(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int combine(Object value, int hash, int multiplier) {
        return mix(hash, multiplier, value);
    }

    /**
     * Here the value is a primitive int, so Java picks the mix overload that best fits an int
     * argument.
     */
    public static int combine(int value, int hash, int multiplier) {
        return mix(hash, multiplier, value);
    }

    /**
     * combineBoolean, combineBooleanHash, combineHashBoolean and combineHashWithBoolean are
     * hash-first and forward unchanged; nothing in them treats the value as a boolean.
     */
    public static int combineBoolean(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int combineBooleanHash(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    /**
     * Hash-first order, forwarded unchanged.
     */
    public static int combineHash(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return mix(hash, multiplier, value);
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return mix(hash, multiplier, value);
    }

    public static int combineHashBoolean(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int combineHashInt(Object value, int hash, int multiplier) {
        return mix(hash, multiplier, value);
    }

    public static int combineHashWithBoolean(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int combineHashWithInt(Object value, int hash, int multiplier) {
        return mix(hash, multiplier, value);
    }

    public static int combineInt(Object value, int hash, int multiplier) {
        return mix(hash, multiplier, value);
    }

    public static int combineIntHash(Object value, int hash, int multiplier) {
        return mix(hash, multiplier, value);
    }

    /**
     * Returns label1, value1, label2, value2 as one String; concatFlag and joinWithFlag do the
     * same.
     */
    public static String concat(String label1, Object value1, String label2, Object value2) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).toString();
    }

    public static String concatFlag(String label1, Object value1, String label2, Object value2) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).toString();
    }

    /**
     * The values come out swapped: label1, value2, label2, value1; e.g. (3, "n=", 5, ", m=") gives
     * "n=5, m=3". formatWithCount and concatWithCount use the same order.
     */
    public static String concatNumber(Object value1, String label1, Object value2, String label2) {
        return new StringBuilder().append(label1).append(value2).append(label2).append(value1).toString();
    }

    public static String concatWithCount(Object value1, String label1, Object value2, String label2) {
        return new StringBuilder().append(label1).append(value2).append(label2).append(value1).toString();
    }

    /**
     * Five pieces in parameter order into a builder, like beginFailure.
     */
    public static StringBuilder concatWithInt(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    public static RuntimeException createError(Object value) {
        return noEncoder(value);
    }

    /**
     * Opens a replace group with key, hands the composer and node flag to endGroup, and returns a
     * new NoWhenBranchMatchedException without throwing it; the caller throws. The group is
     * started before endGroup runs, so the composer sees the calls in that order. All helpers with
     * this parameter list share the body.
     */
    public static NoWhenBranchMatchedException createError(Composer composer, int key, boolean node) {
        composer.startReplaceGroup(key);
        endGroup(composer, node);
        return new NoWhenBranchMatchedException();
    }

    public static RuntimeException createException(Object value) {
        return noEncoder(value);
    }

    public static RuntimeException createFailure(Object value) {
        return noEncoder(value);
    }

    /**
     * Makes a new MutableInteractionSource and stores it in the composer's current remembered slot
     * without reading that slot first, so each call replaces what was there; the other helpers
     * taking only a Composer and returning a source are the same.
     */
    public static MutableInteractionSource createInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        // The slot written is the composer's current one, so the call has to happen at the point
        // in composition where the caller's remembered value belongs.
        composer.updateRememberedValue(source);
        return source;
    }

    /**
     * Asks the Koin scope for the Kotlin class of type with the given qualifier and parameters,
     * stores the result in the composer's current remembered slot and returns it; getOrCreate,
     * inject, resolve, resolveInstance, resolveViewModel and viewModel have this body. A lookup
     * that throws does so before anything is remembered.
     */
    public static Object createViewModel(Class<?> type, Scope scope, Qualifier qualifier, Function0<? extends ParametersHolder> parameters, Composer composer) {
        // The qualifier and parameters are forwarded as given, null included, unlike the
        // definitions in FeatureDefinitionLambda, which always pass null.
        Object value = scope.get(JvmClassMappingKt.getKotlinClass(type), qualifier, parameters);
        composer.updateRememberedValue(value);
        return value;
    }

    public static NoWhenBranchMatchedException e(Composer composer, int key, boolean node) {
        composer.startReplaceGroup(key);
        endGroup(composer, node);
        return new NoWhenBranchMatchedException();
    }

    /**
     * Null-safe equality: two nulls are equal, null against a value is not, otherwise a.equals(b)
     * decides, so the result follows a's equals and may differ if the arguments are swapped.
     * isSameNotification, matches, safeEquals, sameId and sameValue share the body.
     */
    public static boolean equalsValue(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static RuntimeException errorFor(Object value) {
        return noEncoder(value);
    }

    public static RuntimeException failure(Object value) {
        return noEncoder(value);
    }

    /**
     * The overload with a composer and key behaves like createError with the same parameters; the
     * one with a single Object returns noEncoder's exception.
     */
    public static NoWhenBranchMatchedException failure(Composer composer, int key, boolean node) {
        composer.startReplaceGroup(key);
        endGroup(composer, node);
        return new NoWhenBranchMatchedException();
    }

    /**
     * Swaps the values like concatNumber: label1, value2, label2, value1.
     */
    public static String formatWithCount(Object value1, String label1, Object value2, String label2) {
        return new StringBuilder().append(label1).append(value2).append(label2).append(value1).toString();
    }

    public static Object getOrCreate(Class<?> type, Scope scope, Qualifier qualifier, Function0<? extends ParametersHolder> parameters, Composer composer) {
        Object value = scope.get(JvmClassMappingKt.getKotlinClass(type), qualifier, parameters);
        composer.updateRememberedValue(value);
        return value;
    }

    public static int hashAppendBoolean(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return mix(hash, multiplier, value);
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int hashWithBoolean(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int hashWithInt(Object value, int hash, int multiplier) {
        return mix(hash, multiplier, value);
    }

    public static Object inject(Class<?> type, Scope scope, Qualifier qualifier, Function0<? extends ParametersHolder> parameters, Composer composer) {
        Object value = scope.get(JvmClassMappingKt.getKotlinClass(type), qualifier, parameters);
        composer.updateRememberedValue(value);
        return value;
    }

    public static MutableInteractionSource interactionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static NoWhenBranchMatchedException invalidBranch(Composer composer, int key, boolean node) {
        composer.startReplaceGroup(key);
        endGroup(composer, node);
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException invalidComposerError(Composer composer, int key, boolean node) {
        composer.startReplaceGroup(key);
        endGroup(composer, node);
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException invalidWhenBranch(Composer composer, int key, boolean node) {
        composer.startReplaceGroup(key);
        endGroup(composer, node);
        return new NoWhenBranchMatchedException();
    }

    /**
     * Hands the text to isBlankText with no null check of its own.
     */
    public static boolean isBlank(CharSequence text) {
        return isBlankText(text);
    }

    /**
     * Only length decides, so a text of spaces is not empty; a null text throws
     * NullPointerException.
     */
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    /**
     * Null counts as blank; a non-null text goes on to isBlankText.
     */
    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || isBlankText(text);
    }

    /**
     * Same null-safe test as equalsValue; isSameNotification(null, null) is true.
     */
    public static boolean isSameNotification(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Same test as isBlank under another name.
     */
    public static boolean isUnknownId(CharSequence text) {
        return isBlankText(text);
    }

    public static String joinWithFlag(String label1, Object value1, String label2, Object value2) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).toString();
    }

    /**
     * Same null-safe test as equalsValue.
     */
    public static boolean matches(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Hashes the UTF-8 bytes of text and returns 32 lowercase hex digits, high nibble before low
     * for each byte; a null text throws NullPointerException at getBytes.
     */
    public static String md5(String text) {
        try {
            byte[] digest = java.security.MessageDigest.getInstance("MD5").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            // Two hex characters per byte, so 16 digest bytes need a capacity of 32.
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // The & 0xf masks drop the sign bits that >> 4 keeps for negative bytes: byte -1
                // (0xff) gives 15 and 15, written "ff", and byte 10 gives "0a" with its leading
                // zero kept.
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            // MD5 is one of the digests every Java platform must provide, so this path is not
            // expected; the checked exception is wrapped so callers need no catch.
            throw new IllegalStateException(e);
        }
    }

    /**
     * mixBoolean and mixHash take hash first and forward unchanged; mixInt and mixIntHash take the
     * value first and reorder it to last.
     */
    public static int mixBoolean(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int mixInt(Object value, int hash, int multiplier) {
        return mix(hash, multiplier, value);
    }

    public static int mixIntHash(Object value, int hash, int multiplier) {
        return mix(hash, multiplier, value);
    }

    /**
     * navigate and navigateTo both pass route and navigator on to navigateToRoute; the navigator
     * is typed Object, so no type check happens here.
     */
    public static void navigate(String route, Object navigator) {
        navigateToRoute(route, navigator);
    }

    public static void navigateTo(String route, Object navigator) {
        navigateToRoute(route, navigator);
    }

    /**
     * new StringBuilder(text) copies the text and throws NullPointerException for null.
     */
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    public static MutableInteractionSource newInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /**
     * Returns the exception for the caller to throw, after the same replace-group steps as
     * createError.
     */
    public static NoWhenBranchMatchedException noBranchMatched(Composer composer, int key, boolean node) {
        composer.startReplaceGroup(key);
        endGroup(composer, node);
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException noWhenBranch(Composer composer, int key, boolean node) {
        composer.startReplaceGroup(key);
        endGroup(composer, node);
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException noWhenBranchMatched(Composer composer, int key, boolean node) {
        composer.startReplaceGroup(key);
        endGroup(composer, node);
        return new NoWhenBranchMatchedException();
    }

    /**
     * Same as newBuilder: a builder starting with text.
     */
    public static StringBuilder o(String text) {
        return new StringBuilder(text);
    }

    /**
     * Same order as buildLabeledBoolean: the fifth argument goes before label3; r shares it.
     */
    public static StringBuilder prefixWithFlag(String label1, Object value1, String label2, String label3, Object value2) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder r(String label1, Object value1, String label2, String label3, Object value2) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    /**
     * Passes the draw context and the saved size on to restoreDrawContext.
     */
    public static void release(DrawContext context, long previousSize) {
        restoreDrawContext(context, previousSize);
    }

    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static MutableInteractionSource rememberNew(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static Object resolve(Class<?> type, Scope scope, Qualifier qualifier, Function0<? extends ParametersHolder> parameters, Composer composer) {
        Object value = scope.get(JvmClassMappingKt.getKotlinClass(type), qualifier, parameters);
        composer.updateRememberedValue(value);
        return value;
    }

    public static Object resolveInstance(Class<?> type, Scope scope, Qualifier qualifier, Function0<? extends ParametersHolder> parameters, Composer composer) {
        Object value = scope.get(JvmClassMappingKt.getKotlinClass(type), qualifier, parameters);
        composer.updateRememberedValue(value);
        return value;
    }

    public static Object resolveViewModel(Class<?> type, Scope scope, Qualifier qualifier, Function0<? extends ParametersHolder> parameters, Composer composer) {
        Object value = scope.get(JvmClassMappingKt.getKotlinClass(type), qualifier, parameters);
        composer.updateRememberedValue(value);
        return value;
    }

    /**
     * Key-hash helper with the shared two-step body: initKeyHash, then reconcileNode with the
     * second composer.
     */
    public static void s(int keyHash, Composer composer, Function2 setKeyHash, Composer nodeComposer, Function1 reconcile) {
        initKeyHash(composer, keyHash, setKeyHash);
        reconcileNode(nodeComposer, reconcile);
    }

    public static boolean safeEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean sameId(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean sameValue(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void set(int keyHash, Composer composer, Function2 setKeyHash, Composer nodeComposer, Function1 reconcile) {
        initKeyHash(composer, keyHash, setKeyHash);
        reconcileNode(nodeComposer, reconcile);
    }

    public static void setCompositeHash(int keyHash, Composer composer, Function2 setKeyHash, Composer nodeComposer, Function1 reconcile) {
        initKeyHash(composer, keyHash, setKeyHash);
        reconcileNode(nodeComposer, reconcile);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer nodeComposer, Function1 reconcile) {
        initKeyHash(composer, keyHash, setKeyHash);
        reconcileNode(nodeComposer, reconcile);
    }

    public static void setHash(int keyHash, Composer composer, Function2 setKeyHash, Composer nodeComposer, Function1 reconcile) {
        initKeyHash(composer, keyHash, setKeyHash);
        reconcileNode(nodeComposer, reconcile);
    }

    public static void setHashAndAttach(int keyHash, Composer composer, Function2 setKeyHash, Composer nodeComposer, Function1 reconcile) {
        initKeyHash(composer, keyHash, setKeyHash);
        reconcileNode(nodeComposer, reconcile);
    }

    public static void setHashAndFlag(int keyHash, Composer composer, Function2 setKeyHash, Composer nodeComposer, Function1 reconcile) {
        initKeyHash(composer, keyHash, setKeyHash);
        reconcileNode(nodeComposer, reconcile);
    }

    public static void setHashAndInit(int keyHash, Composer composer, Function2 setKeyHash, Composer nodeComposer, Function1 reconcile) {
        initKeyHash(composer, keyHash, setKeyHash);
        reconcileNode(nodeComposer, reconcile);
    }

    public static void setKeyHashAndUpdate(int keyHash, Composer composer, Function2 setKeyHash, Composer nodeComposer, Function1 reconcile) {
        initKeyHash(composer, keyHash, setKeyHash);
        reconcileNode(nodeComposer, reconcile);
    }

    /**
     * Appends in parameter order, as beginFailure does; the start helpers whose fourth parameter
     * is an Object value do the same.
     */
    public static StringBuilder startBuilder(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    /**
     * The start helpers whose fourth parameter is a label put the fifth argument before it, as
     * buildLabeledBoolean does.
     */
    public static StringBuilder startBuilderWithBoolean(String label1, Object value1, String label2, String label3, Object value2) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder startBuilderWithFlag(String label1, Object value1, String label2, String label3, Object value2) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder startBuilderWithInt(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder startBuilderWithLong(Object value1, String label1, String label2) {
        return new StringBuilder().append(label1).append(value1).append(label2);
    }

    public static StringBuilder startCountBuilder(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder startFlagBuilder(String label1, Object value1, String label2, String label3, Object value2) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder startPopupStateBuilder(String label1, Object value1, String label2, String label3, Object value2) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder startToString(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder startWithInt(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder startWithNumber(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    public static RuntimeException toError(Object value) {
        return noEncoder(value);
    }

    public static RuntimeException toException(Object value) {
        return noEncoder(value);
    }

    public static RuntimeException toFailure(Object value) {
        return noEncoder(value);
    }

    public static RuntimeException toThrowable(Object value) {
        return noEncoder(value);
    }

    public static RuntimeException unexpected(Object value) {
        return noEncoder(value);
    }

    public static NoWhenBranchMatchedException unexpectedBranch(Composer composer, int key, boolean node) {
        composer.startReplaceGroup(key);
        endGroup(composer, node);
        return new NoWhenBranchMatchedException();
    }

    public static RuntimeException unexpectedValueError(Object value) {
        return noEncoder(value);
    }

    public static NoWhenBranchMatchedException unknownStateException(Composer composer, int key, boolean node) {
        composer.startReplaceGroup(key);
        endGroup(composer, node);
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException unreachable(Composer composer, int key, boolean node) {
        composer.startReplaceGroup(key);
        endGroup(composer, node);
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException unreachableBranch(Composer composer, int key, boolean node) {
        composer.startReplaceGroup(key);
        endGroup(composer, node);
        return new NoWhenBranchMatchedException();
    }

    /**
     * Like every single-Object error helper, returns noEncoder's exception and throws nothing
     * itself.
     */
    public static RuntimeException unsupported(Object value) {
        return noEncoder(value);
    }

    public static RuntimeException unsupportedOperation(Object value) {
        return noEncoder(value);
    }

    public static NoWhenBranchMatchedException unsupportedType(Composer composer, int key, boolean node) {
        composer.startReplaceGroup(key);
        endGroup(composer, node);
        return new NoWhenBranchMatchedException();
    }

    /**
     * Unlike the five-parameter overload, this stores keyHash, boxed, as the composer's remembered
     * value and then hands value and setKeyHash to Composer.apply through applyNode; initKeyHash
     * and reconcileNode are not called.
     */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, Function2 setKeyHash) {
        composer.updateRememberedValue(keyHash);
        applyNode(composer, value, setKeyHash);
    }

    /**
     * Same body as the other five-parameter key-hash helpers: initKeyHash, then reconcileNode.
     */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer nodeComposer, Function1 reconcile) {
        initKeyHash(composer, keyHash, setKeyHash);
        reconcileNode(nodeComposer, reconcile);
    }

    public static void updateHashAndInit(int keyHash, Composer composer, Function2 setKeyHash, Composer nodeComposer, Function1 reconcile) {
        initKeyHash(composer, keyHash, setKeyHash);
        reconcileNode(nodeComposer, reconcile);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer nodeComposer, Function1 reconcile) {
        initKeyHash(composer, keyHash, setKeyHash);
        reconcileNode(nodeComposer, reconcile);
    }

    public static void updateNode(int keyHash, Composer composer, Function2 setKeyHash, Composer nodeComposer, Function1 reconcile) {
        initKeyHash(composer, keyHash, setKeyHash);
        reconcileNode(nodeComposer, reconcile);
    }

    public static Object viewModel(Class<?> type, Scope scope, Qualifier qualifier, Function0<? extends ParametersHolder> parameters, Composer composer) {
        Object value = scope.get(JvmClassMappingKt.getKotlinClass(type), qualifier, parameters);
        composer.updateRememberedValue(value);
        return value;
    }

    /**
     * Replace-group steps of createError, then the exception is returned for the caller to throw.
     */
    public static NoWhenBranchMatchedException whenBranchError(Composer composer, int key, boolean node) {
        composer.startReplaceGroup(key);
        endGroup(composer, node);
        return new NoWhenBranchMatchedException();
    }

    /**
     * Same body as appendFieldWithFlag: writes into the given builder.
     */
    public static void y(Object value1, String label1, String label2, StringBuilder builder, Object value2) {
        builder.append(value1).append(label1).append(value2).append(label2);
    }

    /**
     * Appends label1, the long in decimal, and label2 to the given builder, e.g. ("size=", 42,
     * ")") adds "size=42)".
     */
    public static void appendLabelledLong(StringBuilder builder, String label1, long value, String label2) {
        builder.append(label1).append(value).append(label2);
    }

    /**
     * Appends value1, label1, value2, label2 in that order; the builder comes first here, unlike
     * appendFieldWithFlag.
     */
    public static void appendLabelledPair(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        builder.append(value1).append(label1).append(value2).append(label2);
    }

    @SuppressWarnings("unchecked")
    private static void applyNode(Composer composer, int value, Function2 block) {
        // Boxes value and lets Composer.apply schedule block to be called with it on the current
        // node; only the four-parameter updateCompositeKeyHash calls this.
        composer.apply(Integer.valueOf(value), block);
    }
}
