package app.data.queries

/**
 * The name the comments repository gives DoseQueries: StatementBlock(kind) is DoseQueries(kind)
 * (4 reads the day comments newest first, 5 oldest first).
 */
@Suppress("FunctionName")
fun StatementBlock(kind: Int): DoseQueries = DoseQueries(kind)
