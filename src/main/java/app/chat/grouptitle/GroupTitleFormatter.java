/*
 * Turns raw group and member names into display titles inside Compose. extractOwnerName finds an
 * owner name in a string by trying, in order, the first agent id's prefix, the Chinese owner
 * suffix pattern and the English possessive pattern. formatGroupTitle wraps a found owner in the
 * localized owner-title string, and resolveMemberTitle prefers a participant's own UiText before
 * falling back to formatGroupTitle. composeGroupName splits a group name on separators, maps each
 * piece to a member title, an owner title or its own text, and rebuilds the name only when some
 * piece was localized.
 */
package app.chat.grouptitle;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocals;

import app.util.GroupTextKt;

import kotlin.text.StringsKt;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import chat.ui.ChatTextUtils;

import app.agent3.AgentNameUtils;

import app.common.ui.KeyWithArgs;
import app.common.ui.TextValue;
import app.common.ui.UiText;

import app.group2.GroupParticipantUi;

import analytics.AnalyticsHelper;

import kotlin.jvm.internal.Intrinsics;

public abstract class GroupTitleFormatter {
    /**
     * Matches the ideographic comma, the ASCII comma and the fullwidth comma; extractOwnerName and
     * composeGroupName both split on it.
     */
    public static final Regex SEPARATOR_PATTERN = new Regex("[、,，]");
    /**
     * Group 1 lazily takes the name, and group 2 takes optional whitespace plus a parenthesized
     * number, so "Bot (2)" yields "Bot" and " (2)".
     */
    public static final Regex DUPLICATE_SUFFIX_PATTERN = new Regex("^(.*?)(\\s*\\(\\d+\\))$");
    /**
     * Captures the shortest separator-free run before the Chinese suffix; since separators are
     * excluded, "A、B的澳龙" yields "B".
     */
    public static final Regex CN_SUFFIX_PATTERN = new Regex("([^、,，]+?)的澳龙");
    /**
     * Same idea for the English possessive form, case-insensitive, with any whitespace after "'s".
     */
    public static final Regex AUTOCLAW_SUFFIX_PATTERN = new Regex("([^、,，]+?)'s\\s+AutoClaw", RegexOption.IGNORE_CASE);

