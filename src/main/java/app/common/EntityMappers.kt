package app.common

import app.data.schema.DayCommentEntity
import mappers.toDayComment
import mappers.toEntity
import pl.valradex.wzjg.domain.model.DayComment

/** The day comment mappers under the names the comments repository calls them. */
object EntityMappers {
    @JvmStatic
    fun toDomain(entity: DayCommentEntity): DayComment = entity.toDayComment()

    @JvmStatic
    fun toEntity(comment: DayComment): DayCommentEntity = comment.toEntity()
}
