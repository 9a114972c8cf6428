// P9.r5_2: a helper of the program that the minifier filed under P9: kotlinx-datetime's LocalDate.atStartOfDayIn(timeZone),
// the kotlin.time.Instant form (its Java name takes a marker argument that Java can't make).
package P9

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn

@OptIn(ExperimentalTime::class)
object r5_2 {
    @JvmStatic
    fun b(date: LocalDate, timeZone: TimeZone): Instant = date.atStartOfDayIn(timeZone)
}
