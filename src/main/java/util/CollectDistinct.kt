package util

import recommend.RecommendTaskPoolConfig

/**
 * The ids of the pools that an experiment switches on: a pool with an enabledAbKey counts when the
 * value [abConfig] reads for that key (with an empty default, so an unknown experiment enables
 * nothing) is one of its enabledAbValues, both sides trimmed. Each id appears once, in pool order;
 * the pool's own enabled flag is not looked at here.
 */
fun collectDistinct(pools: Iterable<*>, abConfig: (abKey: String, defaultValue: String) -> String): LinkedHashSet<String> {
    val ids = LinkedHashSet<String>()
    for (item in pools) {
        val pool = item as RecommendTaskPoolConfig
        val abKey = pool.enabledAbKey?.trim().orEmpty()
        if (abKey.isEmpty()) continue
        val value = abConfig(abKey, "").trim()
        if (value.isEmpty()) continue
        val accepted = pool.enabledAbValues?.any { (it as? String)?.trim() == value } == true
        if (accepted) ids.add(pool.poolId.trim())
    }
    return ids
}
