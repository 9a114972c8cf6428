/*
 * Collects small static helpers: StringBuilder and string assembly, hash combining steps, map
 * snapshots, float arithmetic, a Koin registration, argument null checks, a resource closer and
 * text names for integer codes. The methods keep no state and do not call one another, except
 * closeQuietly, which sends every failure through sneakyThrow. Every hash method computes (value
 * hash + seed) * multiplier, with int overloads beside long ones.
 */
package app.growth3;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavType;

import app.collect.JsValue;

import app.ui3.StateHolderBox;
import app.ui3.ProtoField;

import app.util.JsonConversionsKt;

import androidx.compose.ui.text.TextLayoutResult;
import layout.BuildContinuation;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;



import app.util.ProtobufAnnotationImpl;

import callbacks.ActionModeCallbacks;

import descriptor.FieldDescriptor;

import deeplink.DeepLinkUrls;

import org.koin.core.definition.BeanDefinition;

import org.koin.core.module.Module;

import org.koin.core.instance.SingleInstanceFactory;


import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class RouteUtils {
    /**
     * Starts the builder with prefix so callers can keep appending: buildWithInt(5, "id=", "&")
     * holds id=5&.
     */
    public static StringBuilder buildWithInt(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /**
     * Returns the builder rather than a String so more parts can be appended; a null argument is
     * appended as the text null.
     */
    public static StringBuilder concatTwo(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }

    public static void copyMap(HashMap hashMap) {
        Collections.unmodifiableMap(new HashMap(hashMap));
    }

    /**
     * Copies first, so later changes to the argument never show in the result, and the returned
     * view rejects modification. A null map throws NullPointerException from the HashMap copy.
     */
    public static Map unmodifiableCopy(HashMap map) {
        return Collections.unmodifiableMap((Map) new HashMap(map));
    }

    // Throws the null-parameter exception for the given parameter name when the flag is zero.
    public static void requireNonZero(int value, String paramName) {
        if (value == 0) {
            NullPointerException exception = new NullPointerException(Intrinsics.createParameterIsNullExceptionMessage(paramName));
            // Drops the Intrinsics frames from the trace before throwing, so the trace starts
            // nearer the caller.
            Intrinsics.sanitizeStackTrace(exception, Intrinsics.class.getName());
            throw exception;
        }
    }

    public static void configureSource(NavArgumentBuilder target, String paramName, String label) {
        // The null check runs first, so a null target is reported under paramName before any
        // setter runs. The argument then becomes a string type whose default is label.
        Intrinsics.checkNotNullParameter(target, paramName);
        target.setType(NavType.StringType);
        target.setDefaultValue(label);
    }

    public static void appendEncoded(String value, String suffix, StringBuilder builder) {
        // The value is encoded but the suffix is appended as given, so a separator such as & stays
        // literal.
        builder.append(DeepLinkUrls.percentEncode(value));
        builder.append(suffix);
    }

    /**
     * Returns the whole builder text, earlier content included: with the builder holding w=, value
     * 1.5f and ')', the result is w=1.5).
     */
    public static String appendFloatChar(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Int form of the same step: a builder holding n=, value 3 and ';' gives n=3;.
     */
    public static String appendIntChar(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * No closing character is added: joinWithIndex(3, 7, "[", ",") returns [3,7.
     */
    public static String joinWithIndex(int first, int second, String prefix, String separator) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        return builder.toString();
    }

    /**
     * Wraps the definition in a SingleInstanceFactory and indexes it in owner under its primary
     * type, so the module resolves that type to one shared instance.
     */
    public static void registerListener(BeanDefinition listener, Module owner) {
        owner.indexPrimaryType(new SingleInstanceFactory(listener));
    }

    /**
     * Shifts value so that start maps to zero, scales it, then adds offset: scaleOffset(5, 1, 2,
     * 3) is (5 - 1) * 2 + 3 = 11.
     */
    public static float scaleOffset(float value, float start, float scale, float offset) {
        return (value - start) * scale + offset;
    }

    /**
     * Changes type itself: it creates the annotations map when absent and puts holder under
     * ProtoField.class, replacing any earlier entry for that key. The descriptor gets a read-only
     * copy, so later changes to type.annotations do not reach it.
     */
    public static FieldDescriptor buildConfig(int tag, ActionModeCallbacks type) {
        StateHolderBox holder = new StateHolderBox(tag);

        if (type.annotations == null) {
            type.annotations = new HashMap<>();
        }

        ((HashMap) type.annotations).put(
                ProtoField.class,
                holder
        );

        return new FieldDescriptor(
                (String) type.name,
                type.annotations == null
                        ? Collections.emptyMap()
                        : Collections.unmodifiableMap(
                        new HashMap<>((HashMap) type.annotations)
                )
        );
    }

    public static TextLayoutResult createPlan(BuildContinuation continuation, int field) {
        // A null continuation throws NullPointerException before the result is created.
        Objects.requireNonNull(continuation);
        return new TextLayoutResult(field);
    }

    public static void checkNotNulls(Integer field, AnimatedContentScope continuation, String continuationName, NavBackStackEntry target, String targetName) {
        // Unboxing makes a null field throw NullPointerException first. The checks then run in
        // parameter order, so the first null reports its own name.
        field.intValue();
        Intrinsics.checkNotNullParameter(continuation, continuationName);
        Intrinsics.checkNotNullParameter(target, targetName);
    }

    /**
     * A null route throws NullPointerException from the HashMap copy; otherwise the result is
     * built from field alone.
     */
    public static ProtobufAnnotationImpl createRouteMap(HashMap route, int field) {
        Collections.unmodifiableMap(new HashMap(route));
        return new ProtobufAnnotationImpl(field);
    }

    public static JsValue buildKey(String prefix, JsValue value, String separator, KClass type) {
        // Concatenation uses each object's string form, with a null value or type appearing as the
        // text null, and the joined text becomes a JSON primitive.
        return JsonConversionsKt.toJsonPrimitive(prefix + value + separator + type);
    }

    public static float scaleAndOffset(float value, float scale, float offset, float baseline) {
        // Scales and shifts, then multiplies by baseline: (2 * 3 + 1) * 0.5 = 3.5.
        return (value * scale + offset) * baseline;
    }

    /**
     * Returns a mutable HashMap holding only this pair, unlike the read-only copies made elsewhere
     * here.
     */
    public static HashMap singleEntryMap(Class type, StateHolderBox value) {
        HashMap map = new HashMap();
        map.put(type, value);
        return map;
    }

    public static HashMap singleEntryRouteMap(Class type, ProtobufAnnotationImpl value) {
        HashMap map = new HashMap();
        map.put(type, value);
        return map;
    }

    /**
     * Float.hashCode uses the float's bits, so 0.0f and -0.0f hash differently. hashFloat(0f, 1,
     * 31) is (0 + 1) * 31 = 31, and overflow wraps as int arithmetic.
     */
    public static int hashFloat(float value, int seed, int multiplier) {
        return (Float.hashCode(value) + seed) * multiplier;
    }

    /**
     * Long.hashCode folds the high 32 bits into the low ones: hashLong(0, 31, 1L) is (1 + 0) * 31
     * = 31.
     */
    public static int hashLong(int seed, int multiplier, long value) {
        return (Long.hashCode(value) + seed) * multiplier;
    }

    public static StateHolderBox createMetaMap(HashMap meta, int field) {
        Collections.unmodifiableMap(new HashMap(meta));
        return new StateHolderBox(field);
    }

    // Closes or releases the resource with the call its type needs; failures are rethrown unchanged.
    public static void closeQuietly(AutoCloseable closeable) {
        // closeable is typed AutoCloseable, so a null argument matches no branch and reaches the
        // IllegalArgumentException, which the catch below rethrows like any other failure.
        try {
            if (closeable instanceof AutoCloseable) {
                (closeable).close();
            } else if (closeable instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) closeable;
                // The common pool is left running. Any other executor is shut down and then
                // awaited in one-day steps until termination is reported.
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean terminated = executorService.isTerminated();
                    if (!terminated) {
                        executorService.shutdown();
                        boolean interruptedDuringAwait = false;
                        while (!terminated) {
                            try {
                                terminated = executorService.awaitTermination(1, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                // Only the first interrupt escalates to shutdownNow; the loop
                                // keeps waiting, and the interrupt status is restored after
                                // termination so callers can still see it.
                                if (!interruptedDuringAwait) {
                                    executorService.shutdownNow();
                                    interruptedDuringAwait = true;
                                }
                            }
                        }
                        if (interruptedDuringAwait) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (closeable instanceof TypedArray) {
                ((TypedArray) closeable).recycle();
            } else if (closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) closeable).release();
            } else if (closeable instanceof MediaDrm) {
                ((MediaDrm) closeable).release();
            } else {
                throw new IllegalArgumentException();
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws inside itself, so this throw statement only gives the expression
            // a RuntimeException type and is never reached.
            throw sneakyThrow(thrown);
        }
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Unknown codes, 0 included, return the four-letter text null rather than a null reference, so
     * the result can be printed directly.
     */
    public static String describeState(int state) {
        switch (state) {
            case 1: return "PROCESS_DETECT";
            case 2: return "PROCESS_DOUBLE_DETECT";
            case 3: return "THREAD_DETECT";
            case 4: return "COOL_DOWN";
            case 5: return "IDLE";
            default:
                return "null";
        }
    }

    /**
     * Same convention as describeState: only 1 to 3 are named, and any other value gives the text
     * null.
     */
    public static String describeDirection(int direction) {
        switch (direction) {
            case 1: return "MIX";
            case 2: return "FRONT";
            case 3: return "BACK";
            default:
                return "null";
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // One step of a data class hashCode, as the outlined calls use it: (hash + the value's hash) * multiplier.
    public static int hashWithLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /**
     * Integer.hashCode returns the value itself: hashWithLong(31, 31, 2) is (2 + 31) * 31 = 1023.
     */
    public static int hashWithLong(int hash, int multiplier, int value) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /**
     * mixHash, mixLongHash, combineHash, combineLongHash, mixLong and hashStep repeat the two
     * hashWithLong bodies exactly. The static type of value picks the overload, so an int argument
     * takes the int form.
     */
    public static int mixHash(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, int value) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int mixLongHash(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int mixLongHash(int hash, int multiplier, int value) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /**
     * With a long value the high and low halves are XORed first: combineHash(0, 1, 1L << 32) is 1.
     */
    public static int combineHash(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, int value) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int combineLongHash(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int combineLongHash(int hash, int multiplier, int value) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, int value) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, int value) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /**
     * (end - start) * fraction + base: with base = start, the value fraction of the way from start to end.
     */
    public static float lerp(float end, float start, float fraction, float base) {
        // Example: lerp(10, 2, 0.25f, 2) is 8 * 0.25 + 2 = 4, a quarter of the way from 2 to 10.
        return (end - start) * fraction + base;
    }

    /**
     * Appends value and the closing character, then returns the text built so far.
     */
    public static String k(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * TextAlign by its value (1 Left ... 6 End), boxed; the companion is only read for the null check.
     */
    public static androidx.compose.ui.text.style.TextAlign textAlign(androidx.compose.ui.text.style.TextAlign.Companion companion, int value) {
        return U1.y.box(value);
    }
}
