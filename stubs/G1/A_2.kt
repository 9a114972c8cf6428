// G1.A_2: androidx.compose.ui.semantics.SemanticsPropertiesKt (property setters of a semantics block); Kotlin because Role is a value class.
@file:JvmName("A_2")

package G1

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.role
import kotlin.reflect.KProperty

/**
 * SemanticsPropertiesKt's $$delegatedProperties (the KProperty of each delegated semantics property, by its index), which
 * the files read as the field `a`; it is package-private in the library, so it is read once by reflection.
 */
@JvmField
val a: Array<KProperty<*>> = Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt")
    .getDeclaredField("\$\$delegatedProperties")
    .apply { isAccessible = true }
    .get(null)
    .let { value -> (value as Array<*>).map { it as KProperty<*> }.toTypedArray() }

/** contentDescription = value. */
fun c(receiver: SemanticsPropertyReceiver, value: String) {
    receiver.contentDescription = value
}

/** paneTitle = value. */
fun d(receiver: SemanticsPropertyReceiver, value: String) {
    receiver.paneTitle = value
}

/** progressBarRangeInfo = value. */
fun e(receiver: SemanticsPropertyReceiver, value: ProgressBarRangeInfo) {
    receiver.progressBarRangeInfo = value
}

/** role = the Role whose value is given (Role.Button is 0 ... Role.Carousel is 8). */
fun f(receiver: SemanticsPropertyReceiver, role: Int) {
    receiver.role = m_2.box(role)!!
}
