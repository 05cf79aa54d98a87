@file:JvmName("SymptomEventMappers")

package app.data.schema

import pl.valradex.wzjg.domain.model.SymptomEvent

/** The extension form of SymptomEventMapper.toSymptomEvent. */
fun SymptomEventEntity.toSymptomEvent(): SymptomEvent = SymptomEventMapper.toSymptomEvent(this)

/** The extension form of SymptomEventMapper.fromSymptomEvent. */
fun SymptomEvent.toEntity(): SymptomEventEntity = SymptomEventMapper.fromSymptomEvent(this)
