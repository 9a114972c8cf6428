/*
 * Serializable brief for a goal flow: a schema tag, a summary, five lists, an execution mode and
 * optional authoring metadata. The mask constructor, used for deserializing, fills absent fields
 * with defaults, while the plain constructor stores every value as passed. The static
 * childSerializers array supplies lazily built serializers for the list fields, indexed by field
 * position. equals, hashCode and toString all visit the twelve fields in constructor parameter
 * order.
 */
package app.im;

import app.resources4.AppResourceSupplier;
import chat.ui.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.LogMessages;

@Serializable
public final class RenbeZaBriefPayload {
    public static final RenbeZaBriefPayloadCompanion Companion = new RenbeZaBriefPayloadCompanion();
    /**
     * Static array shared by all instances, with one slot per field in constructor order; the
     * reference is final and is filled once in the static initializer below.
     */
    public static final Lazy[] childSerializers;
    public final List acceptanceCriteria;
    public final List assumptions;
    public final Long composedAt;
    public final String createdBy;
    public final List deliverables;
    public final String designStyle;
    public final String executionMode;
    public final String model;
    public final List outOfScope;
    public final String schema;
    public final String summary;
    public final List verificationPlan;

    static {
        // The supplier for the assumptions slot is built ahead of the array; suppliers 9 through
        // 13 map onto slots 2 through 6 in order.
        AppResourceSupplier appResourceSupplier = new AppResourceSupplier(9);
        // PUBLICATION lets several threads run a supplier at once, but all of them see the first
        // value stored, so each serializer is built without locking.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;

        // A slot's index matches the field's position and its mask bit: slot 2 is assumptions and
        // bit 4, and slot 6 is verificationPlan and bit 64. Only the five list fields get a Lazy;
        // the strings and the Long hold null.
        childSerializers = new Lazy[]{
                null,
                null,
                LazyKt.lazy(lazyMode, appResourceSupplier),       // assumptions
                LazyKt.lazy(lazyMode, new AppResourceSupplier(10)), // deliverables
                LazyKt.lazy(lazyMode, new AppResourceSupplier(11)), // acceptanceCriteria
                LazyKt.lazy(lazyMode, new AppResourceSupplier(12)), // outOfScope
                LazyKt.lazy(lazyMode, new AppResourceSupplier(13)), // verificationPlan
                null,
                null,
                null,
                null,
                null
        };
    }

