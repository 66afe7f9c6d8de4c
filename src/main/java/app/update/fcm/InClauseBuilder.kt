package app.update.fcm

/**
 * Builds the " AND column IN (?, ...)" part of the user search (UsersSearchDataLayerInvoke), one
 * placeholder per value; the values go with it as query arguments. An empty list selects no row.
 * Not in the first commit: written from its caller. quoted says whether the values are text; as
 * they are bound, it changes nothing.
 */
class InClauseBuilder(private val column: String) {

    /**
     * There is one ? per value. For example, column role with [1, 2] gives " AND role IN (?, ?) "
     * and args ["1", "2"].
     */
    fun build(values: List<Any>, quoted: Boolean): InClause =
        InClause(" AND $column IN (${values.joinToString(", ") { "?" }}) ", values.map { it.toString() })
}

/** The SQL text of an IN clause (its toString, as the query template takes it) and its arguments. */
class InClause(val sql: String, val args: List<String>) {
    /**
     * The template builds its SQL from toString, so this returns only the placeholders, never the
     * values.
     */
    override fun toString(): String = sql
}
