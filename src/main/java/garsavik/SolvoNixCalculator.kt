/*
 * Does the dose arithmetic and calendar progress for a weekly tapering schedule of two daily
 * doses. Dose text may use a comma or a dot as the decimal separator: normalizeDose turns it into
 * dot form, parseDose and isValidDose read that form, and formatDose writes numbers back with a
 * comma. computeProgress, computeRemainingDose and buildWeekRanges each run normalizeWeeks first,
 * so the week order comes from sortOrder. Week n always covers seven days starting at
 * startDateForWeek(plan.startDate, n).
 */
package garsavik

import java.math.BigDecimal
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import pl.valradex.wzjg.domain.model.SolvoNix
import pl.valradex.wzjg.domain.model.SolvoNixComputedStatus
import pl.valradex.wzjg.domain.model.SolvoNixProgress
import pl.valradex.wzjg.domain.model.SolvoNixStatus
import pl.valradex.wzjg.domain.model.SolvoNixWeek
import pl.valradex.wzjg.domain.model.SolvoNixWeekRange

object SolvoNixCalculator {

    // Default tapering schedule: one (first dose, second dose) pair per week.
    @JvmField val defaultWeeks: ArrayList<SolvoNixWeek> = listOf(
        "7" to "3",
        "6" to "3",
        "6" to "2",
        "5" to "2",
        "4" to "2",
        "4" to "1",
        "3" to "1",
        "3" to "0",
        "2" to "0",
        "1" to "0",
    ).mapIndexedTo(ArrayList()) { index, (first, second) ->
        SolvoNixWeek(
            sortOrder = index,
            weekNumber = index + 1,
            firstDoseValue = first,
            secondDoseValue = second,
        )
    }

    /**
     * Never throws. Blank or unparseable text gives zero, and negative values are clamped to zero,
     * so "-1" gives 0 and " 1,5 " gives 1.5.
     */
    fun parseDose(value: String): BigDecimal {
        val normalized = normalizeDose(value)
        if (normalized.isEmpty()) {
            return BigDecimal.ZERO
        }
        val parsed = normalized.toBigDecimalOrNull() ?: return BigDecimal.ZERO
        return parsed.max(BigDecimal.ZERO)
    }

    /**
     * Negative values clamp to zero, and zero prints as "0" whatever its scale. Otherwise trailing
     * zeros are stripped, so 2.50 prints as "2,5".
     */
    fun formatDose(value: BigDecimal): String = value
        .max(BigDecimal.ZERO)
        .let { normalized -> if (normalized.signum() == 0) BigDecimal.ZERO.setScale(0) else normalized.stripTrailingZeros() }
        .let { normalized ->
            if (normalized.scale() < 0) {
                // stripTrailingZeros turns 100 into 1E+2 with scale -2, so the scale is reset here
                // to print "100" rather than exponent notation.
                normalized.setScale(0).toPlainString()
            } else {
                normalized.toPlainString()
            }
        }
        .replace('.', ',')

    /**
     * Blank text counts as valid, matching parseDose, which reads it as zero. Unparseable or
     * negative text is rejected: "-0,5" becomes -0.5 and returns false.
     */
    @JvmStatic fun isValidDose(value: String): Boolean {
        val normalized = normalizeDose(value)
        if (normalized.isEmpty()) {
            return true
        }
        val parsed = normalized.toBigDecimalOrNull() ?: return false
        return parsed >= BigDecimal.ZERO
    }

    /**
     * Only trims and replaces every comma with a dot. "1,5" becomes "1.5", while "1,000.5" becomes
     * "1.000.5", which then fails to parse.
     */
    @JvmStatic fun normalizeDose(value: String): String = value.trim().replace(',', '.')

