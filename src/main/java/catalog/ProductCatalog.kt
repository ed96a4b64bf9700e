package catalog

/** The time extensions the time-up screen sells; consumed when bought (MultiCallback adds their time). */
object ProductCatalog {
    val productIds: Collection<String> = listOf("one_min_extend", "ten_mins_extend", "fifteen_mins_extend")
}
