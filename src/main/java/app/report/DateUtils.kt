/*
 * Formats Polish month-year labels and lays out day headers and week rows for a calendar report
 * over an inclusive date range. Each range function first clamps an end date before the start to
 * the start date, so a reversed range acts as a single day.
 */
package app.report

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

object DateUtils {
    val dayNames = listOf("Pon", "Wt", "Śr", "Czw", "Pt", "Sob", "Nd")
    val monthYearFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("LLLL yyyy", Locale("pl", "PL"))

    fun formatMonthYear(date: LocalDate): String =
        date.format(monthYearFormatter).replaceFirstChar {
            // Only the first character is title-cased in the Polish locale, so the rest of the
            // month name keeps its form.
            if (it.isLowerCase()) it.titlecase(Locale("pl", "PL")) else it.toString()
        }

    fun formatDateRange(startDate: LocalDate, endDateInclusive: LocalDate): String {
        val end = if (endDateInclusive.isBefore(startDate)) startDate else endDateInclusive
        val startMonth = startDate.withDayOfMonth(1)
        val endMonth = end.withDayOfMonth(1)
        // Comparing first-of-month dates gives one label for 3 to 28 March, and two joined by a
        // dash for 30 March to 2 April.
        return if (startMonth == endMonth) {
            formatMonthYear(startDate)
        } else {
            buildString {
                append(formatMonthYear(startDate))
                append(" - ")
                append(formatMonthYear(end))
            }
        }
    }

    fun dayNamesInRange(startDate: LocalDate, endDateInclusive: LocalDate): List<String> {
        val end = if (endDateInclusive.isBefore(startDate)) startDate else endDateInclusive
        val daysInWeek = end.toEpochDay() - startDate.toEpochDay() + 1L
        // An exactly 7-day range reorders headers to begin at startDate's weekday, so a Wednesday
        // start gives Śr through Wt. Any other length returns the Monday-first list.
        return if (daysInWeek == 7L) {
            List(7) { index ->
                val day = startDate.plusDays(index.toLong())
                dayNames[day.dayOfWeek.value - 1]
            }
        } else {
            dayNames
        }
    }

    fun buildCalendarGrid(startDate: LocalDate, endDateInclusive: LocalDate): List<List<LocalDate?>> {
        val end = if (endDateInclusive.isBefore(startDate)) startDate else endDateInclusive
        val daysInRange = end.toEpochDay() - startDate.toEpochDay() + 1
        // An exactly 7-day range becomes one unpadded row starting on startDate.
        if (daysInRange == 7L) {
            return listOf(List(7) { index -> startDate.plusDays(index.toLong()) })
        }
        val firstDayOfWeek = startDate.dayOfWeek.value
        // Monday has value 1. A Wednesday start therefore gets 2 leading nulls, 31 days give 33
        // cells, and 2 trailing nulls fill the last row, giving 35 cells in 5 rows.
        val prefix = firstDayOfWeek - 1
        val totalDays = daysInRange
        val cells = buildList<LocalDate?> {
            repeat(prefix) { add(null) }
            repeat(totalDays.toInt()) { index ->
                add(startDate.plusDays(index.toLong()))
            }
            val remainder = size % 7
            val suffix = if (remainder == 0) 0 else (7 - remainder)
            repeat(suffix) { add(null) }
        }
        return cells.chunked(7)
    }
}
