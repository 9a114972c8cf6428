/*
 * Holds helpers for a Compose UI layer: 32-bit rotate and big-endian int packing, resolution of
 * UiText values to display strings, and the filling of an Android autofill ViewStructure from a
 * LayoutNode's semantics. Text resolution runs through resolveText, which matches a key string to
 * a StringResources entry and hands it to formatResource; formatResource unwraps the typed
 * arguments and passes them to format. populateAutofillStructure reads the node's own semantics
 * first and then a merged configuration gathered from its descendants. It then writes ids, type,
 * value, hints and state to the structure, and registers the structure with root.owner. Several
 * ViewStructure setters are called more than once, so the last call wins, and the order of the
 * later steps decides the final class name and autofill value.
 */
package app.ui3

import android.os.Build
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import androidx.compose.runtime.Composable
import androidx.compose.ui.autofill.AndroidFillableData
import androidx.compose.ui.autofill.ContentDataType
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import app.common.ui.KeyWithArgs
import app.common.ui.RawValue
import app.common.ui.DoubleValue
import app.common.ui.IntValue
import app.common.ui.LongValue
import app.common.ui.TextValue
import app.common.ui.UiText
import org.jetbrains.compose.resources.StringResource
import app.points.strings.StringResources
import app.runtime.SemanticsKeys
import app.runtime.SemanticsActions
import app.runtime.ContentDataTypeValue
import app.runtime.RoleNames
import app.runtime.NodeCoordinator
import app.runtime.NodeStack
import app.runtime.LayoutNode
import app.runtime.AutofillProxy
import app.runtime.ViewStructureWrapper
import app.runtime.setSensitiveInputType

/**
 * Rotates the 32 bits of x right by n, so bits leaving the low end come back in at the high end.
 * For example, x=1 and n=1 gives 0x80000000. With n=0, Kotlin masks the shift count 32 down to 0,
 * so the result is x unchanged.
 */
internal fun rotateRight(x: Int, n: Int): Int = (x ushr n) or (x shl (32 - n))
/**
 * Wraps raw as a KeyWithArgs with no arguments. A known key therefore resolves through
 * format(resource) with no arguments, and an unknown key comes back as raw itself. It is
 * composable because resolveText is.
 */
@Composable
internal fun resolveString(raw: String): String = KeyWithArgs(raw, emptyList()).resolveText()
/**
 * Stores value in data[offset..offset+3], most significant byte first. For example, 0x01020304
 * becomes the bytes 1, 2, 3, 4. It throws if fewer than four bytes remain after offset.
 * readBigEndianInt reverses it.
 */
