/*
 * Pulls plain text out of Office Open XML parts with regular expressions. extractSheet walks the
 * row and cell elements of a worksheet, resolves shared-string and inline-string cells, and emits
 * size-bounded CSV. extractWordText gathers the w:t runs of a document part up to a character
 * limit. Both use findElements for element bodies, and the sheet path uses unescapeXml to decode
 * entities.
 */
package app.media.download;

import kotlin.collections.CollectionsKt;
import java.util.List;

import app.flow5.FunctionDispatch;

import app.ui3.MatcherUtils;

import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import sequences.LinesKt;
import kotlin.sequences.TransformingSequence;

import text.AgentImFileSenderCompanion;
import kotlin.text.StringsKt;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

import text.LogMessages;

import state.StateHolderBox;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Text extraction helpers for Office Open XML worksheet and document parts. */
public abstract class OfficeXmlParser {

    /**
     * Matches decimal and hex character references such as "&#65;" and "&#x41;".
     */
    public static final Regex entityRegex = new Regex("&#(x[0-9A-Fa-f]+|[0-9]+);");

    /** Restores common XML entities without interpreting markup in extracted document text. */
    public static final String unescapeXml(String xml) {
        // The text is split on "&amp;" before any other replacement, so "&amp;lt;" yields the
        // literal "&lt;" and not "<".
        String[] parts = xml.split("&amp;", -1);
        StringBuilder joined = new StringBuilder();
        for (int n = 0; n < parts.length; n++) {
            // The named entities are replaced inside each piece separately, so they cannot combine
            // with an ampersand that the &amp; split restores.
            String escaped = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(parts[n], "&lt;", "<", false), "&gt;", ">", false), "&quot;", "\"", false), "&apos;", "'", false);
            // The regex pass runs only when a piece still holds both an ampersand and a hash. Each
            // numeric reference it finds is handed to the replacement function.
            if (StringsKt.contains(escaped, '&', false) && StringsKt.contains(escaped, '#', false)) {
                FunctionDispatch functionDispatch = new FunctionDispatch(8);
                escaped = entityRegex.replace(escaped, functionDispatch);
            }
            // Pieces are joined back with a bare ampersand, which restores each &amp; as one
            // character. For example, a&amp;b splits into a and b and rejoins as a&b.
            if (n > 0) {
                joined.append('&');
            }
            joined.append(escaped);
        }
        return joined.toString();
    }

    /** Returns bounded CSV text from a worksheet, preserving cell boundaries with commas and rows with newlines. */
    public static final CsvExtraction extractSheet(String xml, List sharedStrings, int maxRows, int maxCells, int maxChars) {
        // Each limit is clamped to at least 1, so a zero or negative limit still allows one row,
        // one cell and one character.
        if (maxRows < 1) {
            maxRows = 1;
        }
        if (maxCells < 1) {
            maxCells = 1;
        }
        if (maxChars < 1) {
            maxChars = 1;
        }
        RegexOption option = RegexOption.DOT_MATCHES_ALL;
        // The row and cell patterns are non-greedy and use DOT_MATCHES_ALL, so multi-line bodies
        // are captured. In a cell match, group 1 holds the attribute text and group 2 the inner
        // XML.
        Regex rowRegex = new Regex("<row(?:\\s[^>]*)?>(.*?)</row>", option);
        Regex cellRegex = new Regex("<c([^>]*)>(.*?)</c>", option);
        Pattern valuePattern = Pattern.compile("<v>(.*?)</v>", AgentImFileSenderCompanion.ensureUnicodeCase(Regex.Companion, 32));
        Intrinsics.checkNotNullExpressionValue(valuePattern, "compile(...)");
        StringBuilder sb = new StringBuilder();
        StateHolderBox rows = new StateHolderBox(rowRegex.findAll(xml, 0));
        int rowCount = 0;
        int cellCount = 0;
        boolean truncated = false;
        while (rows.hasNext()) {
            MatchResult row = (MatchResult) rows.next();
            // A row is processed only while all three limits still have room. The first row
            // reached after any limit is hit ends the loop with truncated set.
            if (rowCount < maxRows && cellCount < maxCells && sb.length() < maxChars) {
                ArrayList values = new ArrayList();
                StateHolderBox cells = new StateHolderBox(cellRegex.findAll((CharSequence) ((List) row.getGroupValues()).get(1), 0));
                while (cells.hasNext()) {
                    MatchResult cell = (MatchResult) cells.next();
                    // Reaching the cell limit mid-row stops that row's cells, but the cells
                    // already gathered are still written.
                    if (cellCount >= maxCells) {
                        truncated = true;
                        break;
                    }
                    String attributes = (String) ((List) cell.getGroupValues()).get(1);
                    String content = (String) ((List) cell.getGroupValues()).get(2);
                    Intrinsics.checkNotNullParameter(content, "input");
                    Matcher matcher = valuePattern.matcher(content);
                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    MatchResult valueMatch = MatcherUtils.findFrom(matcher, 0, content);
                    String group;
                    String raw;
                    // Only the first v element of a cell is read, and its text is entity-decoded.
                    // A cell without a v element counts as empty text.
                    if (valueMatch != null && (group = (String) CollectionsKt.getOrNull(valueMatch.getGroupValues(), 1)) != null) {
                        raw = unescapeXml(group);
                    } else {
                        raw = null;
                    }
                    String value = "";
                    if (raw == null) {
                        raw = "";
                    }
                    // A shared-string cell holds an index into sharedStrings, so a raw value of 3
                    // selects element 3. A non-numeric or out-of-range index leaves the cell
                    // empty.
                    if (StringsKt.contains(attributes, "t=\"s\"", false)) {
                        Integer index = StringsKt.toIntOrNull(raw);
                        String shared = (String) CollectionsKt.getOrNull(sharedStrings, index != null ? index.intValue() : -1);
                        if (shared != null) {
                            value = shared;
                        }
                    } else {
                        // An inline-string cell takes its text from the t elements in the cell
                        // body. Any other cell type uses the decoded v text as it is.
                        value = StringsKt.contains(attributes, "t=\"inlineStr\"", false)
                                ? Gd.u_2.Q((Iterable) findElements(content, "t"), " ", null, null, null, 62) : raw;
                    }
                    values.add(value);
                    cellCount++;
                }
                String line = Gd.u_2.Q(values, ",", null, null, new FunctionDispatch(7), 30);
                // separator is 1 when text already exists, which reserves room for the newline
                // before this row. It is 0 for the first row.
                int separator = (sb.length() == 0 ? 1 : 0) ^ 1;
                int lengthWithSeparator = sb.length() + separator;
                if (line.length() + lengthWithSeparator <= maxChars) {
                    if (separator > 0) {
                        sb.append('\n');
                    }
                    sb.append(line);
                    rowCount++;
                    continue;
                }
                // A row that does not fit is cut to the space left. With maxChars 10, existing
                // text a,b and row cc,dd,ee, the newline brings the length to 4 and cc,dd, fills
                // the remaining 6.
                if (separator > 0 && sb.length() < maxChars) {
                    sb.append('\n');
                }
                int remaining = maxChars - sb.length();
                if (remaining > 0) {
                    sb.append(StringsKt.take(line, remaining));
                }
            }
            // This is reached either after a partial row or when a limit blocked the row. Rows
            // already written are kept.
            truncated = true;
            break;
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return new CsvExtraction(string, truncated);
    }

    /**
     * Returns the inner text of each element with the given tag name, after every match passes
     * through the two dispatch functions.
     */
    public static final List findElements(String xml, String localName) {
        Regex.Companion.getClass();
        String quote = Pattern.quote(localName);
        Intrinsics.checkNotNullExpressionValue(quote, "quote(...)");
        // Quoting makes a name such as w:t literal, and the attribute group must start with
        // whitespace. So <w:tbl> or <w:tab> never match as w:t.
        Sequence match = new Regex(LogMessages.build("<", quote, "(?:\\s[^>]*)?>(.*?)</", quote, ">"), RegexOption.DOT_MATCHES_ALL).findAll(xml, 0);
        FunctionDispatch functionDispatch = new FunctionDispatch(9);
        TransformingSequence texts = new TransformingSequence(match, functionDispatch);
        FunctionDispatch functionDispatch2 = new FunctionDispatch(10);
        return LinesKt.toList(new FilteringSequence(texts, true, functionDispatch2));
    }

    /**
     * Joins w:t runs with single spaces until the text reaches i characters (i is clamped to at
     * least 1), then cuts it to exactly i. Runs Hello and World with i of 7 give Hello W.
     */
    public static final String extractWordText(int i, String xml) {
        List elementsDebug = findElements(xml, "w:t");
        if (i < 1) {
            i = 1;
        }
        StringBuilder sb = new StringBuilder();
        for (Object obj : elementsDebug) {
            String str = (String) obj;
            if (sb.length() >= i) {
                break;
            }
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(str);
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return StringsKt.take(string, i);
    }
}
