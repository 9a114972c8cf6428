/*
 * Turns a push Intent into message objects and passes each one to every registered processor.
 * handleIntent checks its arguments and push availability, then decodes the "type" extra. Every
 * parser in messageParsers then builds a message for that type: a parser whose a is 0 builds a
 * command message for 4105, and any other parser builds a DataMessage for 4103, 4098 or 4108. Each
 * processor then submits or posts work for the message types it handles. The other helpers strip a
 * delimiter pair, convert entity text code point by code point, and set up a NavHostController
 * with Compose navigators.
 */
package app.ui3;

import androidx.navigation.internal.NavControllerImpl;

import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import org.intellij.markdown.html.entities.EntityConverter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.collect.ExtraCodec;
import app.push2.PushServiceHolder;

import com.heytap.msp.push.callback.IDataMessageCallBackService;
import com.heytap.msp.push.mode.BaseMode;
import com.heytap.msp.push.mode.DataMessage;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class PushMessageParser {
    /**
     * Each failed precondition is logged and ends the call without building or dispatching
     * anything; no exception is thrown for these cases.
     */
    public static void handleIntent(Context context, Intent intent, IDataMessageCallBackService callbackService) {
        BaseMode parsedMessage;
        if (context == null) {
            ResolvedTarget.logError("context is null , please check param of parseIntent()");
            return;
        }
        if (intent == null) {
            ResolvedTarget.logError("intent is null , please check param of parseIntent()");
            return;
        }
        if (callbackService == null) {
            ResolvedTarget.logError("callback is null , please check param of parseIntent()");
            return;
        }
        if (!PushServiceHolder.instance.isPushAvailable(context)) {
            ResolvedTarget.logError("push is null ,please check system has push");
            return;
        }
        // The type stays 4096 when the extra cannot be decoded or parsed. Because 4096 matches
        // none of the handled types, nothing is built or dispatched.
        int messageType = 4096;
        try {
            String typeText = ExtraCodec.decode(intent.getStringExtra("type"));
            messageType = Integer.parseInt(typeText);
        } catch (Exception e) {
            ResolvedTarget.logError("MessageParser--getMessageByIntent--Exception:" + e.getMessage());
        }
        ResolvedTarget.logDebug("MessageParser--getMessageByIntent--type:" + messageType);
        ArrayList messages = new ArrayList();
        ArrayList parsers = PushServiceHolder.instance.messageParsers;
        int parserCount = parsers.size();
        // One message is built per matching parser, so two parsers with the same a produce two
        // separate messages for one intent.
        for (int parserIndex = 0; parserIndex < parserCount; parserIndex++) {
            xb.a_2 parser = (xb.a_2) parsers.get(parserIndex);
            if (parser != null) {
                switch (parser.a) {
                    case 0:
                        if (4105 == messageType) {
                            vb.b_2 commandMessage = null;
                            try {
                                commandMessage = new vb.b_2();
                                // The code stays -2 if reading command or code fails. The object
                                // already exists at that point, so it is still added, holding only
                                // the fields set before the failure.
                                commandMessage.c = -2;
                                commandMessage.a = Integer.parseInt(ExtraCodec.decode(intent.getStringExtra("command")));
                                commandMessage.c = Integer.parseInt(ExtraCodec.decode(intent.getStringExtra("code")));
                                commandMessage.b = ExtraCodec.decode(intent.getStringExtra("content"));
                                ExtraCodec.decode(intent.getStringExtra("appKey"));
                                ExtraCodec.decode(intent.getStringExtra("appSecret"));
                                commandMessage.d = ExtraCodec.decode(intent.getStringExtra("appPackage"));
                            } catch (Exception e2) {
                                ResolvedTarget.logDebug("OnHandleIntent--" + e2.getMessage());
                            } finally {
                                // the mini program package is read even when parsing the other fields failed
                                ResolvedTarget.logWithTag("a", "parseMessageByIntent() finally will get miniProgramPkg");
                                if (commandMessage != null) {
                                    try {
                                        ResolvedTarget.logWithTag("a", "parseMessageByIntent() miniProgramPkg : message is not null and will get miniProgramPkg from intent .");
                                        // This field is read straight from the extra, without
                                        // ExtraCodec.decode, unlike every other field.
                                        commandMessage.e = intent.getStringExtra("miniProgramPkg");
                                        ResolvedTarget.logDebug("OnHandleIntent-message:" + commandMessage.toString());
                                    } catch (Exception e3) {
                                        StringBuilder sb = new StringBuilder("OnHandleIntent--");
                                        sb.append(e3.getMessage());
                                        sb.append(" ");
                                        ResolvedTarget.logDebug(sb.toString());
                                    }
                                }
                            }
                            parsedMessage = commandMessage;
                            if (parsedMessage != null) {
                                messages.add(parsedMessage);
                            }
                        }
                        break;
                    default:
                        if (4103 == messageType || 4098 == messageType || 4108 == messageType) {
                            DataMessage dataMessage;
                            try {
                                dataMessage = new DataMessage();
                                dataMessage.setMessageID(ExtraCodec.decode(intent.getStringExtra("messageID")));
                                dataMessage.setTaskID(ExtraCodec.decode(intent.getStringExtra("taskID")));
                                dataMessage.setGlobalId(ExtraCodec.decode(intent.getStringExtra("globalID")));
                                dataMessage.setAppPackage(ExtraCodec.decode(intent.getStringExtra("appPackage")));
                                dataMessage.setTitle(ExtraCodec.decode(intent.getStringExtra("title")));
                                dataMessage.setContent(ExtraCodec.decode(intent.getStringExtra("content")));
                                dataMessage.setDescription(ExtraCodec.decode(intent.getStringExtra("description")));
                                String notifyId = ExtraCodec.decode(intent.getStringExtra("notifyID"));
                                // An empty notifyID becomes 0. A non-numeric one throws, and the
                                // outer catch drops the whole message.
                                dataMessage.setNotifyID(TextUtils.isEmpty(notifyId) ? 0 : Integer.parseInt(notifyId));
                                dataMessage.setMiniProgramPkg(ExtraCodec.decode(intent.getStringExtra("miniProgramPkg")));
                                dataMessage.setMessageType(messageType);
                                dataMessage.setEventId(ExtraCodec.decode(intent.getStringExtra("eventId")));
                                dataMessage.setStatisticsExtra(ExtraCodec.decode(intent.getStringExtra("statistics_extra")));
                                String dataExtra = ExtraCodec.decode(intent.getStringExtra("data_extra"));
                                dataMessage.setDataExtra(dataExtra);
                                String msgCommand = "";
                                if (!TextUtils.isEmpty(dataExtra)) {
                                    try {
                                        // msg_command is read from the data_extra JSON. Bad JSON
                                        // is only logged, and a missing or empty value falls back
                                        // to "0". A value that is not an integer makes parseInt
                                        // throw, so the message is dropped.
                                        msgCommand = new JSONObject(dataExtra).optString("msg_command");
                                    } catch (JSONException e3) {
                                        ResolvedTarget.logDebug(e3.getMessage());
                                    }
                                }
                                if (TextUtils.isEmpty(msgCommand)) {
                                    msgCommand = "0";
                                }
                                dataMessage.setMsgCommand(Integer.parseInt(msgCommand));
                                dataMessage.setBalanceTime(ExtraCodec.decode(intent.getStringExtra("balanceTime")));
                                dataMessage.setStartDate(ExtraCodec.decode(intent.getStringExtra("startDate")));
                                dataMessage.setEndDate(ExtraCodec.decode(intent.getStringExtra("endDate")));
                                dataMessage.setTimeRanges(ExtraCodec.decode(intent.getStringExtra("timeRanges")));
                                dataMessage.setRule(ExtraCodec.decode(intent.getStringExtra("rule")));
                                dataMessage.setForcedDelivery(ExtraCodec.decode(intent.getStringExtra("forcedDelivery")));
                                dataMessage.setDistinctContent(ExtraCodec.decode(intent.getStringExtra("distinctBycontent")));
                                dataMessage.setAppId(ExtraCodec.decode(intent.getStringExtra("appID")));
                                parsedMessage = dataMessage;
                            } catch (Exception e4) {
                                ResolvedTarget.logDebug("OnHandleIntent--" + e4.getMessage());
                                dataMessage = null;
                                parsedMessage = null;
                            }
                            // The statistic is reported for every intent of these types, including
                            // failed parses, in which case dataMessage is null.
                            DialogUtils.reportMessageStat(context, "push_transmit", dataMessage);
                            if (parsedMessage != null) {
                                messages.add(parsedMessage);
                            }
                        }
                        break;
                }
            }
        }
        int messageCount = messages.size();
        // Every processor sees every message, so one message can trigger several dispatches.
        for (int messageIndex = 0; messageIndex < messageCount; messageIndex++) {
            BaseMode baseMode = (BaseMode) messages.get(messageIndex);
            if (baseMode != null) {
                ArrayList processors = PushServiceHolder.instance.messageProcessors;
                int processorCount = processors.size();
                for (int processorIndex = 0; processorIndex < processorCount; processorIndex++) {
                    yb.a_2 processor = (yb.a_2) processors.get(processorIndex);
                    if (processor != null) {
                        switch (processor.a) {
                            case 0:
                                // A processor whose a is 0 handles only 4105 messages. Each one is
                                // wrapped in an f6.d_2 task with the constant 19 and passed to
                                // Ab.b_2.a.execute.
                                if (baseMode.getType() == 4105) {
                                    vb.b_2 commandMessage = (vb.b_2) baseMode;
                                    ResolvedTarget.logDebug("mcssdk-CallBackResultProcessor:" + commandMessage.toString());
                                    f6.d_2 task = new f6.d_2(processor, 19, commandMessage);
                                    Ab.b_2.a.execute(task);
                                }
                                break;
                            default:
                                // This branch dispatches only messages whose getType() is 4103.
                                // The 4098 and 4108 data messages built above reach neither branch
                                // of this switch.
                                if (baseMode.getType() == 4103) {
                                    DataMessage dataMessage = (DataMessage) baseMode;
                                    if (callbackService != null) {
                                        DispatchRunnable dispatchRunnable = new DispatchRunnable(processor, dataMessage, context, callbackService, 4, false);
                                        Ab.b_2.b.post(dispatchRunnable);
                                    }
                                }
                                break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Removes one outer delimiter pair when the text starts with a pair's first character and ends
     * with its second. Pairs are tried in order and the first match wins. Only one layer is
     * removed, so "<<a>>" with "<>" gives "<a>". Empty text is returned unchanged. Each pair needs
     * at least two characters.
     */
    public static CharSequence unwrap(CharSequence text, String... pairs) {
        if (text.length() != 0) {
            for (String pair : pairs) {
                if (text.charAt(0) == pair.charAt(0) && text.charAt(text.length() - 1) == pair.charAt(1)) {
                    return text.subSequence(1, text.length() - 1);
                }
            }
        }
        return text;
    }

    /**
     * Builds a NavHostController and registers a ComposeNavGraphNavigator, which is given the same
     * provider it is added to. It then registers a ComposeNavigator and a DialogNavigator.
     */
    public static final NavHostController createClient(Context context) {
        Vd.l_2.g(context, "context");
        NavHostController builder = new NavHostController(context);
        NavControllerImpl options = builder.b;
        NavigatorProvider registry = options.t;
        registry.addNavigator(new ComposeNavGraphNavigator(registry));
        options.t.a(new ComposeNavigator());
        options.t.a(new DialogNavigator());
        return builder;
    }

    /**
     * Strips one "<>" wrapper and converts the text through EntityConverter.a with the given flag.
     * It then walks the result by code point, passing each one to writer, which writes into
     * builder. The builder's string is returned.
     */
    public static String sanitizeText(CharSequence text, boolean flag) {
        Vd.l_2.g(text, "s");
        Object companion = EntityConverter.a;
        String converted = EntityConverter.a(unwrap(text, "<>"), true, flag);
        StringBuilder builder = new StringBuilder();
        int index = 0;
        Cf.d_2 writer = new Cf.d_2(0, builder);
        Vd.l_2.g(converted, "<this>");
        int codePoint;
        // The step is 2 after a joined surrogate pair (code point 65536 or above) and 1 otherwise.
        // An unpaired high surrogate therefore passes through as a value on its own.
        for (; index < converted.length(); index += codePoint >= 65536 ? 2 : 1) {
            codePoint = converted.charAt(index);
            // a high surrogate followed by a low surrogate forms one code point
            if (Character.isHighSurrogate((char) codePoint)) {
                int next = index + 1;
                if (next < converted.length()) {
                    char low = converted.charAt(next);
                    if (Character.isLowSurrogate(low)) {
                        // 56613888 combines both surrogate offsets with the 0x10000 base. For
                        // example, D83D DE00 gives 56685568 + 56832 - 56613888 = 128512, which is
                        // U+1F600.
                        codePoint = (codePoint << 10) + low - 56613888;
                    }
                }
            }
            writer.j(codePoint);
        }
        String result = builder.toString();
        Vd.l_2.f(result, "sb.toString()");
        return result;
    }
}