    // Deserializing constructor: each bit of mask marks a field that was present, absent fields get defaults.
    public RenbeZaBriefPayload(int mask, String schema, String summary, List assumptions, List deliverables, List acceptanceCriteria, List outOfScope, List verificationPlan, String executionMode, String designStyle, String createdBy, String model, Long composedAt) {
        // Bit 1 is schema; when it is absent, schema falls back to the fixed tag. Example: mask 3
        // takes schema and summary from the arguments, makes all five lists EmptyList, sets
        // executionMode to deep_delivery and leaves the last four fields null.
        this.schema = (mask & 1) == 0 ? "autoclaw.goal_flow.brief.v1" : schema;
        if ((mask & 2) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        // An absent list becomes the shared EmptyList singleton, not null, so readers can iterate
        // it without a check; the same holds for bits 8 through 64.
        if ((mask & 4) == 0) {
            this.assumptions = EmptyList.INSTANCE;
        } else {
            this.assumptions = assumptions;
        }
        if ((mask & 8) == 0) {
            this.deliverables = EmptyList.INSTANCE;
        } else {
            this.deliverables = deliverables;
        }
        if ((mask & 16) == 0) {
            this.acceptanceCriteria = EmptyList.INSTANCE;
        } else {
            this.acceptanceCriteria = acceptanceCriteria;
        }
        if ((mask & 32) == 0) {
            this.outOfScope = EmptyList.INSTANCE;
        } else {
            this.outOfScope = outOfScope;
        }
        if ((mask & 64) == 0) {
            this.verificationPlan = EmptyList.INSTANCE;
        } else {
            this.verificationPlan = verificationPlan;
        }
        if ((mask & 128) == 0) {
            this.executionMode = "deep_delivery";
        } else {
            this.executionMode = executionMode;
        }
        // From bit 256 up, absent fields stay null; these four are the only fields that hashCode
        // guards with a null check.
        if ((mask & 256) == 0) {
            this.designStyle = null;
        } else {
            this.designStyle = designStyle;
        }
        if ((mask & 512) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }
        if ((mask & 1024) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((mask & 2048) == 0) {
            this.composedAt = null;
        } else {
            this.composedAt = composedAt;
        }
    }

    /**
     * Direct constructor with no defaults: every argument is kept as passed. Only schema, summary,
     * assumptions, outOfScope and verificationPlan are null-checked; deliverables,
     * acceptanceCriteria and the scalar fields after them are stored unchecked.
     */
    public RenbeZaBriefPayload(String schema, String summary, List assumptions, List deliverables, List acceptanceCriteria, List outOfScope, List verificationPlan, String executionMode, String designStyle, String createdBy, String model, Long composedAt) {
        Intrinsics.checkNotNullParameter(schema, "schema");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(assumptions, "assumptions");
        Intrinsics.checkNotNullParameter(outOfScope, "outOfScope");
        Intrinsics.checkNotNullParameter(verificationPlan, "verificationPlan");
        this.schema = schema;
        this.summary = summary;
        this.assumptions = assumptions;
        this.deliverables = deliverables;
        this.acceptanceCriteria = acceptanceCriteria;
        this.outOfScope = outOfScope;
        this.verificationPlan = verificationPlan;
        this.executionMode = executionMode;
        this.designStyle = designStyle;
        this.createdBy = createdBy;
        this.model = model;
        this.composedAt = composedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenbeZaBriefPayload)) {
            return false;
        }
        RenbeZaBriefPayload renbeZaBriefPayload = (RenbeZaBriefPayload) other;
        // Intrinsics.areEqual is null-safe and uses List.equals for the lists, so two payloads
        // whose lists hold equal contents compare equal.
        if (!Intrinsics.areEqual(this.schema, renbeZaBriefPayload.schema)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, renbeZaBriefPayload.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assumptions, renbeZaBriefPayload.assumptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliverables, renbeZaBriefPayload.deliverables)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acceptanceCriteria, renbeZaBriefPayload.acceptanceCriteria)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outOfScope, renbeZaBriefPayload.outOfScope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationPlan, renbeZaBriefPayload.verificationPlan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.executionMode, renbeZaBriefPayload.executionMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.designStyle, renbeZaBriefPayload.designStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdBy, renbeZaBriefPayload.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, renbeZaBriefPayload.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.composedAt, renbeZaBriefPayload.composedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain in constructor order: schema times 31 is combined with summary, then
        // with the five lists, then with executionMode.
        int summaryHash = ChatTextUtils.combineHashWithString(this.schema.hashCode() * 31, 31, this.summary);
        int assumptionsHash = B0.a(this.assumptions, summaryHash, 31);
        int deliverablesHash = B0.a(this.deliverables, assumptionsHash, 31);
        int acceptanceCriteriaHash = B0.a(this.acceptanceCriteria, deliverablesHash, 31);
        int outOfScopeHash = B0.a(this.outOfScope, acceptanceCriteriaHash, 31);
        int executionModeHash = ChatTextUtils.combineHashWithString(B0.a(this.verificationPlan, outOfScopeHash, 31), 31, this.executionMode);
        // The four nullable trailing fields add 0 when null. For example, if designStyle,
        // createdBy, model and composedAt are all null, the result is executionModeHash times 31
        // cubed.
        String designStyle = this.designStyle;
        int designStyleHash = (executionModeHash + (designStyle == null ? 0 : designStyle.hashCode())) * 31;
        String createdBy = this.createdBy;
        int createdByHash = (designStyleHash + (createdBy == null ? 0 : createdBy.hashCode())) * 31;
        String model = this.model;
        int modelHash = (createdByHash + (model == null ? 0 : model.hashCode())) * 31;
        Long composedAt = this.composedAt;
        // The final term is added without multiplying by 31, and int overflow simply wraps.
        return modelHash + (composedAt != null ? composedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds ClassName(field=value, ...) in constructor order; lists print through their own
        // toString, and model and composedAt print as null when absent.
        StringBuilder builder = LogMessages.builderOf("RenbeZaBriefPayload(schema=", this.schema, ", summary=", this.summary, ", assumptions=");
        builder.append(this.assumptions);
        builder.append(", deliverables=");
        builder.append(this.deliverables);
        builder.append(", acceptanceCriteria=");
        builder.append(this.acceptanceCriteria);
        builder.append(", outOfScope=");
        builder.append(this.outOfScope);
        builder.append(", verificationPlan=");
        builder.append(this.verificationPlan);
        builder.append(", executionMode=");
        builder.append(this.executionMode);
        builder.append(", designStyle=");
        B0.r(builder, this.designStyle, ", createdBy=", this.createdBy, ", model=");
        return builder.append(this.model).append(", composedAt=").append(this.composedAt).append(")").toString();
    }
}
