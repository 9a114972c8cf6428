/*
 * Builds a three-dot horizontal icon once and reuses it. Also picks a localized notice text by
 * trying locale tags in a fixed order, and maps a history fetch outcome to a message key. Tag
 * matching goes through toDashedTag on both sides, so underscore and dash forms compare as equal,
 * and the comparison ignores case.
 */
package app.ui3;

import app.canvas.ColorCompanion;
import app.canvas.ColorFilter;
import app.canvas.StrokeCapStyle;
import app.canvas.StrokeJoinStyle;
import app.chat.mention3.FetchFailure;
import app.chat.mention3.FetchNoMore;
import app.chat.mention3.FetchResult;
import app.chat.mention3.FetchSuccess;
import app.common.ui.KeyWithArgs;
import app.setting.data.DeleteAccountNotice;
import app.setting.data.DeleteAccountNoticeText;
import collections.CollectionUtils;
import collections.EmptyList;
import errors.NoWhenBranchMatchedException;
import path.PathBuilder;
import text.Base64Codec;
import text.StringsKt;
import vector.ImageVector;
import vector.PathDataKt;
import vector.VectorBuilder;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

public abstract class ChatUiUtilsKt {
    /**
     * Holds the built icon. It is null until getMoreHorizIcon first runs, and the same instance is
     * returned from then on.
     */
    public static ImageVector _moreHorizIcon;

    public static final ImageVector getMoreHorizIcon() {
        ImageVector imageVector = _moreHorizIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Both the size and the viewport are 24 by 24, so the path coordinates below map one to
        // one onto the icon.
        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = PathDataKt.defaultFillType;
        ColorCompanion.Companion.getClass();
        long defaultColor = ColorCompanion.defaultColor;
        ColorFilter colorFilter = new ColorFilter(defaultColor);
        StrokeCapStyle.Companion.getClass();
        StrokeJoinStyle.Companion.getClass();
        final PathBuilder pathBuilder = new PathBuilder(2);
        // Read as offsets from the current point, each group starting with moveTo traces a circle
        // of radius 2. The three circles are centred at (6,12), (18,12) and (12,12); for example,
        // starting at (6,10) and moving (-2,2) reaches (4,12).
        pathBuilder.moveTo(6.0f, 10.0f);
        pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.quadTo(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.quadTo(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.quadTo(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(18.0f, 10.0f);
        pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.quadTo(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.quadTo(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.quadTo(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 10.0f);
        pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.quadTo(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.quadTo(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.quadTo(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // All three closed subpaths go into a single path that uses the default colour filter.
        VectorBuilder.addPathWithDefaults$default(vectorBuilder, pathBuilder.nodes, 0, colorFilter, null, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector build = vectorBuilder.build();
        // Caching here means later calls skip the path building entirely.
        _moreHorizIcon = build;
        return build;
    }

    /**
     * Trims the tag and turns underscores into dashes but keeps the case, so " zh_CN " becomes
     * "zh-CN".
     */
    public static String toDashedTag(String str) {
        return Base64Codec.replace(StringsKt.trim(str).toString(), '_', '-');
    }

    /**
     * Returns "" when the notice is null or disabled. Otherwise it returns the trimmed content of
     * the first candidate tag that has non-blank text, then any non-empty text, and finally "".
     */
    public static String findLocalizedTitle(DeleteAccountNotice deleteAccountNotice, String str) {
        if (deleteAccountNotice != null) {
            Map map = deleteAccountNotice.i18n;
            if (deleteAccountNotice.enabled) {
                // Candidates: the requested tag, its language part, then fixed fallbacks.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                String dashedTag = toDashedTag(str);
                String firstContent = null;
                if (!StringsKt.isBlank(dashedTag)) {
                    linkedHashSet.add(dashedTag);
                    // Uses the whole tag as the default when there is no dash. The equality check
                    // then drops that case, so "pt-BR" adds "pt" but a bare "pt" adds nothing
                    // more.
                    String language = StringsKt.substringBefore('-', dashedTag, dashedTag);
                    if (StringsKt.isBlank(language) || language.equals(dashedTag)) {
                        language = null;
                    }
                    if (language != null) {
                        linkedHashSet.add(language);
                    }
                }
                // The set keeps insertion order and drops duplicates. For "en_US" the candidates
                // become en-US, en, zh-CN, zh.
                linkedHashSet.add("en");
                linkedHashSet.add("en-US");
                linkedHashSet.add("zh-CN");
                linkedHashSet.add("zh");
                Iterator it = CollectionUtils.toList(linkedHashSet).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    // Every map key is dashed and compared ignoring case, so a key "zh_cn" matches
                    // "zh-CN". Entries with blank content are passed over, so the next candidate
                    // gets its turn.
                    String dashedTag2 = toDashedTag((String) it.next());
                    Iterator it2 = map.entrySet().iterator();
                    Map.Entry match;
                    while (true) {
                        if (!it2.hasNext()) {
                            match = null;
                            break;
                        }
                        Map.Entry entry = (Map.Entry) it2.next();
                        if (toDashedTag((String) entry.getKey()).equalsIgnoreCase(dashedTag2) && !StringsKt.isBlank(((DeleteAccountNoticeText) entry.getValue()).content)) {
                            match = entry;
                            break;
                        }
                    }
                    DeleteAccountNoticeText deleteAccountNoticeText;
                    String content;
                    String trim;
                    if (match != null && (deleteAccountNoticeText = (DeleteAccountNoticeText) match.getValue()) != null && (content = deleteAccountNoticeText.content) != null) {
                        trim = StringsKt.trim(content).toString();
                    } else {
                        trim = null;
                    }
                    if (trim != null) {
                        return trim;
                    }
                }
                // Last resort: takes the first entry in the map's iteration order whose trimmed
                // content is non-empty.
                for (DeleteAccountNoticeText deleteAccountNoticeText : (Collection<DeleteAccountNoticeText>) map.values()) {
                    String str2 = StringsKt.trim(deleteAccountNoticeText.content).toString();
                    if (str2.length() <= 0) {
                        str2 = null;
                    }
                    if (str2 != null) {
                        firstContent = str2;
                        break;
                    }
                }
                if (firstContent == null) {
                    return "";
                }
                return firstContent;
            }
        }
        return "";
    }

    /**
     * A success needs no message and yields null. No-more and failure each yield a key with no
     * arguments. Any other FetchResult subtype throws.
     */
    public static final KeyWithArgs createHistoryMessage(FetchResult fetchResult) {
        boolean z = fetchResult instanceof FetchSuccess;
        if (z) {
            return null;
        }
        if (fetchResult.equals(FetchNoMore.INSTANCE)) {
            return new KeyWithArgs("chat_list_history_no_more", EmptyList.INSTANCE);
        }
        if (fetchResult instanceof FetchFailure) {
            return new KeyWithArgs("chat_list_history_load_failed", EmptyList.INSTANCE);
        }
        throw new NoWhenBranchMatchedException();
    }
}
