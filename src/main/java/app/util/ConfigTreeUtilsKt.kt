@file:JvmName("ConfigTreeUtilsKt")

package app.util

import app.tracking.ResumeWhenStartedObserver
import kotlinx.coroutines.suspendCancellableCoroutine

fun isPlaceholder(value: String): Boolean {
  val v = value.trim()
  return v.isBlank() ||
      v.startsWith("TODO_", ignoreCase = true) ||
      (v.startsWith("<") && v.endsWith(">")) ||
      v.contains("\u5360\u4f4d")
}

fun findNode(root: Le.B_2, path: List<String>): Le.B_2? {
  var cur: Le.o_2? = root
  for (k in path) {
    val obj = cur as? Le.B_2 ?: return null
    // Keys match case-insensitively, and the first matching entry wins if several differ only by
    // case.
    cur = obj.a.entries.firstOrNull { it.key.equals(k, ignoreCase = true) }?.value ?: return null
  }
  // A path that ends on a non-object value yields null.
  return cur as? Le.B_2
}

// Returns the trimmed primitive value at the path, or an empty string when it is missing or null.
fun findText(root: Le.B_2, path: List<String>): String {
  var cur: Le.o_2? = root
  for (k in path) {
    val obj = cur as? Le.B_2 ?: return ""
    cur = obj.a.entries.firstOrNull { it.key.equals(k, ignoreCase = true) }?.value ?: return ""
  }
  val primitive = cur as? Le.F_2
  return if (primitive != null && primitive !is Le.y) primitive.a().trim() else ""
}

// Suspends until the lifecycle has reached STARTED; the observer is always removed afterwards.
suspend fun awaitStarted(lifecycle: androidx.lifecycle.y) {
  // Already at STARTED or later: return without suspending.
  if (lifecycle.d >= androidx.lifecycle.o_2.STARTED) return
  var obs: androidx.lifecycle.u_2? = null
  try {
    suspendCancellableCoroutine<Unit> { cont ->
      val observer = ResumeWhenStartedObserver(cont)
      obs = observer
      lifecycle.a(observer)
    }
  } finally {
    // Runs on cancellation too, because obs is set before suspending.
    obs?.let { lifecycle.f(it) }
  }
}