    /**
     * Returns "" for blank input or when no rule matches. Agent ids are checked per separator
     * piece, but both suffix patterns search the whole trimmed string.
     */
    public static final String extractOwnerName(String str) {
        String trimmed = StringsKt.trim(str).toString();
        if (StringsKt.isBlank(trimmed)) {
            return "";
        }
        Iterable parts = (Iterable) SEPARATOR_PATTERN.split(trimmed, 0);
        ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            ChatTextUtils.addPart(part, names);
        }
        // Only the first agent id among the parts is considered.
        String agentId = null;
        int size = names.size();
        int i = 0;
        while (i < size) {
            String name = (String) names.get(i);
            i++;
            if (AgentNameUtils.isAgentId(name)) {
                agentId = name;
                break;
            }
        }
        // An agent id with a null or blank prefix does not end the search; the suffix patterns
        // still get a chance.
        if (agentId != null) {
            String prefix = AgentNameUtils.extractAgentPrefix(agentId);
            if (prefix != null && !StringsKt.isBlank(prefix)) {
                return prefix;
            }
        }
        MatchResult cnMatch = CN_SUFFIX_PATTERN.find(trimmed, 0);
        if (cnMatch != null) {
            // Group 1 is read with getOrNull, and a capture that trims to blank falls through to
            // the next rule, so the Chinese form wins only when it yields text.
            String group = (String) CollectionsKt.getOrNull(cnMatch.getGroupValues(), 1);
            if (group != null) {
                String owner = StringsKt.trim(group).toString();
                if (!StringsKt.isBlank(owner)) {
                    return owner;
                }
            }
        }
        MatchResult autoClawMatch = AUTOCLAW_SUFFIX_PATTERN.find(trimmed, 0);
        if (autoClawMatch != null) {
            String group = (String) CollectionsKt.getOrNull(autoClawMatch.getGroupValues(), 1);
            if (group != null) {
                String owner = StringsKt.trim(group).toString();
                if (!StringsKt.isBlank(owner)) {
                    return owner;
                }
            }
        }
        return "";
    }

    /**
     * The owner name comes from rawDisplayName first. Failing that, it comes from rawOwner's agent
     * prefix, but only when rawOwner is an agent id and rawDisplayName is just its placeholder.
     * With an owner name the result is the localized owner title; without one it is the trimmed
     * display name, or the trimmed owner when the display name is blank.
     */
    public static final String formatGroupTitle(String rawDisplayName, String rawOwner, Composer composer) {
        Intrinsics.checkNotNullParameter(rawDisplayName, "rawDisplayName");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1857270646);
        CompositionLocal compositionLocal = CompositionLocals.instance;
        String displayName = StringsKt.trim(rawDisplayName).toString();
        String owner = StringsKt.trim(rawOwner).toString();
        String ownerName = extractOwnerName(displayName);
        if (StringsKt.isBlank(ownerName)) {
            // Both checks matter: a real display name with no owner pattern stays the title
            // instead of being replaced by the agent prefix.
            if (AgentNameUtils.isAgentId(owner) && AgentNameUtils.isPlaceholderDisplayName(owner, displayName)) {
                ownerName = AgentNameUtils.extractAgentPrefix(owner);
                if (ownerName == null) {
                    ownerName = "";
                }
            } else {
                ownerName = "";
            }
        }
        String str;
        if (StringsKt.isBlank(ownerName)) {
            // The empty group keeps both branches producing one group, so a switch between them is
            // a single group replacement.
            composerImpl.startReplaceGroup(-2112911028);
            composerImpl.endReplaceGroup();
            str = StringsKt.isBlank(displayName) ? owner : displayName;
        } else {
            composerImpl.startReplaceGroup(-2113080164);
            String resolvedTitle = GroupTextKt.resolveText(new KeyWithArgs("group_autoclaw_title_with_owner", CollectionsKt.listOf(new TextValue(ownerName))), composerImpl);
            composerImpl.endReplaceGroup();
            str = resolvedTitle;
        }
        composerImpl.endReplaceGroup();
        return str;
    }

    /**
     * Uses the participant's displayNameText when it resolves to text. Otherwise it passes
     * displayName and userId to formatGroupTitle, so agents with placeholder names get the
     * owner-title form.
     */
    public static final String resolveMemberTitle(GroupParticipantUi groupParticipantUi, Composer composer) {
        Intrinsics.checkNotNullParameter(groupParticipantUi, "<this>");
        CompositionLocal compositionLocal = CompositionLocals.instance;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        UiText displayNameText = groupParticipantUi.displayNameText;
        String str;
        if (displayNameText == null) {
            composerImpl.startReplaceGroup(-107069108);
            composerImpl.endReplaceGroup();
            str = null;
        } else {
            composerImpl.startReplaceGroup(-834737835);
            str = GroupTextKt.resolveText(displayNameText, composerImpl);
            composerImpl.endReplaceGroup();
        }
        if (str != null) {
            composerImpl.startReplaceGroup(-834738237);
            composerImpl.endReplaceGroup();
            return str;
        }
        composerImpl.startReplaceGroup(-834736780);
        String formattedTitle = formatGroupTitle(groupParticipantUi.displayName, groupParticipantUi.userId, composerImpl);
        composerImpl.endReplaceGroup();
        return formattedTitle;
    }

    /**
     * Blank input gives "", and the listed default names give the localized fallback. Otherwise
     * each separator piece becomes a GroupTitleSegment, and blank segments are dropped. If no
     * segment is localized, the trimmed rawGroupName is returned as it is.
     */
    public static final String composeGroupName(int defaultMask, Composer composer, String rawGroupName, List participants) {
        Intrinsics.checkNotNullParameter(rawGroupName, "rawGroupName");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1561344417);
        List emptyList = EmptyList.INSTANCE;
        List members;
        // With bit 2 of defaultMask set, participants is ignored and the empty list is used, so no
        // member lookup can succeed.
        if ((defaultMask & 2) != 0) {
            members = emptyList;
        } else {
            members = participants;
        }
        CompositionLocal compositionLocal = CompositionLocals.instance;
        String groupName = StringsKt.trim(rawGroupName).toString();
        if (StringsKt.isBlank(groupName)) {
            composerImpl.endReplaceGroup();
            return "";
        }
        // This is resolved for every non-blank name, including names that end up not using it.
        String fallbackName = GroupTextKt.resolveText(new KeyWithArgs("group_profile_fallback_group_name", emptyList), composerImpl);
        // Default group names are shown as the localized fallback name.
        if (groupName.equals("群聊") || groupName.equals("新的群聊") || groupName.equalsIgnoreCase("Group Chat")) {
            composerImpl.endReplaceGroup();
            return fallbackName;
        }
        ArrayList segments = new ArrayList();
        composerImpl.startReplaceGroup(-1508376640);
        for (String value : (List<String>) SEPARATOR_PATTERN.split(groupName, 0)) {
            composerImpl.startReplaceGroup(-2121285270);
            CompositionLocal segmentLocal = CompositionLocals.instance;
            String segmentText = StringsKt.trim(value).toString();
            GroupTitleSegment groupTitleSegment;
            // A piece that is blank after trimming, as between two adjacent commas, yields an
            // empty segment, which is dropped later.
            if (StringsKt.isBlank(segmentText)) {
                groupTitleSegment = new GroupTitleSegment("", false);
                composerImpl.endReplaceGroup();
            } else {
                // Splits a trailing " (n)" suffix off the name and keeps it for the result.
                MatchResult match = DUPLICATE_SUFFIX_PATTERN.matchEntire(segmentText);
                String captured = match != null ? (String) CollectionsKt.getOrNull(match.getGroupValues(), 1) : null;
                String baseName = captured != null ? StringsKt.trim(captured).toString() : null;
                if (baseName == null) {
                    baseName = "";
                }
                // For a piece that is only "(2)", the name part is blank, so the whole piece stays
                // the lookup name; suffix still holds "(2)".
                String rawName = StringsKt.isBlank(baseName) ? segmentText : baseName;
                String duplicateSuffix = match != null ? (String) CollectionsKt.getOrNull(match.getGroupValues(), 2) : null;
                String suffix = duplicateSuffix == null ? "" : duplicateSuffix;
                composerImpl.startReplaceGroup(-907587043);
                String lookupName = StringsKt.trim(rawName).toString();
                GroupTitleSegment memberSegment;
                // Member lookup needs a non-blank name and at least one participant; otherwise the
                // segment is empty and the text fallback below decides.
                if (!StringsKt.isBlank(lookupName) && !members.isEmpty()) {
                    Iterable iterable = (Iterable) members;
                    Iterator it = iterable.iterator();
                    Object found = null;
                    while (it.hasNext()) {
                        Object next = it.next();
                        GroupParticipantUi candidate = (GroupParticipantUi) next;
                        // A participant matches when its userId or trimmed displayName equals the
                        // name, ignoring case; the first match in list order wins.
                        if (StringsKt.equals(candidate.userId, lookupName, true) || StringsKt.equals(StringsKt.trim(candidate.displayName).toString(), lookupName, true)) {
                            found = next;
                            break;
                        }
                    }
                    GroupParticipantUi participant = (GroupParticipantUi) found;
                    if (participant != null) {
                        composerImpl.startReplaceGroup(-1105963895);
                        String memberTitle = resolveMemberTitle(participant, composerImpl);
                        // A matched member counts as localized only if its userId is an agent id,
                        // so plain members alone never trigger a rebuild.
                        boolean isAgent = AgentNameUtils.isAgentId(participant.userId);
                        memberSegment = new GroupTitleSegment(memberTitle, isAgent);
                        composerImpl.endReplaceGroup();
                        CompositionLocal memberLocal = CompositionLocals.instance;
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1105963896);
                        composerImpl.endReplaceGroup();
                        String ownerName = extractOwnerName(lookupName);
                        if (StringsKt.isBlank(ownerName)) {
                            ownerName = null;
                        }
                        if (ownerName == null) {
                            memberSegment = new GroupTitleSegment("", false);
                            CompositionLocal memberLocal = CompositionLocals.instance;
                            composerImpl.endReplaceGroup();
                        } else {
                            // The candidates are agent participants whose id prefix equals the
                            // owner name, ignoring case, and whose display name is not just a
                            // placeholder.
                            ArrayList owners = new ArrayList();
                            for (Object obj : iterable) {
                                GroupParticipantUi candidate = (GroupParticipantUi) obj;
                                String userId = candidate.userId;
                                if (AgentNameUtils.isAgentId(userId)) {
                                    String prefix = AgentNameUtils.extractAgentPrefix(userId);
                                    if (prefix != null && prefix.equalsIgnoreCase(ownerName) && !AgentNameUtils.isPlaceholderDisplayName(userId, candidate.displayName)) {
                                        owners.add(obj);
                                    }
                                }
                            }
                            // singleOrNull gives null for zero or several candidates, so an
                            // ambiguous owner yields an empty, unlocalized segment.
                            GroupParticipantUi owner = (GroupParticipantUi) CollectionsKt.singleOrNull(owners);
                            String ownerTitle;
                            if (owner == null) {
                                composerImpl.startReplaceGroup(-1105157152);
                                composerImpl.endReplaceGroup();
                                ownerTitle = null;
                            } else {
                                composerImpl.startReplaceGroup(-312744895);
                                ownerTitle = resolveMemberTitle(owner, composerImpl);
                                composerImpl.endReplaceGroup();
                            }
                            if (ownerTitle == null) {
                                ownerTitle = "";
                            }
                            memberSegment = new GroupTitleSegment(ownerTitle, owner != null);
                            CompositionLocal memberLocal = CompositionLocals.instance;
                            composerImpl.endReplaceGroup();
                        }
                    }
                } else {
                    memberSegment = new GroupTitleSegment("", false);
                    composerImpl.endReplaceGroup();
                }
                // A non-blank title gets the duplicate suffix back, so "X" with " (2)" becomes "X
                // (2)", and the title keeps its flag.
                String memberText = memberSegment.text;
                if (!StringsKt.isBlank(memberText)) {
                    String text = memberText.concat(suffix);
                    Intrinsics.checkNotNullParameter(text, "text");
                    boolean wasLocalized = memberSegment.wasLocalized;
                    groupTitleSegment = new GroupTitleSegment(text, wasLocalized);
                    composerImpl.endReplaceGroup();
                } else {
                    // Without a title, the owner comes from rawName's patterns or, when rawName
                    // itself is an agent id, from its prefix.
                    String ownerName = extractOwnerName(rawName);
                    if (StringsKt.isBlank(ownerName)) {
                        String agentId = AgentNameUtils.isAgentId(rawName) ? rawName : null;
                        ownerName = agentId != null ? AgentNameUtils.extractAgentPrefix(agentId) : null;
                        if (ownerName == null) {
                            ownerName = "";
                        }
                    }
                    if (StringsKt.isBlank(ownerName)) {
                        // With no owner at all, the original trimmed piece, suffix included, stays
                        // as an unlocalized segment.
                        groupTitleSegment = new GroupTitleSegment(segmentText, false);
                        composerImpl.endReplaceGroup();
                    } else {
                        String agentId = AgentNameUtils.isAgentId(rawName) ? rawName : "";
                        // rawName is passed as the display name, and also as the owner when it is
                        // an agent id; the segment is marked localized, which forces the rebuild.
                        String ownerTitle = AnalyticsHelper.concat(formatGroupTitle(rawName, agentId, composerImpl), suffix);
                        groupTitleSegment = new GroupTitleSegment(ownerTitle, true);
                        composerImpl.endReplaceGroup();
                    }
                }
            }
            if (!StringsKt.isBlank(groupTitleSegment.text)) {
                segments.add(groupTitleSegment);
            }
        }
        composerImpl.endReplaceGroup();
        // The segments are joined only when at least one of them was localized.
        if (!segments.isEmpty() && !segments.isEmpty()) {
            int size = segments.size();
            int index = 0;
            while (index < size) {
                Object item = segments.get(index);
                index++;
                if (((GroupTitleSegment) item).wasLocalized) {
                    // The join covers every kept segment in order, localized or not, reads each
                    // one's text through TEXT_PROPERTY, and puts the localized separator between
                    // them.
                    String joined = CollectionsKt.joinToString(segments, GroupTextKt.resolveText(new KeyWithArgs("group_display_name_separator", emptyList), composerImpl), null, null, TextProperty.TEXT_PROPERTY, 30);
                    CompositionLocal joinLocal = CompositionLocals.instance;
                    composerImpl.endReplaceGroup();
                    return joined;
                }
            }
        }
        CompositionLocal resultLocal = CompositionLocals.instance;
        composerImpl.endReplaceGroup();
        // Reached when nothing is localized: the trimmed original is returned even if blank pieces
        // were skipped.
        return groupName;
    }
}
