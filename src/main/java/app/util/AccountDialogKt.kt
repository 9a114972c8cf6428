@file:JvmName("AccountDialogKt")

package app.util

import androidx.compose.runtime.Composable
import app.collect.AccessorDescriptor
import app.collect.Accumulator
import app.collect.ArgumentFactory
import app.collect.ArgumentList
import app.collect.DataDescriptor
import app.collect.Descriptor
import app.collect.Entry
import app.collect.JsBoolean
import app.collect.JsValue
import app.collect.ObjectHost
import app.collect.UndefinedValue
import app.collect.construct
import app.collect.createFunction
import app.collect.createFunctionWithNames
import app.core.JsFunction
import engine.pipeline.Runtime
import app.ui3.ConfirmDialog
import app.theme.LocalAppColors
import app.window.DialogOptions

/** Confirmation dialog shown before the account is deleted; renders nothing while [visible] is false. */
@Composable
fun DeleteAccountConfirmDialog(
    visible: Boolean,
    content: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    if (!visible) return
    ConfirmDialog(
        title = localizedString("setting_delete_account_confirm_title"),
        content = content,
        cancelText = localizedString("setting_common_cancel"),
        confirmText = localizedString("setting_common_confirm"),
        onDismiss = onDismiss,
        onConfirm = onConfirm,
        properties = DialogOptions(false, false, false),
        containerColor = LocalAppColors.current.dialogBackground,
        maxLines = 30,
    )
}

/**
 * Checks [desc] against the existing property [current] and, when allowed, stores the new
 * property on [target]. Returns false when the change is rejected.
 */
suspend fun validateAndApplyDescriptor(target: JsValue, key: JsValue, extensible: Boolean, desc: JsValue, current: Entry?, runtime: Runtime): Boolean {
    if (current == null) {
        // A new property can only be added to an extensible object
        if (!extensible) return false

        // An undefined target with no existing property is accepted without anything being stored.
        if (target is UndefinedValue) return true

        // Accessor fields win: with a get or set field, the value field is ignored.
        val descriptor: Descriptor = if (defineNewGetterAndSetter(desc, runtime)) {
            // A get or set field that is not a JsFunction becomes null, leaving the accessor
            // without that side.
            val getter = desc.getProperty(jsString("get"), runtime) as? JsFunction
            val setter = desc.getProperty(jsString("set"), runtime) as? JsFunction
            AccessorDescriptor(getter, setter)
        } else {
            DataDescriptor(desc.getProperty(jsString("value"), runtime))
        }

        // A non-object target throws a TypeError here instead of returning false, unlike the other
        // rejections.
        if (target !is ObjectHost) {
            throw construct(realmOf(runtime).typeErrorConstructor(), ArgumentList(jsString("$target is not an object")), runtime) as Throwable
        }

        // Flags missing from desc default to false for a new property.
        val enumerable = if (desc.hasProperty(jsString("enumerable"), runtime)) {
            !runtime.isFalsy(desc.getProperty(jsString("enumerable"), runtime))
        } else {
            false
        }
        val configurable = if (desc.hasProperty(jsString("configurable"), runtime)) {
            !runtime.isFalsy(desc.getProperty(jsString("configurable"), runtime))
        } else {
            false
        }
        // Without an explicit writable flag, a property with a setter counts as writable
        val writable = if (desc.hasProperty(jsString("writable"), runtime)) {
            !runtime.isFalsy(desc.getProperty(jsString("writable"), runtime))
        } else {
            desc.hasProperty(jsString("set"), runtime)
        }
        target.putProperty(key, descriptor, runtime, enumerable, configurable, writable)
        return true
    }

    if (current.configurable == false) {
        // A non-configurable property cannot be made configurable
        if (desc.hasProperty(jsString("configurable"), runtime) &&
            !runtime.isFalsy(desc.getProperty(jsString("configurable"), runtime))
        ) {
            return false
        }

        if (!defineNewDataValueAndWritable(desc, runtime)) {
            if (defineNewGetterAndSetter(desc, runtime) && current.kind !is AccessorDescriptor) {
                return false
            }
        }

        val kind = current.kind
        if (kind is AccessorDescriptor) {
            // A non-configurable accessor cannot become data and keeps its get and set; nothing is stored.
            if (!defineNewGetterAndSetter(desc, runtime) && defineNewDataValueAndWritable(desc, runtime)) return false
            if (desc.hasProperty(jsString("get"), runtime) && (desc.getProperty(jsString("get"), runtime) as? JsFunction) != kind.getter) return false
            if (desc.hasProperty(jsString("set"), runtime) && (desc.getProperty(jsString("set"), runtime) as? JsFunction) != kind.setter) return false
            return true
        } else if (current.writable == false) {
            // A non-writable property cannot become writable and only accepts the same value
            if (desc.hasProperty(jsString("writable"), runtime) &&
                !runtime.isFalsy(desc.getProperty(jsString("writable"), runtime))
            ) {
                return false
            }
            // A non-writable data property rejects a descriptor that has no value field, even one
            // that only repeats the flags.
            if (!desc.hasProperty(jsString("value"), runtime)) return false
            val newValue = desc.getProperty(jsString("value"), runtime)
            // The outcome depends only on sameValue, and this path returns before anything is
            // stored, even when the values match.
            return sameValue(newValue, current.kind.read(runtime))
        }
    }

    // A non-object target passes validation, but nothing is stored on it.
    if (target is UndefinedValue || target !is ObjectHost) return true

    // Flags missing from desc keep the values of the current property
    val configurable = if (desc.hasProperty(jsString("configurable"), runtime)) {
        !runtime.isFalsy(desc.getProperty(jsString("configurable"), runtime))
    } else {
        current.configurable
    }
    val enumerable = if (desc.hasProperty(jsString("enumerable"), runtime)) {
        !runtime.isFalsy(desc.getProperty(jsString("enumerable"), runtime))
    } else {
        current.enumerable
    }
    // Unlike configurable and enumerable, writable does not inherit the current flag: an absent
    // writable field gives false.
    var writable = desc.hasProperty(jsString("writable"), runtime) &&
        !runtime.isFalsy(desc.getProperty(jsString("writable"), runtime))

    if (defineNewGetterAndSetter(desc, runtime)) {
        val getter = desc.getProperty(jsString("get"), runtime) as? JsFunction
        val setter = desc.getProperty(jsString("set"), runtime) as? JsFunction
        val descriptor = AccessorDescriptor(getter, setter)
        // Turning a data property into an accessor drops its writable flag
        if (current.kind is DataDescriptor && defineNewGetterAndSetter(desc, runtime)) {
            writable = false
        }
        target.putProperty(key, descriptor, runtime, enumerable, configurable, writable)
        return true
    }

    // A descriptor without a value field keeps the current value of a data property.
    val descriptor = if (!desc.hasProperty(jsString("value"), runtime) && current.kind is DataDescriptor) current.kind else DataDescriptor(desc.getProperty(jsString("value"), runtime))
    // Here an absent writable field keeps the current flag of a data property; an accessor turned
    // into a data property gets false.
    val dataWritable = if (desc.hasProperty(jsString("writable"), runtime)) {
        !runtime.isFalsy(desc.getProperty(jsString("writable"), runtime))
    } else {
        current.kind is DataDescriptor && current.writable != false
    }
    target.putProperty(key, descriptor, runtime, enumerable, configurable, dataWritable)
    return true
}

