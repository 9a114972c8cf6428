package app.util

import app.welrolia.WelroLia
import app.comparators.ChainedComparator
import app.predicates.SandboxPredicate
import app.selectors.SandboxSortKey
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentMapOf

/**
 * OrderedMap 工厂模块
 *
 * 用途: 创建有序映射（OrderedMap）和相关操作
 */
object OrderedMapFactory {

    /**
     * 构建有序映射
     *
     * 从空的有序映射创建构建器，填入键值对后构建。
     *
     * @param items 键值对数组
     * @return 构建好的 PersistentMap 实例
     */
    fun <K, V> buildOrderedMap(vararg items: Pair<K, V>): PersistentMap<K, V> {
        // 创建空有序映射的构建器
        val x = persistentMapOf<K, V>().builder()
        // 将键值对批量填入
        x.putAll(items)
        // 构建并返回
        return x.build()
    }

    /**
     * 从列表中找到过滤并排序后的第一个实例
     *
     * 详细步骤：
     * 1. 创建复合比较器
     * 2. 从列表创建序列并过滤
     * 3. 转换为列表并排序后取第一个
     *
     * @param list 输入的 WelroLia 实例列表
     * @return 排序后的第一个实例，如果无匹配返回 null
     */
    fun findFirstSorted(list: List<WelroLia>): WelroLia? {
        // 构建复合比较器
        val sortKey = SandboxSortKey(23)
        // Each ChainedComparator wraps the previous one, so r is the outermost comparator and
        // sortKey the innermost.
        val r1 = ChainedComparator(16, sortKey)
        val r2 = ChainedComparator(17, r1)
        val r = ChainedComparator(18, r2)

        // 创建过滤序列
        val filteredSequence = list.asSequence().filter(SandboxPredicate(19))

        // 对过滤后的序列进行排序
        val sortedList = filteredSequence.toMutableList()
        // sortWith is stable, so among matches that compare equal the earliest in the list wins;
        // if nothing passes the filter, the list is empty and null is returned.
        sortedList.sortWith(r)

        // 返回第一个（最优匹配），无匹配则返回 null
        return sortedList.firstOrNull()
    }
}
