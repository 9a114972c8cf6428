package Li;

import app.ui3.StateHolderBox;
import hashing.HashCombiner;
import java.util.HashMap;
import java.util.Map;

/**
 * One step of a data class's hashCode over a long field (R8's shared step, as RecommendTaskConfig
 * calls it): the same as hashing.HashCombiner.combineLong.
 */
public class RouteUtils {
    protected RouteUtils() {
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return HashCombiner.combineLong(hash, multiplier, value);
    }

    /** The short name of combineLong. */
    public static int c(int hash, int multiplier, long value) {
        return combineLong(hash, multiplier, value);
    }

    /** prefix + value + suffix, as a data class's toString writes one field. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The same step under the name the app.growth3 host gives it. */
    public static int hashLong(int hash, int multiplier, long value) {
        return combineLong(hash, multiplier, value);
    }

    /** The same step under the other name the app.growth3 host gives it. */
    public static int combineHash(int hash, int multiplier, long value) {
        return combineLong(hash, multiplier, value);
    }

    /*
     * The field descriptors of app/ui3's object encoders, as app/growth3/RouteUtils builds them: a property map of
     * one entry (key type to property), a read-only copy of it, and the next field's property with its tag. The
     * encoders name these steps differently; each name below is one of the three.
     */

    /** A mutable property map of one entry: key type to property. */
    public static HashMap singleEntryMap(Class type, Object value) {
        HashMap map = new HashMap();
        map.put(type, value);
        return map;
    }

    /** As singleEntryMap. */
    public static HashMap keyed(Class type, Object value) {
        return singleEntryMap(type, value);
    }

    /** As singleEntryMap. */
    public static HashMap setChildren(Class type, Object value) {
        return singleEntryMap(type, value);
    }

    /** As singleEntryMap. */
    public static HashMap ofType(Class type, Object value) {
        return singleEntryMap(type, value);
    }

    /** As singleEntryMap. */
    public static HashMap link(Class type, Object value) {
        return singleEntryMap(type, value);
    }

    /** As singleEntryMap. */
    public static HashMap parameterized(Class type, Object value) {
        return singleEntryMap(type, value);
    }

    /** A read-only copy of the property map (a null map throws NullPointerException from the copy). */
    public static Map copyMap(HashMap map) {
        return c_2.x(map);
    }

    /** As copyMap. */
    public static Map build(HashMap map) {
        return copyMap(map);
    }

    /** As copyMap. */
    public static Map seal(HashMap map) {
        return copyMap(map);
    }

    /** As copyMap. */
    public static Map associateBy(HashMap map) {
        return copyMap(map);
    }

    /** As copyMap. */
    public static Map register(HashMap map) {
        return copyMap(map);
    }

    /** Copies the property map read-only, then makes the property of the field with the given tag. */
    public static StateHolderBox createMetaMap(HashMap meta, int field) {
        copyMap(meta);
        return new StateHolderBox(field);
    }

    /** As createMetaMap. */
    public static StateHolderBox tagged(HashMap meta, int field) {
        return createMetaMap(meta, field);
    }

    /** As createMetaMap. */
    public static StateHolderBox atDepth(HashMap meta, int field) {
        return createMetaMap(meta, field);
    }

    /** As createMetaMap. */
    public static StateHolderBox nest(HashMap meta, int field) {
        return createMetaMap(meta, field);
    }

    /** As createMetaMap. */
    public static StateHolderBox nested(HashMap meta, int field) {
        return createMetaMap(meta, field);
    }

    /** (the float's hash + seed) * multiplier: one hashCode step over a float field. */
    public static int hashFloat(float value, int seed, int multiplier) {
        return (Float.hashCode(value) + seed) * multiplier;
    }

    /** A toString ending of one int field: the value and the closing character, then the builder's text. */
    public static String appendIntChar(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** As combineLong, under the name the DTOs' hashCode calls. */
    public static int hashStep(int hash, int multiplier, long value) {
        return combineLong(hash, multiplier, value);
    }

    /** As combineLong, under the name the DTOs' hashCode calls. */
    public static int mixHash(int hash, int multiplier, long value) {
        return combineLong(hash, multiplier, value);
    }

    /** As combineLong, under the name the DTOs' hashCode calls. */
    public static int hashWithLong(int hash, int multiplier, long value) {
        return combineLong(hash, multiplier, value);
    }
}
