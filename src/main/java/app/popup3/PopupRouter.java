/*
 * Turns a popup router string into a NavigationAction: close the popup, open a chat, open an
 * external browser, or an Unsupported action carrying a reason. resolve first parses the trimmed
 * string with ktor's Url into a RouterUri holding lowercased host, version, module and target plus
 * the query parameters. It then dispatches on host and on the module/target pair, using
 * PopupRouteResolver for url and auto_send checks. Parse and routing failures produce an
 * Unsupported action rather than an exception. Each stage writes log lines, split between this
 * router's logger and the resolver's logger.
 */
package app.popup3;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.login.DispatchLambda;
import kotlin.Result.Failure;
import Fd.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import java.util.Map;
import kotlin.sequences.Sequence;
import kotlin.collections.MapsKt;
import kotlin.NoWhenBranchMatchedException;
import io.ktor.http.Url;
import io.ktor.http.URLProtocol;
import kotlin.jvm.internal.Intrinsics;
import lambdas.EntryLambda;
import router.RouterUriInput;
import sequences.FilteringSequence;
import sequences.TransformingSequence;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt;
import io.ktor.http.Parameters;
import io.ktor.http.URLUtilsKt;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class PopupRouter {

    private static final PopupRouterCompanion Companion = new PopupRouterCompanion();
    private static final String TAG = "PopupRouter";
    /**
     * The resolver supplies isPopupUrl, parseAutoSend and its own mLogger, which resolve uses for
     * every routing-decision line. Both loggers are cast to AndroidLogger, so each must be one.
     */
    public final PopupRouteResolver resolver;
    public final ErrorLogger mLogger;

    public PopupRouter(PopupRouteResolver resolver, ErrorLogger errorLogger) {
        this.resolver = resolver;
        this.mLogger = errorLogger;
    }

    /**
     * source must be non-null and is only copied into log lines and chat requests, while
     * popupRouter.router is read directly. Every path assigns an action before the final log, so
     * the result is never null.
     */
    public final NavigationAction resolve(RouterUriInput popupRouter, String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        String router = popupRouter.router;
        String string = "popup route facade resolve start: source=" + source + ", routerLength=" + router.length();
        AndroidLogger errorLogger = (AndroidLogger) this.mLogger;
        errorLogger.info(TAG, string);
        errorLogger.info("RouterUri", "popup router uri parse start: rawLength=" + router.length());
        // RouterUri keeps the trimmed string as raw, and the later url= scan runs on it. The
        // parse-failure log at the end still prints the untrimmed input.
        String raw = StringsKt.trim(router).toString();
        Object parsed;
        // Any Throwable from Url is caught and wrapped as a Result failure. A malformed string is
        // therefore logged and treated as unparsed instead of escaping resolve.
        try {
            parsed = URLUtilsKt.Url(raw);
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        Throwable parseError = Result.exceptionOrNull(parsed);
        if (parseError != null) {
            errorLogger.warn("RouterUri", "popup router uri parse failed by ktor Url: error=" + parseError.getMessage());
        }
        // A Failure result maps to null; a successful result is the parsed ktor Url.
        Url url = (Url) (parsed instanceof Failure ? null : parsed);
        RouterUri routerUriParsePopupRouterUri;
        if (url == null) {
            routerUriParsePopupRouterUri = null;
        } else {
            URLProtocol protocol = url.getProtocol();
            if (!StringsKt.equals(protocol.getName(), "autoclaw", true)) {
                errorLogger.warn("RouterUri", "popup router uri parse failed: unsupported scheme=" + protocol.getName());
                routerUriParsePopupRouterUri = null;
            } else {
                // The host is trimmed and must not be blank; otherwise parsing stops with the
                // blank host warning.
                String uriHost = StringsKt.trim(url.getHost()).toString();
                if (!StringsKt.isBlank(uriHost)) {
                    // Outer slashes are trimmed and empty segments dropped, so /v1//chat/detail/
                    // yields v1, chat and detail.
                    String path = StringsKt.trim(url.getEncodedPath(), new char[]{'/'});
                    Iterable segments = (Iterable) StringsKt.split(path, new char[]{'/'}, false, 0);
                    ArrayList list = new ArrayList<>();
                    for (Object segment : segments) {
                        if (!StringsKt.isBlank((String) segment)) {
                            list.add(segment);
                        }
                    }
                    if (list.size() < 3) {
                        errorLogger.warn("RouterUri", "popup router uri parse failed: invalid path=".concat(path));
                        routerUriParsePopupRouterUri = null;
                    } else {
                        Locale locale = Locale.ROOT;
                        String uriHostLower = uriHost.toLowerCase(locale);
                        String uriVersion = ((String) list.get(0)).toLowerCase(locale);
                        String uriModule = ((String) list.get(1)).toLowerCase(locale);
                        // Segments from the third on are joined with / into target. For example,
                        // v1/chat/detail/more gives target detail/more, which matches none of the
                        // routes below. All parts are lowercased with the root locale, so route
                        // matching is case-insensitive.
                        String uriTarget = CollectionsKt.joinToString((Iterable) CollectionsKt.drop(list, 2), "/", "", "", -1, "...", null)
                                .toLowerCase(locale);
                        Parameters parameters = url.getParameters();
                        Set names = parameters.names();
                        Map uriParams;
                        // Without query names the map is empty, so every params.get below returns
                        // null and its default applies.
                        if (names.isEmpty()) {
                            errorLogger.info("RouterUri", "popup router query parse skipped: blank query");
                            uriParams = MapsKt.emptyMap();
                        } else {
                            // Pairs each query name with its value and collects the kept entries into a map.
                            Sequence nameSequence = CollectionsKt.asSequence((Iterable) names);
                            DispatchLambda valueLookup = new DispatchLambda(29, parameters);
                            TransformingSequence entries = new TransformingSequence(nameSequence, valueLookup);
                            EntryLambda entryFilter = new EntryLambda(14);
                            // The paramCount in the log is the size of the map after filtering.
                            uriParams = MapsKt.toMap(new FilteringSequence(entries, true, entryFilter));
                            errorLogger.info("RouterUri", "popup router query parse success: paramCount=" + uriParams.size());
                        }
                        // host is stored lowercased, but raw keeps the original case of the
                        // trimmed string.
                        routerUriParsePopupRouterUri = new RouterUri(raw, uriHostLower, uriVersion, uriModule, uriTarget, uriParams);
                        int size = uriParams.size();
                        errorLogger.info("RouterUri", "popup router uri parse success: host=" + uriHostLower + ", version=" + uriVersion
                                + ", module=" + uriModule + ", target=" + uriTarget + ", paramCount=" + size);
                    }
                } else {
                    errorLogger.warn("RouterUri", "popup router uri parse failed: blank host");
                    routerUriParsePopupRouterUri = null;
                }
            }
        }
        // Every parse failure above collapses into the same reason text; the specific cause
        // appears only in the log.
        if (routerUriParsePopupRouterUri == null) {
            errorLogger.warn(TAG, "popup route parse failed: router=".concat(router));
            return new UnsupportedAction("router parse failed");
        }
        String target = routerUriParsePopupRouterUri.target;
        String module = routerUriParsePopupRouterUri.module;
        String host = routerUriParsePopupRouterUri.host;
        Map params = routerUriParsePopupRouterUri.params;
        PopupRouteResolver resolver = this.resolver;
        AndroidLogger resolverLogger = (AndroidLogger) resolver.mLogger;
        String version = routerUriParsePopupRouterUri.version;
        resolverLogger.info("PopupRouteResolver", "popup route resolver start: host=" + host + ", version=" + version
                + ", module=" + module + ", target=" + target + ", source=" + source);
        // Version is compared after lowercasing, so V1 is accepted. v2 ends at unsupported
        // version=v2 with no further routing and no resolver finish line.
        boolean isV1 = version.equals("v1");
        CloseRouteAction closeAction = CloseRouteAction.INSTANCE;
        NavigationAction actionResolve;
        if (!isV1) {
            resolverLogger.warn("PopupRouteResolver", "popup route resolver unsupported version: version=".concat(version));
            actionResolve = new UnsupportedAction("unsupported version=".concat(version));
        } else {
            // Page routes support only chat/detail, and module and target must match together.
            if (host.equals("page")) {
                resolverLogger.info("PopupRouteResolver", "popup page route resolving: module=" + module + ", target=" + target);
                if (module.equals("chat") && target.equals("detail")) {
                    // target_type is trimmed and lowercased, so " User " selects the user target.
                    // A missing value becomes an empty string and ends as an UnknownTargetType,
                    // which keeps the untrimmed raw text.
                    String rawTargetType = (String) params.get("target_type");
                    if (rawTargetType == null) {
                        rawTargetType = "";
                    }
                    String trimmedTargetType = StringsKt.trim(rawTargetType).toString();
                    Locale locale = Locale.ROOT;
                    String normalizedTargetType = trimmedTargetType.toLowerCase(locale);
                    resolverLogger.info("PopupTargetType", "popup target_type parse start: raw=" + rawTargetType + ", normalized=" + normalizedTargetType);
                    boolean isUser = normalizedTargetType.equals("user");
                    AgentTargetType agentTarget = AgentTargetType.INSTANCE;
                    String targetTypeName = "agent";
                    UserTargetType userTarget = UserTargetType.INSTANCE;
                    PopupTargetType targetType;
                    if (isUser) {
                        targetType = userTarget;
                    } else if (normalizedTargetType.equals("agent")) {
                        targetType = agentTarget;
                    } else {
                        targetType = new UnknownTargetType(rawTargetType);
                    }
                    // Maps the chosen target type back to a name for the log only. The three types
                    // built just above each have a branch here.
                    if (!targetType.equals(agentTarget)) {
                        if (targetType.equals(userTarget)) {
                            targetTypeName = "user";
                        } else {
                            if (!(targetType instanceof UnknownTargetType)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            targetTypeName = "unknown";
                        }
                    }
                    resolverLogger.info("PopupTargetType", "popup target_type parse finish: result=".concat(targetTypeName));
                    // query becomes the chat prefill as is, without trimming, and a missing value
                    // gives an empty prefill. The logs report only its length or whether it is
                    // blank.
                    String prefill = (String) params.get("query");
                    if (prefill == null) {
                        prefill = "";
                    }
                    resolverLogger.info("PopupRouteResolver",
                            "popup chat prefill parsed: source=router_query, resultLength=" + prefill.length());
                    if (targetType.equals(userTarget)) {
                        // A user chat needs a non-blank trimmed user_id. Only after that check is
                        // auto_send parsed, so its invalid-value warning never appears for a route
                        // rejected here.
                        String rawUserId = (String) params.get("user_id");
                        String userId = StringsKt.trim(rawUserId == null ? "" : rawUserId).toString();
                        if (StringsKt.isBlank(userId)) {
                            resolverLogger.warn("PopupRouteResolver", "popup chat user route missing user_id");
                            actionResolve = new UnsupportedAction("chat user route missing user_id");
                        } else {
                            resolverLogger.info("PopupRouteResolver",
                                    "popup chat user route resolved: userId=" + userId + ", hasPrefill=" + !StringsKt.isBlank(prefill));
                            boolean autoSend = resolver.parseAutoSend(params);
                            // The request carries the trimmed user id and no agent type.
                            ChatRouteRequest request = new ChatRouteRequest(targetType, userId, null, prefill, autoSend, source, 4);
                            actionResolve = new OpenChatAction(request);
                        }
                    } else if (targetType.equals(agentTarget)) {
                        String rawAgentType = (String) params.get("agent_type");
                        if (rawAgentType == null) {
                            rawAgentType = "";
                        }
                        // Normalization matches target_type: trimmed, then lowercased with the
                        // root locale, so " Cloud_Evnolix " is accepted.
                        String normalizedAgentType = StringsKt.trim(rawAgentType).toString().toLowerCase(locale);
                        resolverLogger.info("AgentType", "popup agent_type parse start: raw=" + rawAgentType + ", normalized=" + normalizedAgentType);
                        // Only cloud_evnolix and auto_designer are accepted. Any other value,
                        // including a missing one, is kept raw in UnknownAgentType and rejected.
                        boolean isNorbeRio = normalizedAgentType.equals("cloud_evnolix");
                        AgentType autoDesigner = AutoDesignerAgentType.INSTANCE;
                        AgentType norbeRio = NorbeRioAgentType.INSTANCE;
                        AgentType agentType;
                        if (isNorbeRio) {
                            agentType = norbeRio;
                        } else if (normalizedAgentType.equals("auto_designer")) {
                            agentType = autoDesigner;
                        } else {
                            agentType = new UnknownAgentType(rawAgentType);
                        }
                        String agentTypeName = agentType.name;
                        resolverLogger.info("AgentType", "popup agent_type parse finish: result=".concat(agentTypeName));
                        if (!agentType.equals(norbeRio) && !agentType.equals(autoDesigner)) {
                            if (!(agentType instanceof UnknownAgentType)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            String unknownAgentType = ((UnknownAgentType) agentType).raw;
                            resolverLogger.warn("PopupRouteResolver", "popup chat agent route unknown agent_type=".concat(unknownAgentType));
                            actionResolve = new UnsupportedAction("unknown agent_type=".concat(unknownAgentType));
                        } else {
                            boolean autoSend = resolver.parseAutoSend(params);
                            resolverLogger.info("PopupRouteResolver",
                                    "popup chat agent route resolved: agentType=" + agentTypeName + ", hasPrefill="
                                    + !StringsKt.isBlank(prefill) + ", autoSend=" + autoSend);
                            // For agents the request carries the agent type and no user id.
                            // auto_send is parsed only once the agent type is accepted.
                            ChatRouteRequest request = new ChatRouteRequest(targetType, null, agentType, prefill, autoSend, source, 2);
                            actionResolve = new OpenChatAction(request);
                        }
                    } else {
                        if (!(targetType instanceof UnknownTargetType)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // An unknown target_type is rejected with its untrimmed raw text in the
                        // reason, for example unknown target_type=Bot.
                        String unknownTargetType = ((UnknownTargetType) targetType).raw;
                        resolverLogger.warn("PopupRouteResolver", "popup chat route unknown target_type=".concat(unknownTargetType));
                        actionResolve = new UnsupportedAction("unknown target_type=".concat(unknownTargetType));
                    }
                } else {
                    // Page routes other than chat/detail, such as chat/list, are rejected with the
                    // pair in the reason.
                    resolverLogger.warn("PopupRouteResolver", "popup page route unsupported: module=" + module + ", target=" + target);
                    actionResolve = new UnsupportedAction("unsupported page route=" + module + "/" + target);
                }
            } else if (host.equals("action")) {
                resolverLogger.info("PopupRouteResolver", "popup action route resolving: module=" + module + ", target=" + target);
                // Action routes support popup/close, which returns the shared CloseRouteAction,
                // and web/open. Anything else becomes unsupported action route=module/target.
                if (module.equals("popup") && target.equals("close")) {
                    resolverLogger.info("PopupRouteResolver", "popup close action route resolved");
                    actionResolve = closeAction;
                } else if (module.equals("web") && target.equals("open")) {
                    // open_mode is trimmed and lowercased. A blank or missing value, or external
                    // in any case, gives ExternalWebOpenMode. A value such as inapp yields an
                    // UnknownWebOpenMode and an Unsupported action.
                    String rawOpenMode = (String) params.get("open_mode");
                    if (rawOpenMode == null) {
                        rawOpenMode = "";
                    }
                    String normalizedOpenMode = StringsKt.trim(rawOpenMode).toString().toLowerCase(Locale.ROOT);
                    resolverLogger.info("WebOpenMode", "popup web open_mode parse start: raw=" + rawOpenMode + ", normalized=" + normalizedOpenMode);
                    boolean isDefaultMode = normalizedOpenMode.equals("");
                    WebOpenMode openMode = ExternalWebOpenMode.INSTANCE;
                    if (!isDefaultMode && !normalizedOpenMode.equals("external")) {
                        openMode = new UnknownWebOpenMode(rawOpenMode);
                    }
                    String openModeName = openMode.name;
                    resolverLogger.info("WebOpenMode", "popup web open_mode parse finish: result=".concat(openModeName));
                    if (openMode instanceof UnknownWebOpenMode) {
                        String unknownOpenMode = ((UnknownWebOpenMode) openMode).raw;
                        resolverLogger.warn("PopupRouteResolver", "popup web/open route unknown open_mode=".concat(unknownOpenMode));
                        actionResolve = new UnsupportedAction("unknown open_mode=".concat(unknownOpenMode));
                    } else {
                        // The url value is read raw from the router as everything after the first "url=" parameter,
                        // so an unencoded target with its own query string stays whole.
                        String rawRouter = routerUriParsePopupRouterUri.raw;
                        // The scan starts at the first ?. A router with no ?, or with ? as its
                        // last character, has no query to scan and gives no raw url value.
                        int queryStart = StringsKt.indexOfChar(rawRouter, '?', 0, 6);
                        String rawUrlValue;
                        if (queryStart >= 0 && queryStart != StringsKt.getLastIndex(rawRouter)) {
                            queryStart++;
                            // queryStart now points past the ?, so query excludes it and a url= at
                            // index 0 is the first parameter.
                            String query = rawRouter.substring(queryStart);
                            int searchFrom = 0;
                            int valueStart;
                            while (true) {
                                int length = query.length();
                                valueStart = -1;
                                // The loop ends when no url= remains or the search start passes
                                // the end; valueStart stays -1 in both cases.
                                if (searchFrom > length) {
                                    break;
                                }
                                int found = StringsKt.indexOfString(query, "url=", searchFrom, false, 4);
                                if (found < 0) {
                                    break;
                                }
                                if (found == 0 || query.charAt(found - 1) == '&') {
                                    valueStart = 4 + found;
                                    break;
                                }
                                searchFrom = found + 1;
                            }
                            if (valueStart >= 0) {
                                rawUrlValue = query.substring(valueStart);
                                resolverLogger.info("PopupRouteResolver",
                                        "popup raw last query parse success: name=url, valueLength=" + rawUrlValue.length());
                            } else {
                                resolverLogger.info("PopupRouteResolver", "popup raw last query parse missed: name=url");
                                rawUrlValue = null;
                            }
                        } else {
                            resolverLogger.info("PopupRouteResolver", "popup raw last query parse skipped: blank query, name=url");
                            rawUrlValue = null;
                        }
                        String rawTail;
                        if (rawUrlValue != null) {
                            // The raw value is trimmed, and a missing one becomes an empty tail,
                            // so the checks below never see null.
                            rawTail = StringsKt.trim(rawUrlValue).toString();
                        } else {
                            rawTail = null;
                        }
                        if (rawTail == null) {
                            rawTail = "";
                        }
                        // decoded is the url entry of the parsed query map, trimmed, and empty
                        // when absent.
                        String decodedParam = (String) params.get("url");
                        String decoded = StringsKt.trim(decodedParam == null ? "" : decodedParam).toString();
                        // Prefer the raw tail; use the decoded parameter when only it is an http(s) url or the tail is blank.
                        String resultUrl;
                        if (resolver.isPopupUrl(rawTail) || !resolver.isPopupUrl(decoded) && !StringsKt.isBlank(rawTail)) {
                            resultUrl = rawTail;
                        } else {
                            resultUrl = decoded;
                        }
                        int rawTailLength = rawTail.length();
                        int decodedLength = decoded.length();
                        int resultLength = resultUrl.length();
                        resolverLogger.info("PopupRouteResolver",
                                "popup web/open url parsed: rawTailLength=" + rawTailLength + ", decodedLength=" + decodedLength
                                + ", resultLength=" + resultLength);
                        if (!resolver.isPopupUrl(resultUrl)) {
                            resolverLogger.warn("PopupRouteResolver", "popup web/open url invalid: url=".concat(resultUrl));
                            actionResolve = new UnsupportedAction("web/open url invalid");
                        } else {
                            resolverLogger.info("PopupRouteResolver",
                                    "popup web/open route resolved: openMode=" + openModeName + ", url=" + resultUrl);
                            actionResolve = new OpenExternalBrowserAction(resultUrl, openMode);
                        }
                    }
                } else {
                    resolverLogger.warn("PopupRouteResolver", "popup action route unsupported: module=" + module + ", target=" + target);
                    actionResolve = new UnsupportedAction("unsupported action route=" + module + "/" + target);
                }
            } else {
                // Any other host is rejected without a warning of its own; only the finish and
                // summary lines record it.
                actionResolve = new UnsupportedAction("unsupported host=".concat(host));
            }
            String resolvedName;
            // Names the action for the resolver finish line. A NavigationAction outside these four
            // kinds throws NoWhenBranchMatchedException.
            if (actionResolve.equals(closeAction)) {
                resolvedName = "ClosePopup";
            } else if (actionResolve instanceof OpenChatAction) {
                resolvedName = "OpenChat";
            } else if (actionResolve instanceof OpenExternalBrowserAction) {
                resolvedName = "OpenExternalBrowser";
            } else {
                if (!(actionResolve instanceof UnsupportedAction)) {
                    throw new NoWhenBranchMatchedException();
                }
                resolvedName = "Unsupported";
            }
            resolverLogger.info("PopupRouteResolver", "popup route resolver finish: result=".concat(resolvedName));
        }
        String str;
        // The same naming runs again for the router summary. This also covers the
        // unsupported-version path, which skipped the block above.
        if (actionResolve.equals(closeAction)) {
            str = "ClosePopup";
        } else if (actionResolve instanceof OpenChatAction) {
            str = "OpenChat";
        } else if (actionResolve instanceof OpenExternalBrowserAction) {
            str = "OpenExternalBrowser";
        } else {
            if (!(actionResolve instanceof UnsupportedAction)) {
                throw new NoWhenBranchMatchedException();
            }
            str = "Unsupported";
        }
        // hasPrefill is true only for an OpenChatAction whose prefill is not blank.
        boolean hasPrefill = actionResolve instanceof OpenChatAction && !StringsKt.isBlank(((OpenChatAction) actionResolve).request.prefill);
        // The summary prints module/target as path and is written for every router that parsed,
        // whatever the outcome.
        StringBuilder sbJ2 = new StringBuilder("popup route resolved: host=");
        sbJ2.append(host);
        sbJ2.append(", path=");
        sbJ2.append(module);
        sbJ2.append("/");
        sbJ2.append(target);
        sbJ2.append(", result=");
        sbJ2.append(str);
        sbJ2.append(", hasPrefill=");
        sbJ2.append(hasPrefill);
        errorLogger.info(TAG, sbJ2.toString());
        return actionResolve;
    }
}