    /**
     * Sorts by the stored sortOrder, then renumbers from zero so that sortOrder and weekNumber are always
     * contiguous whatever gaps or duplicates came in. Dose strings are normalized, and blank notes
     * become null.
     */
    fun normalizeWeeks(weeks: List<SolvoNixWeek>): List<SolvoNixWeek> {
        return weeks
            .sortedWith(compareBy<SolvoNixWeek> { it.sortOrder }.thenBy { it.weekNumber })
            .mapIndexed { index, week ->
                week.copy(
                    sortOrder = index,
                    weekNumber = index + 1,
                    firstDoseValue = normalizeDose(week.firstDoseValue),
                    secondDoseValue = normalizeDose(week.secondDoseValue),
                    note = week.note?.trim()?.ifEmpty { null },
                )
            }
    }

    /**
     * The checks run in a fixed order: archived, paused, completed, not started, and otherwise
     * active. Because of this order, a paused plan that is past its end date still reports PAUSED.
     */
    @JvmStatic fun computeProgress(
        plan: SolvoNix,
        weeks: List<SolvoNixWeek>,
        currentDate: LocalDate,
    ): SolvoNixProgress {
        val normalizedWeeks = normalizeWeeks(weeks)
        val totalDays = normalizedWeeks.size * 7
        // The end date is the last day, inclusive. Two weeks from 1 March give totalDays 14 and an
        // end date of 14 March. coerceAtLeast keeps an empty schedule's end on startDate.
        val planEndDate = plan.startDate.plusDays((totalDays - 1).coerceAtLeast(0).toLong())

        if (plan.status == SolvoNixStatus.ARCHIVED || plan.archivedAtMillis != null) {
            return SolvoNixProgress(
                status = SolvoNixComputedStatus.ARCHIVED,
                totalDays = totalDays,
                endDate = planEndDate,
            )
        }

        if (plan.status == SolvoNixStatus.PAUSED) {
            return SolvoNixProgress(
                status = SolvoNixComputedStatus.PAUSED,
                totalDays = totalDays,
                endDate = planEndDate,
            )
        }

        // The day after planEndDate already counts as completed, even if the stored status is
        // still active.
        if (plan.status == SolvoNixStatus.COMPLETED || plan.completedAtMillis != null || currentDate.isAfter(planEndDate)) {
            return SolvoNixProgress(
                status = SolvoNixComputedStatus.COMPLETED,
                totalDays = totalDays,
                endDate = planEndDate,
            )
        }

        if (currentDate.isBefore(plan.startDate)) {
            return SolvoNixProgress(
                status = SolvoNixComputedStatus.NOT_STARTED,
                totalDays = totalDays,
                daysUntilStart = ChronoUnit.DAYS.between(currentDate, plan.startDate),
                endDate = planEndDate,
            )
        }

        // With a start of 1 March and a current date of 10 March, completedDays is 9, so the
        // current week is week 2 and dayOfCycle is 10.
        val completedDays = ChronoUnit.DAYS.between(plan.startDate, currentDate)
        val currentWeekNumber = (completedDays / 7L).toInt() + 1
        // This fallback is reached when the schedule is empty. planEndDate then equals startDate,
        // so on that day week 1 has no entry at index 0.
        val currentWeek = normalizedWeeks.getOrNull(currentWeekNumber - 1)
            ?: return SolvoNixProgress(
                status = SolvoNixComputedStatus.COMPLETED,
                totalDays = totalDays,
                endDate = planEndDate,
            )
        val weekStartDate = startDateForWeek(plan.startDate, currentWeekNumber)
        val weekEndDate = weekStartDate.plusDays(6)
        // In the final week the next start would fall after planEndDate, so daysUntilNextChange is
        // null. On 10 March in week 2 of three weeks, the next change is 15 March, 5 days away.
        val nextWeekStartDate = weekEndDate.plusDays(1).takeIf { !it.isAfter(planEndDate) }

        return SolvoNixProgress(
            status = SolvoNixComputedStatus.ACTIVE,
            currentWeekNumber = currentWeekNumber,
            currentWeek = currentWeek,
            dayOfCycle = completedDays.toInt() + 1,
            currentWeekStartDate = weekStartDate,
            currentWeekEndDate = weekEndDate,
            totalDays = totalDays,
            daysUntilNextChange = nextWeekStartDate?.let { ChronoUnit.DAYS.between(currentDate, it) },
            endDate = planEndDate,
        )
    }