private fun writeBigEndianInt(data: ByteArray, offset: Int, value: Int) {
    // The unsigned shift and 0xFF mask keep exactly one byte. toByte wraps values above 127 to
    // negative bytes, so 0xFF is stored as -1.
    data[offset] = ((value ushr 24) and 0xFF).toByte()
    data[offset + 1] = ((value ushr 16) and 0xFF).toByte()
    data[offset + 2] = ((value ushr 8) and 0xFF).toByte()
    data[offset + 3] = (value and 0xFF).toByte()
}
// Unknown keys resolve to the key itself.
@Composable
internal fun UiText.resolveText(): String {
    // A RawValue is returned as is. A KeyWithArgs is matched by exact string equality on raw, and
    // every listed key maps to the StringResources entry with the same name. A key with no branch
    // here falls to the else branch, so a new string shows as its bare key until a branch is
    // added.
    return when (this) {
        is RawValue -> value
        is KeyWithArgs -> when (raw) {
            "points_recharge_native_status_active" -> formatResource(this, StringResources.points_recharge_native_status_active)
            "points_recharge_native_fission_extra_score" -> formatResource(this, StringResources.points_recharge_native_fission_extra_score)
            "points_recharge_native_status_expired" -> formatResource(this, StringResources.points_recharge_native_status_expired)
            "points_recharge_native_v2_buy_prefix" -> formatResource(this, StringResources.points_recharge_native_v2_buy_prefix)
            "points_recharge_native_buy" -> formatResource(this, StringResources.points_recharge_native_buy)
            "points_recharge_native_tip" -> formatResource(this, StringResources.points_recharge_native_tip)
            "points_recharge_native_benefit_monthly_points" -> formatResource(this, StringResources.points_recharge_native_benefit_monthly_points)
            "points_web_invalid_url" -> formatResource(this, StringResources.points_web_invalid_url)
            "points_recharge_native_purchase_failed" -> formatResource(this, StringResources.points_recharge_native_purchase_failed)
            "points_recharge_native_purchase_confirm_unchecked_toast" -> formatResource(this, StringResources.points_recharge_native_purchase_confirm_unchecked_toast)
            "points_recharge_native_benefit_daily_points" -> formatResource(this, StringResources.points_recharge_native_benefit_daily_points)
            "points_recharge_native_v2_current_subscribing" -> formatResource(this, StringResources.points_recharge_native_v2_current_subscribing)
            "points_recharge_native_buying" -> formatResource(this, StringResources.points_recharge_native_buying)
            "points_web_load_failed" -> formatResource(this, StringResources.points_web_load_failed)
            "points_profile_section_title" -> formatResource(this, StringResources.points_profile_section_title)
            "points_web_retry" -> formatResource(this, StringResources.points_web_retry)
            "points_recharge_native_benefit_one_time_period_points" -> formatResource(this, StringResources.points_recharge_native_benefit_one_time_period_points)
            "points_recharge_native_purchase_pending" -> formatResource(this, StringResources.points_recharge_native_purchase_pending)
            "points_web_huawei_recharge_unavailable" -> formatResource(this, StringResources.points_web_huawei_recharge_unavailable)
            "points_recharge_native_plan_title_fallback" -> formatResource(this, StringResources.points_recharge_native_plan_title_fallback)
            "points_recharge_native_purchase_confirm_auto_renew_first_line" -> formatResource(this, StringResources.points_recharge_native_purchase_confirm_auto_renew_first_line)
            "points_recharge_native_token_unavailable" -> formatResource(this, StringResources.points_recharge_native_token_unavailable)
            "points_recharge_native_v2_title" -> formatResource(this, StringResources.points_recharge_native_v2_title)
            "points_recharge_native_v2_one_time_disclaimer" -> formatResource(this, StringResources.points_recharge_native_v2_one_time_disclaimer)
            "points_recharge_native_period_month_unit" -> formatResource(this, StringResources.points_recharge_native_period_month_unit)
            "points_web_external_pay_dialog_cancel" -> formatResource(this, StringResources.points_web_external_pay_dialog_cancel)
            "points_no_more_records" -> formatResource(this, StringResources.points_no_more_records)
            "points_recharge_native_v2_faq" -> formatResource(this, StringResources.points_recharge_native_v2_faq)
            "points_recharge_native_benefit_daily_login_gift" -> formatResource(this, StringResources.points_recharge_native_benefit_daily_login_gift)
            "points_recharge_native_purchase_confirm_one_time_second_line" -> formatResource(this, StringResources.points_recharge_native_purchase_confirm_one_time_second_line)
            "points_recharge_native_purchase_confirm_agreement_prefix" -> formatResource(this, StringResources.points_recharge_native_purchase_confirm_agreement_prefix)
            "points_recharge_native_purchase_pending_retry_hint" -> formatResource(this, StringResources.points_recharge_native_purchase_pending_retry_hint)
            "points_profile_empty_value" -> formatResource(this, StringResources.points_profile_empty_value)
            "points_web_external_pay_alipay_not_installed_toast" -> formatResource(this, StringResources.points_web_external_pay_alipay_not_installed_toast)
            "points_recharge_native_purchase_confirm_agreement" -> formatResource(this, StringResources.points_recharge_native_purchase_confirm_agreement)
            "points_recharge_native_v2_disclaimer" -> formatResource(this, StringResources.points_recharge_native_v2_disclaimer)
            "points_recharge_native_empty_products" -> formatResource(this, StringResources.points_recharge_native_empty_products)
            "points_no_records" -> formatResource(this, StringResources.points_no_records)
            "points_web_external_pay_dialog_allow" -> formatResource(this, StringResources.points_web_external_pay_dialog_allow)
            "points_annual_valid" -> formatResource(this, StringResources.points_annual_valid)
            "points_recharge_native_benefit_one_time_points" -> formatResource(this, StringResources.points_recharge_native_benefit_one_time_points)
            "points_recharge_native_v2_benefit_monthly_points" -> formatResource(this, StringResources.points_recharge_native_v2_benefit_monthly_points)
            "points_subscription_points" -> formatResource(this, StringResources.points_subscription_points)
            "points_recharge_native_current_plan" -> formatResource(this, StringResources.points_recharge_native_current_plan)
            "points_recharge_native_load_failed" -> formatResource(this, StringResources.points_recharge_native_load_failed)
            "points_recharge_native_purchase_confirm_continue" -> formatResource(this, StringResources.points_recharge_native_purchase_confirm_continue)
            "points_recharge_native_v2_section_title" -> formatResource(this, StringResources.points_recharge_native_v2_section_title)
            "points_recharge_native_period_year_format" -> formatResource(this, StringResources.points_recharge_native_period_year_format)
            "points_recharge_native_purchase_confirm_open_now" -> formatResource(this, StringResources.points_recharge_native_purchase_confirm_open_now)
            "points_recharge_native_purchase_confirm_one_time_first_line" -> formatResource(this, StringResources.points_recharge_native_purchase_confirm_one_time_first_line)
            "points_period_valid" -> formatResource(this, StringResources.points_period_valid)
            "points_consume_order" -> formatResource(this, StringResources.points_consume_order)
            "points_recharge_native_retry" -> formatResource(this, StringResources.points_recharge_native_retry)
            "points_web_external_pay_dialog_message" -> formatResource(this, StringResources.points_web_external_pay_dialog_message)
            "points_recharge_native_purchase_confirm_auto_renew_second_line" -> formatResource(this, StringResources.points_recharge_native_purchase_confirm_auto_renew_second_line)
            "points_recharge_native_period_month_format" -> formatResource(this, StringResources.points_recharge_native_period_month_format)
            "points_recharge_native_status_refunded" -> formatResource(this, StringResources.points_recharge_native_status_refunded)
            "points_total_points" -> formatResource(this, StringResources.points_total_points)
            "points_recharge_native_purchase_confirm_one_time_title" -> formatResource(this, StringResources.points_recharge_native_purchase_confirm_one_time_title)
            "points_recharge_invoice" -> formatResource(this, StringResources.points_recharge_invoice)
            "points_recharge_native_status_revoked" -> formatResource(this, StringResources.points_recharge_native_status_revoked)
            "points_recharge_native_period_day_unit" -> formatResource(this, StringResources.points_recharge_native_period_day_unit)
            "points_recharge_native_period_day_format" -> formatResource(this, StringResources.points_recharge_native_period_day_format)
            "points_recharge_native_period_week_unit" -> formatResource(this, StringResources.points_recharge_native_period_week_unit)
            "points_recharge_native_v2_benefit_one_time_period_points" -> formatResource(this, StringResources.points_recharge_native_v2_benefit_one_time_period_points)
            "points_gift_points" -> formatResource(this, StringResources.points_gift_points)
            "points_other_points" -> formatResource(this, StringResources.points_other_points)
            "points_recharge_native_status_retry" -> formatResource(this, StringResources.points_recharge_native_status_retry)
            "points_recharge_native_v2_benefit_daily_points" -> formatResource(this, StringResources.points_recharge_native_v2_benefit_daily_points)
            "points_recharge_native_intro_offer" -> formatResource(this, StringResources.points_recharge_native_intro_offer)
            "points_recharge_native_price_unavailable" -> formatResource(this, StringResources.points_recharge_native_price_unavailable)
            "points_recharge_native_status_canceled" -> formatResource(this, StringResources.points_recharge_native_status_canceled)
            "points_recharge_native_purchase_in_progress" -> formatResource(this, StringResources.points_recharge_native_purchase_in_progress)
            "points_recharge_native_subscription_unavailable" -> formatResource(this, StringResources.points_recharge_native_subscription_unavailable)
            "points_general_points" -> formatResource(this, StringResources.points_general_points)
            "points_recharge_native_purchase_confirm_close" -> formatResource(this, StringResources.points_recharge_native_purchase_confirm_close)
            "points_recharge_native_purchase_confirm_auto_renew_title" -> formatResource(this, StringResources.points_recharge_native_purchase_confirm_auto_renew_title)
            "points_filter_earn" -> formatResource(this, StringResources.points_filter_earn)
            "points_recharge_native_period_week_format" -> formatResource(this, StringResources.points_recharge_native_period_week_format)
            "points_recharge_native_purchase_confirm_current_cycle" -> formatResource(this, StringResources.points_recharge_native_purchase_confirm_current_cycle)
            "points_profile_total_label" -> formatResource(this, StringResources.points_profile_total_label)
            "points_recharge_native_blocked" -> formatResource(this, StringResources.points_recharge_native_blocked)
            "points_title" -> formatResource(this, StringResources.points_title)
            "points_recharge_native_payment_not_allowed" -> formatResource(this, StringResources.points_recharge_native_payment_not_allowed)
            "points_member_period_valid" -> formatResource(this, StringResources.points_member_period_valid)
            "points_recharge_native_loading" -> formatResource(this, StringResources.points_recharge_native_loading)
            "points_recharge_native_v2_benefit_one_time_points" -> formatResource(this, StringResources.points_recharge_native_v2_benefit_one_time_points)
            "points_recharge" -> formatResource(this, StringResources.points_recharge)
            "points_web_loading" -> formatResource(this, StringResources.points_web_loading)
            "points_promotion_points" -> formatResource(this, StringResources.points_promotion_points)
            "points_filter_all" -> formatResource(this, StringResources.points_filter_all)
            "points_recharge_native_purchase_confirm_auto_renew_third_line" -> formatResource(this, StringResources.points_recharge_native_purchase_confirm_auto_renew_third_line)
            "points_recharge_service_title" -> formatResource(this, StringResources.points_recharge_service_title)
            "points_recharge_native_period_year_unit" -> formatResource(this, StringResources.points_recharge_native_period_year_unit)
            "points_daily_valid" -> formatResource(this, StringResources.points_daily_valid)
            "points_filter_spend" -> formatResource(this, StringResources.points_filter_spend)
            "points_recharge_native_v2_unavailable" -> formatResource(this, StringResources.points_recharge_native_v2_unavailable)
            else -> raw
        }
    }
}
/**
 * Composable because the format calls it makes need composition context. The order of ref.args is
 * kept, so placeholders fill in the order the arguments were given.
 */
