package app.util

/** This text in normal form (StringNormalizer.normalize: trimmed, null as empty), as an extension. */
fun String?.normalizeString(): String = StringNormalizer.normalize(this)
