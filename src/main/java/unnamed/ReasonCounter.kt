/*
 * Counts, for each alarm reason, in how many polls in a row GuardService has seen it: update takes
 * the reasons of the current poll, counts them up (a reason that is absent is dropped) and gives them
 * back as a set.
 */
package unnamed

class ReasonCounter {
    val counts: MutableMap<String, Int> = LinkedHashMap()

    fun update(reasons: Collection<*>): Set<String> {
        val current = reasons.map { it as String }.toSet()
        counts.keys.retainAll(current)
        for (reason in current) {
            counts[reason] = (counts[reason] ?: 0) + 1
        }
        return current
    }
}
