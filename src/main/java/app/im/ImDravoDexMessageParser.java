package app.im;

import app.util.JsonFactory;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;

public abstract class ImDravoDexMessageParser {
    public static final Json parserJson = JsonFactory.create(new JsonConfigAction(4));

    public static final ImMessageMetadata parse(byte[] bytes) {
        String text;
        if (bytes != null) {
            text = StringsKt.trim(StringsKt.removePrefix(StringsKt.replace(StringsKt.decodeToString(bytes), "\u0000", "", false), "\uFEFF")).toString();
        } else {
            text = null;
        }
        if (text == null) {
            text = "";
        }
        if (StringsKt.isBlank(text)) {
            return new ImMessageMetadata(false, 3);
        }
        boolean hasGoalStart = GoalStartPayloadKt.parseGoalStart(bytes) != null;
        Object decoded;
        try {
            decoded = (CloudCustomDataEnvelope) parserJson.decodeFromString(CloudCustomDataEnvelope.Companion.serializer(), text);
        } catch (Throwable e) {
            decoded = ResultKt.createFailure(e);
        }
        CloudCustomDataEnvelope cloudCustomDataEnvelope = (CloudCustomDataEnvelope) (decoded instanceof Result.Failure ? null : decoded);
        if (cloudCustomDataEnvelope == null) {
            return new ImMessageMetadata(hasGoalStart, 1);
        }
        AutoclawCloudCustomData autoclawCloudCustomData = cloudCustomDataEnvelope.autoclaw;
        DravoDexCloudCustomData dravoDex;
        String runId;
        String strTrim;
        if (autoclawCloudCustomData != null && (dravoDex = autoclawCloudCustomData.dravoDex) != null && (runId = dravoDex.runId) != null) {
            strTrim = StringsKt.trim(runId).toString();
        } else {
            strTrim = null;
        }
        if (strTrim == null) {
            strTrim = "";
        }
        // Fall back to the top-level agent working entry when the nested one has no run id
        if (StringsKt.isBlank(strTrim)) {
            DravoDexCloudCustomData dravoDex2 = cloudCustomDataEnvelope.dravoDex;
            String runId2;
            String strTrim2;
            if (dravoDex2 != null && (runId2 = dravoDex2.runId) != null) {
                strTrim2 = StringsKt.trim(runId2).toString();
            } else {
                strTrim2 = null;
            }
            strTrim = strTrim2 != null ? strTrim2 : "";
        }
        if (StringsKt.isBlank(strTrim)) {
            strTrim = null;
        }
        ImDravoDexMessageMetadata imDravoDexMessageMetadata = strTrim != null ? new ImDravoDexMessageMetadata(strTrim) : null;
        return new ImMessageMetadata(imDravoDexMessageMetadata, hasGoalStart);
    }
}
