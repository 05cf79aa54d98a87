package app.repository

import app.backup4.FlowAdapter
import combine.CombinedFlow
import kotlinx.coroutines.flow.Flow

/**
 * The name the comments repository gives app.backup4.FlowAdapter: CommentsFlow(flow, kind) is the
 * FlowAdapter over that flow (kind 0 maps the day_comments rows to DayComment lists).
 */
@Suppress("FunctionName")
fun CommentsFlow(flow: Flow<*>, kind: Int): FlowAdapter = FlowAdapter(CombinedFlow(flow), kind)
