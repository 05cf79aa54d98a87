package app.report.ui2;

/** The Mayo metric (DayCommentEntity of this package) under the name the detail dialog casts to. */
public interface EpisodeMetric {
}