@Composable
private fun formatResource(ref: KeyWithArgs, resource: StringResource): String {
    // Each typed argument becomes its plain value in an array of Any. For example, [IntValue(3),
    // TextValue("x")] becomes [3, "x"].
    val args = ref.args.map {
        when (it) {
            is TextValue -> it.value
            is IntValue -> it.value
            is LongValue -> it.value
            is DoubleValue -> it.value
        }
    }.toTypedArray()
    // With no arguments, format is called without varargs. Otherwise the array is spread, so the
    // example above becomes format(resource, 3, "x").
    return if (args.isEmpty()) format(resource) else format(resource, *args)
}
/**
 * Fills viewStructure for one node. autofillId is paired with the node's id as the virtual id, and
 * indexId becomes the id entry name. Must be called with a node whose nodes.tail is a
 * NodeCoordinator, because the visibility step casts to it.
 */
internal fun populateAutofillStructure(
    viewStructure: ViewStructure,
    node: LayoutNode,
    autofillId: AutofillId,
    indexId: String,
    root: AutofillProxy,
) {
    val config = node.config
    var textValue: AnnotatedString? = null
    var autofillTypes: ContentType? = null
    var fillableData: AndroidFillableData? = null
    var isInputField = false
    var isPassword = false
    // Defaults to true, so a node without an editableFlag entry counts as editable. That makes
    // setDataIsSensitive true for it further down.
    var isEditable = true
    // Null means the node has no selected entry. This is kept apart from false because only a
    // non-null value triggers setSelected and the checkable fallback.
    var isSelected: Boolean? = null
    var contentDataType: ContentDataType? = null
    var toggleStateLocal: ToggleableState? = null
    var role: Role? = null
    var inputTextLength: Int? = null
    // With a null config the first pass is skipped and every local keeps its default.
    if (config != null) {
        // This pass reads only the node's own semantics, not the merged set. Keys with no data
        // dependency are written to the structure at once. The others are held in locals because
        // later steps combine them.
        config.props.forEach { semanticsKey, value ->
            when (semanticsKey) {
                SemanticsKeys.contentDataType -> contentDataType = value as ContentDataType
                // Only the first description is used, and an empty list sets nothing.
                SemanticsKeys.contentDescription -> (value as List<String>).firstOrNull()
                    ?.let { viewStructure.setContentDescription(it) }

                SemanticsKeys.contentType -> autofillTypes = value as ContentType
                SemanticsKeys.androidFillable -> fillableData = value as AndroidFillableData
                SemanticsKeys.annotatedText -> textValue = value as AnnotatedString
                SemanticsKeys.focused -> viewStructure.setFocused(value as Boolean)
                SemanticsKeys.inputTextLength -> inputTextLength = value as Int
                // The mere presence of the key marks a password; its value is ignored.
                SemanticsKeys.passwordFlag -> isPassword = true
                SemanticsKeys.editableFlag -> isEditable = value as Boolean
                SemanticsKeys.role -> role = value as Role
                SemanticsKeys.selected -> isSelected = value as Boolean
                SemanticsKeys.toggleState -> toggleStateLocal = value as ToggleableState
                SemanticsActions.clickAction -> viewStructure.setClickable(true)
                SemanticsActions.longClickAction -> viewStructure.setLongClickable(true)
                SemanticsActions.focusAction -> viewStructure.setFocusable(true)
                // The presence of the editable action, not the editableFlag value, is what makes
                // the node an input field.
                SemanticsActions.editableAction -> isInputField = true
            }
        }
    }
    // A merging node also takes over the semantics of its non-merging descendants.
    val current = node.config
    // A node that clears semantics keeps its own config even if it merges, and a non-merging node
    // also keeps its own config as is.
    val merged = if (current != null && current.isMergingSemanticsOfDescendants && !current.isClearingSemantics) {
        current.copyUnmerged().also { combined ->
            val stack = NodeStack<LayoutNode>(node.children.size)
            stack.push(node.children)
            while (stack.isNotEmpty()) {
                (stack.removeAt(stack.size - 1)).let { layoutNode ->
                    val childConfig = layoutNode.config
                    // A descendant with null config, or one that merges its own descendants, is
                    // skipped together with its whole subtree. For example, if merging A has plain
                    // child B with plain child D, plus merging child C, the combined result is
                    // A+B+D and excludes C.
                    if (childConfig != null && !childConfig.isMergingSemanticsOfDescendants) {
                        combined.mergeFrom(childConfig)
                        // A clearing descendant still contributes its own config, but its children
                        // are not visited.
                        if (!childConfig.isClearingSemantics) {
                            stack.push(layoutNode.children)
                        }
                    }
                }
            }
        }
    } else {
        current
    }
    // Filled from the merged set, so text of merged descendants ends up on this node's structure.
    var spanStyle: List<AnnotatedString>? = null
    merged?.let {
        it.props.forEach { key, value ->
            when (key) {
                // A disabled entry anywhere in the merged set disables the whole structure.
                SemanticsKeys.disabled -> viewStructure.setEnabled(false)
                SemanticsKeys.text -> spanStyle = value as List<AnnotatedString>
            }
        }
    }
    // Only the root, which has no parent, gets -1 as its virtual id; every other node uses
    // node.id.
    val uniqueId = if (node.parent != null) node.id else null
    val resolvedId = uniqueId ?: -1
    viewStructure.setAutofillId(autofillId, resolvedId)
    // indexId is the entry name, with package and type left null.
    viewStructure.setId(resolvedId, indexId, null, null)
    // An explicit contentDataType wins. Otherwise an input field gives 1 before a toggle gives 2,
    // so a node with both gets 1. If none applies, no autofill type is set.
    val computedType = if (contentDataType != null) {
        (contentDataType as ContentDataTypeValue).value
    } else when {
        isInputField -> 1
        toggleStateLocal != null -> 2
        else -> null
    }
    if (computedType != null) {
        viewStructure.setAutofillType(computedType)
    }
    // The annotated text's plain string becomes the autofill value.
    if (textValue != null) {
        viewStructure.setAutofillValue(AutofillValue.forText(textValue!!.text))
    }
    // Set after the text value, so when both exist the fillable data's value replaces it.
    fillableData?.let {
        viewStructure.setAutofillValue(it.autofillValue)
    }
    // Hints are set only when the content type maps to a non-null hint list.
    autofillTypes?.let {
        AutofillHints.hintsOf(it)?.let { hints ->
            viewStructure.setAutofillHints(hints)
        }
    }
    // Registered under node.id, not resolvedId, so the root is keyed by its real id even though
    // its structure carries -1.
    root.owner.register(
        node.id,
        ViewStructureWrapper(viewStructure),
    )
    // Tabs also get selected here, even though the branch below does not make them checkable.
    isSelected?.let {
        viewStructure.setSelected(it)
    }
    // A toggle state takes precedence over selected, and only On counts as checked; Off and
    // Indeterminate both give unchecked. Without a toggle state, a selected value makes the node
    // checkable unless its role is Tab.
    if (toggleStateLocal != null) {
        viewStructure.setCheckable(true)
        viewStructure.setChecked(toggleStateLocal == ToggleableState.On)
    } else if (isSelected != null) {
        if (role != Role.Tab) {
            viewStructure.setCheckable(true)
            viewStructure.setChecked(isSelected!!)
        }
    }
    // Data is sensitive for password fields and for content types carrying the password hint.
    val passwordHint = AutofillHints.hintsOf(ContentType.Password)!!.first()
    // The comparison with true turns a missing content type or a null hint list into false.
    val hasPasswordHint = autofillTypes?.let { AutofillHints.hintsOf(it)?.contains(passwordHint) } == true
    val containsSensitiveData = isPassword || hasPasswordHint
    // Because isEditable defaults to true, the only nodes marked not sensitive are those with
    // editableFlag false and no password flag or hint.
    viewStructure.setDataIsSensitive(containsSensitiveData || isEditable)
    // The node is reported visible unless its tail coordinator is transparent.
    viewStructure.setVisibility(
        if (!(node.nodes.tail as NodeCoordinator).isTransparent()) View.VISIBLE else View.INVISIBLE,
    )
    // Every text entry is followed by a newline, so ["a","b"] gives "a\nb\n", trailing newline
    // included. The class name is set to TextView here, and the later steps may replace it.
    spanStyle?.let {
        var joined = ""
        it.forEach { span -> joined = joined + span.text + '\n' }
        viewStructure.setText(joined)
        viewStructure.setClassName("android.widget.TextView")
    }
    // The role class name applies only to leaf nodes and replaces TextView. A role that
    // classNameOf maps to null leaves the earlier class name in place.
    if (node.children.isEmpty() && role != null) {
        RoleNames.classNameOf(role!!)?.let {
            viewStructure.setClassName(it)
        }
    }
    // EditText is set last, so for input fields it replaces any text or role class name.
    if (isInputField) {
        viewStructure.setClassName("android.widget.EditText")
        // The maximum length is set only on API level 28 and above, and only when the node gave an
        // input length.
        if (Build.VERSION.SDK_INT >= 28) {
            inputTextLength?.let {
                viewStructure.setMaxTextLength(it)
            }
        }
        // Marks the input type as sensitive only for a password flag or password hint. Editability
        // alone does not do it, unlike setDataIsSensitive above.
        if (containsSensitiveData) {
            viewStructure.setSensitiveInputType()
        }
    }
}
/**
 * Reverses writeBigEndianInt. Masking each byte with 255 stops sign extension, so byte -1 adds
 * 0xFF rather than setting every higher bit. The bytes 1, 2, 3, 4 read back as 0x01020304.
 */
private fun readBigEndianInt(offset: Int, data: ByteArray): Int =
    ((data[offset].toInt() and 255) shl 24) or ((data[offset + 1].toInt() and 255) shl 16) or
            ((data[offset + 2].toInt() and 255) shl 8) or (data[offset + 3].toInt() and 255)
