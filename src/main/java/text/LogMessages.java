/*
 * Every method builds text with StringBuilder.append, so a null value comes out as "null". The
 * methods differ in how many pieces they take and where the first piece comes from. Methods taking
 * a CharSequence copy its current text into a new StringBuilder and append after it, so the
 * caller's builder keeps its text. Methods with a leading String start from an empty builder.
 * Methods returning StringBuilder stop before toString, so a caller can append more or hand the
 * builder to one of the CharSequence methods to finish the text.
 */
package text;

/**
 * The program's string-building helpers that the minifier gathered into one class: the pieces of generated
 * toString methods and of log messages (a label, a value, the next label...). Files name it under several
 * packages; this is the one class.
 */
public final class LogMessages {
    /**
     * Only static helpers; the private constructor keeps the class from being instantiated.
     */
    private LogMessages() {
    }

    /**
     * The builder is copied, not appended to, so two calls on the same builder give two texts with
     * the same start. A null builder fails in the StringBuilder constructor.
     */
    public static String appendAndBuild(CharSequence builder, Object value1, Object value2) {
        return new StringBuilder(builder).append(value1).append(value2).toString();
    }

    /**
     * Four pieces: builder "id=" with 7, ", n=", 3 gives "id=7, n=3".
     */
    public static String appendAndBuild(CharSequence builder, Object value1, Object value2, Object value3) {
        return new StringBuilder(builder).append(value1).append(value2).append(value3).toString();
    }

    /**
     * Same text as the three-argument appendAndBuild; which of the two a caller names makes no
     * difference to the output.
     */
    public static String appendAndClose(CharSequence builder, Object value1, Object value2) {
        return new StringBuilder(builder).append(value1).append(value2).toString();
    }

    /**
     * Like appendFields, appendStrings, g, appendLastAndBuild and the four-object finish,
     * finishBuilder, finishMessage and finishWith, this gives the builder's text followed by three
     * values.
     */
    public static String appendAndFinish(CharSequence builder, Object value1, Object value2, Object value3) {
        return new StringBuilder(builder).append(value1).append(value2).append(value3).toString();
    }

    public static String appendFields(CharSequence builder, Object value1, Object value2, Object value3) {
        return new StringBuilder(builder).append(value1).append(value2).append(value3).toString();
    }

    public static String appendStrings(CharSequence builder, Object value1, Object value2, Object value3) {
        return new StringBuilder(builder).append(value1).append(value2).append(value3).toString();
    }

    /**
     * Returns the builder unfinished: begin("Item(id=", 4, ", name=", "a", ", size=") holds
     * "Item(id=4, name=a, size=", and finish(that, 9, ")") then gives "Item(id=4, name=a,
     * size=9)".
     */
    public static StringBuilder begin(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    /**
     * Gives the same content as begin. Each call makes a new builder, so appending to one message
     * never touches another.
     */
    public static StringBuilder beginMessage(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    /**
     * value1 is a long written after label1, so build(42L, "n=", x, ", m=", ")") starts with
     * "n=42". This overload is chosen only when the first argument is a long or a narrower
     * integer, and it returns a builder.
     */
    public static StringBuilder build(long value1, String label1, Object value2, String label2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    /**
     * Unlike the long-first build above, this form returns finished text.
     */
    public static String build(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3).toString();
    }

    /**
     * Two pieces: buildKey("user:", 12) gives "user:12", and a null value gives "user:null".
     */
    public static String buildKey(String label1, Object value1) {
        return new StringBuilder().append(label1).append(value1).toString();
    }

    public static StringBuilder buildLabeled(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder buildMessage(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    public static String buildString(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3).toString();
    }

    /**
     * builder, builderOf, buildLabeled and buildMessage return the same unfinished text as begin.
     */
    public static StringBuilder builder(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder builderOf(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    /**
     * The value comes first among the parameters, yet label1 is written first: c(3, "(", ")")
     * gives "(3)".
     */
    public static String c(Object value1, String label1, String label2) {
        return new StringBuilder().append(label1).append(value1).append(label2).toString();
    }

    /**
     * Copies builder, so a builder returned by start can be closed here with two more pieces and
     * stay unchanged.
     */
    public static String closeWith(CharSequence builder, Object value1, Object value2) {
        return new StringBuilder(builder).append(value1).append(value2).toString();
    }

    /**
     * String.valueOf turns a null first piece into "null" instead of failing: concat(null, 1)
     * gives "null1".
     */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /**
     * The three-argument concat uses the same layout as c: label1, value1, label2.
     */
    public static String concat(Object value1, String label1, String label2) {
        return new StringBuilder().append(label1).append(value1).append(label2).toString();
    }

    /**
     * A call with a String first argument picks the String overload below instead; both give the
     * same text.
     */
    public static String concat(CharSequence builder, Object value1, String label1, Object value2) {
        return new StringBuilder(builder).append(value1).append(label1).append(value2).toString();
    }

    public static String concat(String label1, Object value1, String label2, Object value2) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).toString();
    }

    public static String concat(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3).toString();
    }

    /**
     * The digit counts the pieces: concat2 joins two, concat4 four and concat5 five.
     */
    public static String concat2(String label1, Object value1) {
        return new StringBuilder().append(label1).append(value1).toString();
    }

    public static String concat4(String label1, Object value1, String label2, Object value2) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).toString();
    }