    /**
     * Adds (first dose + second dose) × days for every day from the later of today and startDate
     * through planEndDate, counting today. Paused plans are not excluded here, so they still
     * report a remaining amount.
     */
    fun computeRemainingDose(
        plan: SolvoNix,
        weeks: List<SolvoNixWeek>,
        today: LocalDate,
    ): BigDecimal {
        val normalizedWeeks = normalizeWeeks(weeks)
        if (normalizedWeeks.isEmpty()) {
            return BigDecimal.ZERO
        }
        val totalDays = normalizedWeeks.size * 7
        val planEndDate = plan.startDate.plusDays((totalDays - 1).coerceAtLeast(0).toLong())
        if (plan.status == SolvoNixStatus.ARCHIVED ||
            plan.status == SolvoNixStatus.COMPLETED ||
            plan.archivedAtMillis != null ||
            plan.completedAtMillis != null ||
            today.isAfter(planEndDate)
        ) {
            return BigDecimal.ZERO
        }

        val remainingStart = if (today.isBefore(plan.startDate)) plan.startDate else today
        var total = BigDecimal.ZERO
        normalizedWeeks.forEachIndexed { index, week ->
            val weekNumber = index + 1
            val weekStart = startDateForWeek(plan.startDate, weekNumber)
            val weekEnd = weekStart.plusDays(6)
            // Weeks that end before remainingStart add nothing. Only the week containing
            // remainingStart is cut short.
            if (weekEnd.isBefore(remainingStart)) {
                return@forEachIndexed
            }
            val effectiveStart = if (weekStart.isBefore(remainingStart)) remainingStart else weekStart
            // For a week starting on 1 March with doses "7" and "3", and today 5 March, daysInWeek
            // is 3, so the week adds 30.
            val daysInWeek = ChronoUnit.DAYS.between(effectiveStart, weekEnd.plusDays(1)).coerceAtLeast(0)
            val dailyAmount = parseDose(week.firstDoseValue).add(parseDose(week.secondDoseValue))
            total = total.add(dailyAmount.multiply(BigDecimal.valueOf(daysInWeek)))
        }
        return total
    }

    /**
     * Derives each week's status from computeProgress so that it agrees with the overall plan
     * status. For paused or archived plans, every week gets that same status.
     */
    @JvmStatic fun buildWeekRanges(
        plan: SolvoNix,
        weeks: List<SolvoNixWeek>,
        today: LocalDate,
    ): List<SolvoNixWeekRange> {
        val progress = computeProgress(plan, weeks, today)
        return normalizeWeeks(weeks).mapIndexed { index, week ->
            val weekNumber = index + 1
            val weekStartDate = startDateForWeek(plan.startDate, weekNumber)
            val weekEndDate = weekStartDate.plusDays(6)
            val status = when {
                progress.status == SolvoNixComputedStatus.PAUSED -> SolvoNixComputedStatus.PAUSED
                progress.status == SolvoNixComputedStatus.ARCHIVED -> SolvoNixComputedStatus.ARCHIVED
                // The week matching the current week number is ACTIVE. Other weeks are COMPLETED
                // or NOT_STARTED only by comparing their end date with today.
                progress.currentWeekNumber == weekNumber -> SolvoNixComputedStatus.ACTIVE
                today.isAfter(weekEndDate) -> SolvoNixComputedStatus.COMPLETED
                else -> SolvoNixComputedStatus.NOT_STARTED
            }
            SolvoNixWeekRange(
                week = week,
                startDate = weekStartDate,
                endDate = weekEndDate,
                status = status,
            )
        }
    }

    /**
     * Week 1 starts on startDate and week 3 starts on startDate plus 14 days. Week numbers below 1
     * clamp to startDate.
     */
    fun startDateForWeek(startDate: LocalDate, weekNumber: Int): LocalDate {
        val offsetDays = (weekNumber - 1).coerceAtLeast(0) * 7L
        return startDate.plusDays(offsetDays)
    }
}