suspend fun definePropertyDescriptor(target: JsValue, key: JsValue, desc: JsValue, runtime: Runtime): Boolean {
    // A non-object target has no own property and counts as non-extensible, so validation rejects
    // the change and validateSet throws a TypeError.
    val current: Entry? = if (target is ObjectHost) target.getOwnProperty(key) else null
    val extensible = if (target is ObjectHost) target.isExtensible() else false

    return validateAndApplyDescriptor(target, key, extensible, desc, current, runtime)
}

/** Defines the property described by [desc] on [target] and throws a TypeError when that fails. */
internal suspend fun validateSet(target: JsValue, key: JsValue, desc: JsValue, runtime: Runtime) {
    // A false result from validation becomes a TypeError; validateSet never returns false.
    if (definePropertyDescriptor(target, key, desc, runtime)) return

    throw construct(realmOf(runtime).typeErrorConstructor(), ArgumentList(jsString("Can't set property ${key}")), runtime) as Throwable
}

fun Entry.toDescriptorObject(): Accumulator = Accumulator(2, null, "Object").also { obj ->
    when (val descriptor = kind) {
        is DataDescriptor -> {
            obj.put(jsString("value"), descriptor.value)
        }

        is AccessorDescriptor -> {
            obj.put(jsString("get"), createFunction({ descriptor.getter }, "get", arrayOf<ArgumentFactory>()))
            obj.put(jsString("set"), createFunctionWithNames("set", arrayOf("v")) { descriptor.setter })
        }
    }

    // A flag that is null counts as true here, so an entry with unset flags reports writable,
    // enumerable and configurable as true.
    obj.put(jsString("writable"), JsBoolean(writable != false))
    obj.put(jsString("enumerable"), JsBoolean(enumerable != false))
    obj.put(jsString("configurable"), JsBoolean(configurable != false))
}

/** True when [desc] has a get or a set field. */
internal suspend fun defineNewGetterAndSetter(desc: JsValue, runtime: Runtime): Boolean =
    desc.hasProperty(jsString("get"), runtime) || desc.hasProperty(jsString("set"), runtime)

/** True when [desc] has a value or a writable field. */
internal suspend fun defineNewDataValueAndWritable(desc: JsValue, runtime: Runtime): Boolean =
    desc.hasProperty(jsString("value"), runtime) || desc.hasProperty(jsString("writable"), runtime)