    public static String concat5(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3).toString();
    }

    /**
     * concatFive returns the builder; concatFiveEnd gives the same five pieces as text.
     */
    public static StringBuilder concatFive(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    public static String concatFiveEnd(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3).toString();
    }

    /**
     * value1 goes through String.valueOf like any object, so concatByte(5, "[", "]") gives "[5]".
     */
    public static String concatByte(Object value1, String label1, String label2) {
        return new StringBuilder().append(label1).append(value1).append(label2).toString();
    }

    /**
     * The four- and five-piece concatFields overloads differ only in the trailing label3.
     */
    public static String concatFields(String label1, Object value1, String label2, Object value2) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).toString();
    }

    public static String concatFields(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3).toString();
    }

    public static String concatParts(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3).toString();
    }

    public static StringBuilder concatToBuilder(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    /**
     * Puts value1 between the two labels, as c does.
     */
    public static String concatWrapped(Object value1, String label1, String label2) {
        return new StringBuilder().append(label1).append(value1).append(label2).toString();
    }

    public static String d(String label1, Object value1) {
        return new StringBuilder().append(label1).append(value1).toString();
    }

    public static String endToString(CharSequence builder, Object value1, Object value2) {
        return new StringBuilder(builder).append(value1).append(value2).toString();
    }

    public static String f(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3).toString();
    }

    /**
     * Closing step for builders from begin and its like: the builder's text, then the last value
     * and the closing label.
     */
    public static String finish(CharSequence builder, Object value, String label) {
        return new StringBuilder(builder).append(value).append(label).toString();
    }

    public static String finish(CharSequence builder, Object value1, Object value2, Object value3) {
        return new StringBuilder(builder).append(value1).append(value2).append(value3).toString();
    }

    /**
     * A call with a String third argument picks this overload over the three-object one; both give
     * the same text.
     */
    public static String finish(CharSequence builder, Object value1, String label1, Object value2) {
        return new StringBuilder(builder).append(value1).append(label1).append(value2).toString();
    }

    public static String finishBuilder(CharSequence builder, Object value1, Object value2) {
        return new StringBuilder(builder).append(value1).append(value2).toString();
    }

    public static String finishBuilder(CharSequence builder, Object value1, Object value2, Object value3) {
        return new StringBuilder(builder).append(value1).append(value2).append(value3).toString();
    }

    public static String finishMessage(CharSequence builder, Object value1, Object value2, Object value3) {
        return new StringBuilder(builder).append(value1).append(value2).append(value3).toString();
    }

    public static String finishWith(CharSequence builder, Object value1, Object value2, Object value3) {
        return new StringBuilder(builder).append(value1).append(value2).append(value3).toString();
    }

    /**
     * Two values only; a List value prints through its own toString, so a list of 1 and 2 appears
     * as "[1, 2]".
     */
    public static String finishWithList(CharSequence builder, Object value1, Object value2) {
        return new StringBuilder(builder).append(value1).append(value2).toString();
    }

    /**
     * The format overloads differ in return type: the two-piece and five-piece forms return text,
     * while the value-first three-piece form returns a builder.
     */
    public static String format(String label1, Object value1) {
        return new StringBuilder().append(label1).append(value1).toString();
    }

    /**
     * The value comes first among the parameters, but label1 is written first, and the builder is
     * left unfinished.
     */
    public static StringBuilder format(Object value1, String label1, String label2) {
        return new StringBuilder().append(label1).append(value1).append(label2);
    }

    public static String format(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3).toString();
    }

    public static String formatFields(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3).toString();
    }

    /**
     * formatInt(7, "w=", "px") gives "w=7px"; the value may be any object.
     */
    public static String formatInt(Object value1, String label1, String label2) {
        return new StringBuilder().append(label1).append(value1).append(label2).toString();
    }

    public static String formatMessage(String label1, Object value1, String label2, Object value2) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).toString();
    }

    public static String formatMessage(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3).toString();
    }

    /**
     * The last piece may be any object; with a String last, the String overload above is chosen,
     * and the text is the same.
     */
    public static String formatMessage(String label1, Object value1, String label2, Object value2, Object value3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(value3).toString();
    }

    public static StringBuilder formatMessageStart(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    public static String formatString(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3).toString();
    }

    public static String formatWithCurrent(String label1, Object value1, String label2, Object value2) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).toString();
    }

    /**
     * Always copies builder, so the caller's builder keeps its text, unlike t.t_2.g, which appends
     * onto a StringBuilder it is given.
     */
    public static String g(CharSequence builder, Object value1, Object value2, Object value3) {
        return new StringBuilder(builder).append(value1).append(value2).append(value3).toString();
    }

    public static String h(CharSequence builder, Object value1, Object value2) {
        return new StringBuilder(builder).append(value1).append(value2).toString();
    }

    /**
     * value1 comes before label1 in the parameters, yet label1 is written first: i(1, "a=", 2, ",
     * b=", ")") holds "a=1, b=2)".
     */
    public static StringBuilder i(Object value1, String label1, Object value2, String label2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder j(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    /**
     * The join overloads are told apart by argument count: two, four or five pieces.
     */
    public static String join(String label1, Object value1) {
        return new StringBuilder().append(label1).append(value1).toString();
    }

    public static String join(String label1, Object value1, String label2, Object value2) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).toString();
    }

    public static String join(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3).toString();
    }

    public static String join2(String label1, Object value1) {
        return new StringBuilder().append(label1).append(value1).toString();
    }

    public static String join4(String label1, Object value1, String label2, Object value2) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).toString();
    }

    /**
     * joinFive, joinLabeled, joinStrings, joinToBuilder and newBuilder return unfinished builders
     * like begin; toString or a CharSequence finisher ends them.
     */
    public static StringBuilder joinFive(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder joinLabeled(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder joinStrings(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder joinToBuilder(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder newBuilder(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    /**
     * Same value-first layout as i: newRgbaBuilder(255, "r=", 128, ", g=", ", b=") holds "r=255,
     * g=128, b=", ready for the next value.
     */
    public static StringBuilder newRgbaBuilder(Object value1, String label1, Object value2, String label2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    /**
     * prefixed, prefixedName and withPrefix give label-then-value text, as buildKey does.
     */
    public static String prefixed(String label1, Object value1) {
        return new StringBuilder().append(label1).append(value1).toString();
    }

    public static String prefixedName(String label1, Object value1) {
        return new StringBuilder().append(label1).append(value1).toString();
    }

    /**
     * Parameters run value, label, value, label, label, while the text runs label1, value1,
     * label2, value2, label3.
     */
    public static StringBuilder sizeAndCode(Object value1, String label1, Object value2, String label2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    /**
     * start, startBuilder, startMessage and startToString each open a new five-piece builder for a
     * CharSequence finisher to close.
     */
    public static StringBuilder start(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder startBuilder(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder startMessage(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder startToString(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    public static String withPrefix(String label1, Object value1) {
        return new StringBuilder().append(label1).append(value1).toString();
    }

    /**
     * wrap and wrapInt put value1 between label1 and label2: wrap(2, "(", ")") gives "(2)".
     */
    public static String wrap(Object value1, String label1, String label2) {
        return new StringBuilder().append(label1).append(value1).append(label2).toString();
    }

    public static String wrapInt(Object value1, String label1, String label2) {
        return new StringBuilder().append(label1).append(value1).append(label2).toString();
    }

    /**
     * Copies builder before adding three values, so a builder from buildPrefixedBuilder below
     * stays as it was and can be reused.
     */
    public static String appendLastAndBuild(CharSequence builder, Object value1, Object value2, Object value3) {
        return new StringBuilder(builder).append(value1).append(value2).append(value3).toString();
    }

    /**
     * Each call makes a new StringBuilder, so two messages started here never share one.
     */
    public static StringBuilder buildPrefixedBuilder(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }
}
