package chatutil

/** The keys of both sets, the previous ones first, each once. */
fun mergeKeys(previous: Collection<String>, current: Collection<String>): Set<String> {
    val merged = LinkedHashSet<String>(previous.size + current.size)
    merged.addAll(previous)
    merged.addAll(current)
    return merged
}
