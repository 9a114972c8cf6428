package chat.ui;

import kotlin.text.Regex;
import kotlin.sequences.Sequence;
import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.DistinctSequence;
import kotlin.sequences.TransformingSequence;
import kotlin.sequences.FilteringSequence;
import kotlin.collections.EmptyList;
import kotlin.collections.ArraysKt;
import kotlin.Pair;

import app.filepreview.TextActionLambda;
import app.functions.SequenceFunction;
import app.links.DispatchFunction;
import app.ui3.CharUtil;
import app.ui5.MultiCaseFunction;

import sequences.SortedSequence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class LinkExtractor {

    public static final Regex urlPattern;
    public static final Regex secondaryLinkPattern;
    public static final Set knownExtensions;

    static {
        urlPattern = new Regex("(?i)(?:MEDIA\\s*:\\s*)?https?://\\S+");
        secondaryLinkPattern = new Regex("");
        knownExtensions = Gd.s_2.I(new String[]{
                "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", ""
        });
    }

    public static boolean isValidExtension(String text) {
        String trimmed = de.StringsKt.v0(de.StringsKt.u0(text).toString(), '.', ' ');
        int idx = de.StringsKt.S(trimmed, '.', 0, 6);
        if (idx <= 0 || idx == de.StringsKt.H(trimmed)) return false;
        String sub = trimmed.substring(idx + 1);
        Vd.Intrinsics.f(sub, "substring(...)");
        String ext = de.StringsKt.u0(sub).toString();
        Locale root = Locale.ROOT;
        String lower = ext.toLowerCase(root);
        Vd.Intrinsics.f(lower, "toLowerCase(...)");
        int len = lower.length();
        boolean validLen = 1 <= len && len < 17;
        if (!validLen) return false;
        boolean hasAlpha = false;
        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            if ('a' <= ch && ch < '{') {
                hasAlpha = true;
                break;
            }
        }
        if (!hasAlpha) return false;
        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            boolean isAlpha = 'a' <= ch && ch < '{';
            boolean isDigit = '0' <= ch && ch < ':';
            if (!isAlpha && !isDigit) return false;
        }
        return true;
    }

    public static String toLowerTrimmed(String text) {
        String trimmed = de.StringsKt.u0(text).toString();
        Locale root = Locale.ROOT;
        String lower = trimmed.toLowerCase(root);
        Vd.Intrinsics.f(lower, "toLowerCase(...)");
        return lower;
    }

    public static ArrayList extractLinks(String rawText) {
        Vd.Intrinsics.g(rawText, "rawText");
        Sequence primary = ce.m_2.f(
                urlPattern.findAll(rawText, 0),
                new TextActionLambda(rawText, 26)
        );
        Sequence secondary = ce.m_2.f(
                secondaryLinkPattern.findAll(rawText, 0),
                new DispatchFunction(2)
        );
        Sequence combined = ArraysKt.asSequence(new Sequence[]{primary, secondary});
        FlatteningSequence mapped = new FlatteningSequence(
                combined,
                new app.common.ui.DispatchFunction(10),
                new MultiCaseFunction(14)
        );
        Sequence zipped = new SortedSequence(mapped, 1, new SequenceFunction(24));
        TransformingSequence filtered = new TransformingSequence(zipped, new DispatchFunction(3));
        Iterable list = (Iterable) ce.m_2.i(new DistinctSequence(filtered, new DispatchFunction(4)));
        Sequence seq = Gd.u_2.x(list);
        Sequence names = new FilteringSequence(seq, true, new DispatchFunction(5));
        Set mediaNames = ce.m_2.j(new TransformingSequence(names, new DispatchFunction(6)));
        ArrayList result = new ArrayList();
        for (Object item : list) {
            ChatRemoteFilePreviewLink link = (ChatRemoteFilePreviewLink) item;
            if (!de.StringsKt.P(link.remoteUrl) || !mediaNames.contains(toLowerTrimmed(link.fileName))) {
                result.add(item);
            }
        }
        return result;
    }

    public static ChatRemoteFilePreviewLink extractMediaLink(String raw, boolean allowExtensionless) {
        String value = de.StringsKt.u0(raw).toString();
        if (de.s_2.s(value, "MEDIA:", true)) {
            value = de.StringsKt.i0(':', value, value);
            value = de.StringsKt.u0(value).toString();
        }
        Iterable candidates = (Iterable) Gd.w_2.k(new Integer[]{
                de.StringsKt.N(value, "https://", 0, true, 2),
                de.StringsKt.N(value, "http://", 0, true, 2)
        });
        ArrayList filtered = new ArrayList();
        for (Object obj : candidates) {
            if (((Number) obj).intValue() >= 0) {
                filtered.add(obj);
            }
        }
        Integer firstIdx = (Integer) Gd.u_2.W(filtered);
        String url = null;
        if (firstIdx != null) {
            String sub = value.substring(firstIdx.intValue());
            Vd.Intrinsics.f(sub, "substring(...)");
            url = sub;
        }
        String trimmed = url != null
                ? de.StringsKt.u0(url).toString()
                : null;
        if (trimmed == null) return null;

        String httpUrl = null;
        url = trimTrailingPunctuation(trimmed);
        if (de.s_2.s(url, "http://", true) || de.s_2.s(url, "https://", true)) {
            httpUrl = url;
        }

        if (httpUrl == null) return null;

        boolean isAgentPath = true;
        if (!allowExtensionless) {
            String path = de.StringsKt.m0('#', httpUrl, httpUrl);
            String query = de.StringsKt.m0('?', path, path);
            String noProto = de.StringsKt.j0(query, "://", "");
            String host = de.StringsKt.m0('/', noProto, noProto);
            String hostPort = de.StringsKt.m0(':', host, host);
            String trimmedHost = de.StringsKt.u0(hostPort).toString();

            boolean isServiceHost = de.s_2.l(trimmedHost, "service.example", true);
            if (isServiceHost) {
                String path2 = de.StringsKt.m0('#', httpUrl, httpUrl);
                String query2 = de.StringsKt.m0('?', path2, path2);
                String noProto2 = de.StringsKt.j0(query2, "://", httpUrl);
                String segment = de.StringsKt.i0('/', noProto2, "");

                List list;
                if (de.StringsKt.P(segment)) {
                    list = EmptyList.INSTANCE;
                } else {
                    Iterable chunks = (Iterable) de.StringsKt.d0(segment, new char[]{});
                    ArrayList chunkList = new ArrayList();
                    for (Object chunk : chunks) {
                        if (!de.StringsKt.P((String) chunk)) {
                            chunkList.add(chunk);
                        }
                    }
                    list = chunkList;
                }

                boolean hasMarkerSegment = false;
                for (Object s : (Iterable) list) {
                    if (de.s_2.l((String) s, "", true)) {
                        hasMarkerSegment = true;
                        break;
                    }
                }
                isAgentPath = hasMarkerSegment;
            } else {
                isAgentPath = false;
            }

            allowExtensionless = isAgentPath;
        }

        String path3 = de.StringsKt.m0('#', httpUrl, httpUrl);
        String query3 = de.StringsKt.m0('?', path3, path3);
        String fileName = de.StringsKt.j0(query3, "://", query3);

        int pathEnd = de.StringsKt.M(fileName, '/', 0, 6);
        String rawPath = pathEnd < 0 ? "" : fileName.substring(pathEnd + 1);
        String decodedPath = percentDecode(de.StringsKt.k0('/', rawPath, rawPath));
        String ext = de.StringsKt.k0('.', decodedPath, "");
        String lowerExt = de.StringsKt.u0(ext).toString();
        Locale root = Locale.ROOT;
        String lower = lowerExt.toLowerCase(root);
        Vd.Intrinsics.f(lower, "toLowerCase(...)");

        String name = decodedPath;
        if (!knownExtensions.contains(lower)) {
            String validName = null;
            if (allowExtensionless && isValidExtension(decodedPath)) {
                validName = decodedPath;
            }
            name = validName;
        }

        if (name == null) {
            name = "";
        }

        // No usable name in the path: look for one in the query parameters.
        if (de.StringsKt.P(name)) {
            String queryString = de.StringsKt.i0('?', path3, "");
            if (!de.StringsKt.P(queryString)) {
                Iterable params = (Iterable) de.StringsKt.d0(queryString, new char[]{});
                for (Object param : params) {
                    String p = (String) param;
                    String keyPart = de.StringsKt.m0('=', p, "");
                    String encodedKey = de.s_2.p(keyPart, '+', ' ');
                    String decodedKey = percentDecode(encodedKey);
                    String lowerKey = decodedKey.toLowerCase(root);
                    Vd.Intrinsics.f(lowerKey, "toLowerCase(...)");

                    String valPart = de.StringsKt.i0('=', p, "");
                    String encodedVal = de.s_2.p(valPart, '+', ' ');
                    String decodedVal = de.StringsKt.u0(percentDecode(encodedVal)).toString();

                    String resolved = null;
                    switch (lowerKey) {
                        case "filename":
                        case "file_name":
                            resolved = decodedVal;
                            break;
                        case "content-disposition":
                        case "content_disposition":
                        case "response-content-disposition":
                            String dispositionLower = decodedVal.toLowerCase(root);
                            Vd.Intrinsics.f(dispositionLower, "toLowerCase(...)");

                            Iterable needles = (Iterable) Gd.w_2.k(new String[]{"filename*=", "filename="});
                            ArrayList hits = new ArrayList();
                            for (Object needle : needles) {
                                String needleStr = (String) needle;
                                int idx = de.StringsKt.N(dispositionLower, needleStr, 0, false, 6);
                                boolean isNegative = idx < 0;
                                Integer intIdx = isNegative ? null : Integer.valueOf(idx);
                                Pair pair = intIdx != null
                                        ? new Pair(needleStr, intIdx.intValue())
                                        : null;

                                if (pair != null) {
                                    hits.add(pair);
                                }
                            }

                            Iterator iter = hits.iterator();
                            Pair best = null;
                            if (iter.hasNext()) {
                                best = (Pair) iter.next();
                                if (iter.hasNext()) {
                                    int bestVal = ((Number) best.getSecond()).intValue();
                                    while (true) {
                                        Object candidate = iter.next();
                                        int candVal = ((Number) ((Pair) candidate).getSecond()).intValue();
                                        if (bestVal > candVal) {
                                            best = (Pair) candidate;
                                            bestVal = candVal;
                                        }
                                        if (!iter.hasNext()) break;
                                    }
                                }
                            }

                            String parsed = null;
                            if (best != null) {
                                String needleStr = (String) best.getFirst();
                                int cutIdx = ((Number) best.getSecond()).intValue() + needleStr.length();
                                String tail = decodedVal.substring(cutIdx);
                                Vd.Intrinsics.f(tail, "substring(...)");
                                String noCharset = de.StringsKt.m0(';', tail, tail);
                                String noQuotes = de.StringsKt.u0(noCharset).toString();
                                String noDoubleApos = de.StringsKt.v0(noQuotes, '"', '\'');
                                String noLatin1 = de.StringsKt.W(noDoubleApos, "UTF-8''");
                                String noUtf8Apos = de.StringsKt.W(noLatin1, "utf-8''");
                                String plusDecoded = de.s_2.p(noUtf8Apos, '+', ' ');
                                String decoded = percentDecode(plusDecoded);
                                parsed = isValidExtension(decoded) ? decoded : null;
                            }

                            resolved = parsed;
                            break;
                        default:
                            resolved = null;
                    }

                    if (resolved != null && isValidExtension(resolved)) {
                        name = resolved;
                        break;
                    }
                }
            }
        }

        String safeName = sanitizeFileName(name);
        return de.StringsKt.P(safeName)
                ? null
                : new ChatRemoteFilePreviewLink(httpUrl, safeName, "");
    }

    public static String percentDecode(String text) {
        if (text.length() == 0 || !de.StringsKt.B(text, '%')) return text;
        ArrayList bytes = new ArrayList(text.length());
        int idx = 0;
        while (idx < text.length()) {
            char ch = text.charAt(idx);
            if (ch == '%' && idx + 2 < text.length()) {
                Integer hi = CharUtil.b(text.charAt(idx + 1));
                Integer lo = CharUtil.b(text.charAt(idx + 2));
                if (hi != null && lo != null) {
                    byte decoded = (byte) ((hi << 4) + lo);
                    bytes.add(decoded);
                    idx += 3;
                    continue;
                }
            }
            byte[] chBytes = de.s_2.j(String.valueOf(ch));
            for (byte b : chBytes) {
                bytes.add(b);
            }
            idx++;
        }
        return de.s_2.h(Gd.u_2.p0(bytes));
    }

    public static String sanitizeFileName(String name) {
        String trimmed = de.StringsKt.u0(name).toString();
        ArrayList sanitized = new ArrayList(trimmed.length());
        for (int i = 0; i < trimmed.length(); i++) {
            char ch = trimmed.charAt(i);
            char cleaned = (ch == '\\' || ch == '/' || ch == ':' || ch == '*' || ch == '?' || ch == '\"'
                    || ch == '<' || ch == '>' || ch == '|' || (ch >= '\u0000' && ch < ' ')) ? '_' : ch;
            sanitized.add(cleaned);
        }
        String joined = Gd.u_2.Q(sanitized, "", null, null, null, 62);
        String capped = de.StringsKt.p0(120, joined);
        return de.StringsKt.v0(capped, '.', ' ');
    }

    public static String trimTrailingPunctuation(String text) {
        int end = text.length();
        CharSequence result = "";
        if (end - 1 >= 0) {
            int idx = end - 1;
            for (; ; ) {
                char ch = text.charAt(idx);
                switch (ch) {
                    case ')':
                    case ']':
                    case '}':
                    case '>':
                    case ',':
                    case '.':
                    case ';':
                    case '\"':
                    case '\'':
                    case '。':
                    case '，':
                    case '；':
                        break;
                    default:
                        result = text.subSequence(0, idx + 1);
                        return result.toString();
                }

                idx--;
                if (idx < 0) break;
            }
        }

        return result.toString();
    }

}
