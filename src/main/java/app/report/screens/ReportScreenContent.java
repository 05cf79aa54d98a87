/*
 * Renders one of fifteen report and diary UI fragments from a single callable, chosen by the kind
 * value fixed at construction. Kinds 0 to 13 each have their own branch, and every other value
 * falls to the history toggle label. The untyped fields first and second carry that branch's
 * inputs, such as a view model, a state holder, a callback or a data object, and each branch casts
 * them to the types it expects. g receives the scope, the composer and a change mask, then either
 * takes the composer's x()/L() path or emits its UI. Callbacks handed to child calls are cached in
 * composer slots and rebuilt only when their inputs report a change or the slot still holds
 * emptyValue.
 */
package app.report.screens;

import app.activity.ActivityRange;
import app.activity.DiseaseActivityAnalysis;

import android.content.Context;

import d1.n_2;
import d1.q_2;

import app.report.ui.ActionCallback;
import app.report.ui.ActivityCallbacks;
import app.report.ui.DashboardViewModel;
import app.report.ui.DiarrheaScreensKt;
import app.report.ui.DiseaseActivityUiState;

import app.symptoms.ui.DiaryScreens;
import app.symptoms.ui.StateSetter;
import diary.SymptomCount;

import app.diary.DiarySingletons;

import g4.t_2;
import g4.y_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k1.x_2;

import k2.j0_2;

import kotlin.jvm.internal.Intrinsics;
import m5.p_2;

import o0.a3_2;
import o0.e2_2;
import o0.k3_2;
import o0.s5_2;
import o0.v5_2;
import o0.w5_2;
import o0.x0_2;
import o0.z0_2;

import pl.valradex.wzjg.domain.model.ReportMode;
import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.RhythmAnalysis;

import r0.e1_2;
import r0.f2_2;
import r0.n0_2;
import r0.o_2;
import r0.s0_2;
import r0.y0_2;

import app.report2.ReportComposableSingletons;
import app.report2.ReportsStartEffect;
import app.report2.ReportsUiState;
import app.report2.ReportsViewModel;

import sections.StateUtils;

import app.symptoms.stats.DiarrheaPeriodAnalysis;

import app.report.ui2.MetricSelectCallback;
import app.report.ui2.ReportCharts;
import summary.ReportDetailViewModel;

import z.i0_2;
import z.m0_2;
import z.o0_2;
import z.r_2;
import z.u_2;

/**
 * Shared composable lambda body; {@code kind} selects which call site is rendered.
 */
public final class ReportScreenContent implements a6.f_2 {
	/**
	 * Branch selector, read once per call to g. Values 0 to 13 pick a case, and every other value,
	 * negative ones included, renders the history toggle label.
	 */
	public final int kind;
	/**
	 * First input of the chosen branch, and its type changes per kind. It is the current
	 * destination in kind 0 (null allowed there), DashboardViewModel in kind 1, a Set in kind 7
	 * and a List in the default branch. A wrong type fails with ClassCastException only when g
	 * casts it.
	 */
	public final Object first;
	/**
	 * Second input of the chosen branch. It is often a state holder read with getValue() (kinds 1,
	 * 7, 8, 12 and default), otherwise a callback, view model, date or Context. Like first, it is
	 * cast without any check.
	 */
	public final Object second;

	/**
	 * Stores the three values as given. Nothing is checked here, so a mismatch between kind and
	 * the argument types only surfaces when g casts them.
	 */
	public ReportScreenContent(int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	/**
	 * Unboxes the change mask, hoists the constants shared across branches and dispatches on kind.
	 * Every branch returns unit, so the result carries no data.
	 */
	@Override
	public final Object g(Object scope, Object composerArg, Object changedArg) {
		// changedArg must be a Number. Its int value is a bit mask that the branches test against
		// 19 (kind 0) or 17 (all others).
		int changed = ((Number) changedArg).intValue();
		int kind = this.kind;
		o0_2 rowScopeInstance = o0_2.a;
		n_2 modifierCompanion = n_2.a;
		n0_2 emptyValue = r0.l_2.a;
		p_2 unit = p_2.a;
		Object second = this.second;
		Object first = this.first;
		switch (kind) {
			case 0:
				o0_2 rowScope = (o0_2) scope;
				o_2 composer = (o_2) composerArg;
				// The bits valued 2 and 4 describe rowScope. When neither is set yet,
				// composer.f(rowScope) fills in 4 for true or 2 for false.
				if ((changed & 6) == 0) {
					changed |= composer.f(rowScope) ? 4 : 2;
				}
				// Example: changed 16 with f returning false becomes 18, and 18 & 19 is 18, so
				// this path is taken when composer.x() is also true. With f true, changed is 20,
				// 20 & 19 is 16, and the items are emitted.
				if ((changed & 19) == 18 && composer.x()) {
					composer.L();
				} else {
					// Emits one item per NavItem entry, in the order of NavItem.entries.
					for (NavItem navItem : (Iterable<NavItem>) NavItem.entries) {
						t_2 currentDestination = (t_2) first;
						y_2 navController = (y_2) second;
						boolean selected = false;
						// A null destination skips the matching entirely and leaves every item
						// unselected.
						if (currentDestination != null) {
							int stability = t_2.m;
							// The list holds only currentDestination, so the loop examines a
							// single destination and stops at its first match.
							Iterator it = List.of(currentDestination).iterator();
							while (true) {
								if (!it.hasNext()) {
									break;
								}
								t_2 destination = (t_2) it.next();
								// An exact match of the destination's k against the item's key
								// selects the item.
								if (Intrinsics.areEqual(destination.k, navItem.key)) {
									selected = true;
									break;
								}
								// HISTORY also matches any route with the history/ prefix. For
								// example, the route history/42 selects the HISTORY item even
								// though it differs from its key.
								if (navItem == NavItem.HISTORY) {
									String route = destination.k;
									if (route != null && route.startsWith("history/")) {
										selected = true;
										break;
									}
								}
							}
						}
						boolean itemSelected = selected;
						composer.Q(-1746271574);
						// The click object depends on the destination, the item's ordinal and
						// navController. A change in any of the three replaces the cached
						// ClickAction.
						boolean inputsChanged = composer.h(currentDestination) | composer.d(navItem.ordinal()) | composer.h(navController);
						Object remembered = composer.G();
						// emptyValue in the slot means nothing has been cached yet, so the first
						// pass always builds the object.
						if (inputsChanged || remembered == emptyValue) {
							remembered = new ClickAction(currentDestination, navItem, navController, 0);
							composer.a0(remembered);
						}
						a6.a_2 onClick = (a6.a_2) remembered;
						composer.p(false);
						// Icon and label contents are both MayoMetricCardUpdater instances for the
						// same item, told apart by kinds 0 and 1 and by their fixed keys.
						z0.a_2 iconContent = z0.f_2.b(519147374, new MayoMetricCardUpdater(navItem, 0), composer);
						z0.a_2 labelContent = z0.f_2.b(1026902129, new MayoMetricCardUpdater(navItem, 1), composer);
						f2_2 localColorScheme = z0_2.a;
						// Five colours are read from the localColorScheme value. The unselected
						// icon and text share field s, while both disabled colours come from
						// x_2.g.
						long selectedIconColor = ((x0_2) composer.k(localColorScheme)).d;
						long selectedTextColor = ((x0_2) composer.k(localColorScheme)).q;
						long indicatorColor = ((x0_2) composer.k(localColorScheme)).c;
						long unselectedIconColor = ((x0_2) composer.k(localColorScheme)).s;
						long unselectedTextColor = ((x0_2) composer.k(localColorScheme)).s;
						long disabledColor = x_2.g;
						// Fallback colours derived from the same scheme, applied field by field
						// below.
						a3_2 defaultColors = e2_2.q((x0_2) composer.k(localColorScheme));
						// 16L marks an unspecified colour, which falls back to the defaults
						if (selectedIconColor == 16L) {
							selectedIconColor = defaultColors.a;
						}
						if (selectedTextColor == 16L) {
							selectedTextColor = defaultColors.b;
						}
						long indicator = indicatorColor != 16L ? indicatorColor : defaultColors.c;
						long unselectedIcon = unselectedIconColor != 16L ? unselectedIconColor : defaultColors.d;
						if (unselectedTextColor == 16L) {
							unselectedTextColor = defaultColors.e;
						}
						// Both disabled colours test the same disabledColor, so they fall back
						// together or not at all.
						long disabledIcon = disabledColor != 16L ? disabledColor : defaultColors.f;
						long disabledText = disabledColor != 16L ? disabledColor : defaultColors.g;
						// Only changed & 14 of the caller's mask is forwarded, combined with the
						// fixed 1575936.
						k3_2.b(rowScope, itemSelected, onClick, iconContent, null, false, labelContent, false, new a3_2(selectedIconColor, selectedTextColor, indicator, unselectedIcon, unselectedTextColor, disabledIcon, disabledText), composer, (changed & 14) | 1575936);
					}
				}
				return unit;
			case 1:
				a0.c_2 itemScope = (a0.c_2) scope;
				o_2 composer2 = (o_2) composerArg;
				if ((changed & 17) == 16 && composer2.x()) {
					composer2.L();
				} else {
					// Reads the current range from the state holder in second on every pass of
					// this branch, so the selector always shows the range the state holds now.
					ActivityRange activityDateRange = ((DiseaseActivityUiState) ((s0_2) second).getValue()).selectedRange;
					DashboardViewModel dashboardViewModel = (DashboardViewModel) first;
					composer2.Q(5004770);
					boolean viewModelChanged = composer2.h(dashboardViewModel);
					Object rememberedRange = composer2.G();
					// The selectRange reference is bound to dashboardViewModel. It is rebuilt only
					// if the view model instance changes, and otherwise the same object is kept
					// across passes.
					if (viewModelChanged || rememberedRange == emptyValue) {
						rememberedRange = new androidx.room.j_2(1, dashboardViewModel, DashboardViewModel.class, "selectRange", "selectRange(Lpl/valradex/wzjg/domain/activity/ActivityDateRange;)V", 0, 0, 4);
						composer2.a0(rememberedRange);
					}
					b6.j_2 selectRange = (b6.j_2) rememberedRange;
					composer2.p(false);
					DiarrheaScreensKt.RangeSelector(activityDateRange, (a6.c_2) selectRange, composer2, 0);
				}
				return unit;
			case 2:
				a0.c_2 itemScope2 = (a0.c_2) scope;
				o_2 composer3 = (o_2) composerArg;
				if ((changed & 17) == 16 && composer3.x()) {
					composer3.L();
				} else {
					DiarrheaPeriodAnalysis diarrheaPeriodAnalysis = (DiarrheaPeriodAnalysis) first;
					DashboardViewModel dashboardViewModel2 = (DashboardViewModel) second;
					composer3.Q(5004770);
					boolean viewModelChanged2 = composer3.h(dashboardViewModel2);
					Object rememberedDay = composer3.G();
					// Same caching as the range selector, but bound to selectDay, whose signature
					// takes a LocalDate. The 8 passed to DiarrheaSection is a fixed flag value.
					if (viewModelChanged2 || rememberedDay == emptyValue) {
						rememberedDay = new androidx.room.j_2(1, dashboardViewModel2, DashboardViewModel.class, "selectDay", "selectDay(Ljava/time/LocalDate;)V", 0, 0, 7);
						composer3.a0(rememberedDay);
					}
					b6.j_2 selectDay = (b6.j_2) rememberedDay;
					composer3.p(false);
					DiarrheaScreensKt.DiarrheaSection(diarrheaPeriodAnalysis, (a6.c_2) selectDay, composer3, 8);
				}
				return unit;
			case 3:
				u_2 columnScope = (u_2) scope;
				o_2 composer4 = (o_2) composerArg;
				a6.a_2 onDismiss = (a6.a_2) second;
				DiseaseActivityAnalysis diseaseActivityAnalysis = (DiseaseActivityAnalysis) first;
				if ((changed & 17) == 16 && composer4.x()) {
					composer4.L();
				} else {
					// Full-width list tagged activity_status_details, with padding built from 20,
					// 20 and 28 and a spacing of 14 between items.
					q_2 detailsModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.platform.a_2.a(modifierCompanion, "activity_status_details"), 1.0f);
					float horizontalPadding = 20;
					i0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, horizontalPadding, 28, 2);
					z.b_2 arrangement = z.j_2.a;
					z.g_2 itemSpacing = new z.g_2(14);
					composer4.Q(-1633490746);
					// The list content captures both the analysis and onDismiss, so a change to
					// either one rebuilds it. ActivityCallbacks kind 2 selects its branch.
					boolean detailsChanged = composer4.h(diseaseActivityAnalysis) | composer4.f(onDismiss);
					Object rememberedContent = composer4.G();
					if (detailsChanged || rememberedContent == emptyValue) {
						rememberedContent = new ActivityCallbacks(2, diseaseActivityAnalysis, onDismiss);
						composer4.a0(rememberedContent);
					}
					a6.c_2 listContent = (a6.c_2) rememberedContent;
					composer4.p(false);
					a.a_2.c(detailsModifier, null, contentPadding, itemSpacing, null, null, false, listContent, composer4, 24966);
				}
				return unit;
			case 4:
				u_2 columnScope2 = (u_2) scope;
				o_2 composer5 = (o_2) composerArg;
				if ((changed & 17) == 16 && composer5.x()) {
					composer5.L();
				} else {
					// Delegates entirely to ReportCharts.showBleedingRhythm. first must be a
					// RhythmAnalysis.
					ReportCharts.showBleedingRhythm((RhythmAnalysis) first, (a6.a_2) second, composer5, 0);
				}
				return unit;
			case 5:
				u_2 columnScope3 = (u_2) scope;
				o_2 composer6 = (o_2) composerArg;
				if ((changed & 17) == 16 && composer6.x()) {
					composer6.L();
				} else {
					// Takes the same RhythmAnalysis input as kind 4, but second is cast to a6.c_2
					// for the category summaries.
					ReportCharts.showCategorySummaries((RhythmAnalysis) first, (a6.c_2) second, composer6, 0);
				}
				return unit;
			case 6:
				u_2 cardScope = (u_2) scope;
				o_2 composer7 = (o_2) composerArg;
				if ((changed & 17) == 16 && composer7.x()) {
					composer7.L();
				} else {
					// Summary card: a column padded by 14 with spacing 10 holds an accent bar, the
					// range title and a row of three metric cards.
					q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 14);
					z.b_2 arrangement2 = z.j_2.a;
					z.g_2 columnSpacing = new z.g_2(10);
					ReportSummary reportSummary = (ReportSummary) first;
					a6.c_2 onMetricSelected = (a6.c_2) second;
					z.t_2 columnPolicy = r_2.a(columnSpacing, d1.b_2.q, composer7, 6);
					// Node sequence shared by every column and row in this class. Capture the key
					// from composer.P and the locals, then start the node. Create it with
					// nodeFactory when composer.O is set, or reuse it otherwise. Finally apply
					// measure policy, locals, key and modifier, in that order.
					int columnKey = composer7.P;
					e1_2 columnLocals = composer7.m();
					q_2 columnModifier = d1.a_2.c(paddedModifier, composer7);
					b2.j_2.a.getClass();
					b2.n_2 nodeFactory = b2.i_2.b;
					composer7.U();
					if (composer7.O) {
						composer7.l(nodeFactory);
					} else {
						composer7.d0();
					}
					b2.h_2 setMeasurePolicy = b2.i_2.e;
					r0.d_2.Q(setMeasurePolicy, columnPolicy, composer7);
					b2.h_2 setLocals = b2.i_2.d;
					r0.d_2.Q(setLocals, columnLocals, composer7);
					b2.h_2 setCompositeKey = b2.i_2.f;
					// The key setter runs only when composer.O is set or the stored slot value
					// differs from columnKey.
					if (composer7.O || !Intrinsics.areEqual(composer7.G(), Integer.valueOf(columnKey))) {
						y0_2.k(columnKey, composer7, columnKey, setCompositeKey);
					}
					b2.h_2 setModifier = b2.i_2.c;
					r0.d_2.Q(setModifier, columnModifier, composer7);
					// Accent bar: full width, height 4, filled with field a of the colour scheme
					// and rounded with radius 8.
					q_2 accentBarModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 4);
					f2_2 localColorScheme2 = z0_2.a;
					long accentColor = ((x0_2) composer7.k(localColorScheme2)).a;
					float cornerRadius = 8;
					z.o_2.a(androidx.compose.foundation.a_2.b(accentBarModifier, accentColor, e0.e_2.a(cornerRadius)), composer7, 0);
					String title = reportSummary.getRange().getTitle();
					// The title style is a copy of the theme's g text style, with a size built
					// from 21 and 4294967296L.
					j0_2 titleStyle = j0_2.a(((v5_2) composer7.k(w5_2.a)).g, 0L, m0.d_2.G(21 * 1.0f, 4294967296L), null, null, 0L, 0L, null, 16777213);
					p2.k_2 titleWeight = p2.k_2.j;
					s5_2.b(title, null, ((x0_2) composer7.k(localColorScheme2)).q, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer7, 196608, 0, 65498);
					// cornerRadius 8 is reused here as the spacing between the three metric cards.
					z.n0_2 rowPolicy = m0_2.a(new z.g_2(cornerRadius), d1.b_2.n, composer7, 6);
					int rowKey = composer7.P;
					e1_2 rowLocals = composer7.m();
					q_2 rowModifier = d1.a_2.c(modifierCompanion, composer7);
					composer7.U();
					if (composer7.O) {
						composer7.l(nodeFactory);
					} else {
						composer7.d0();
					}
					r0.d_2.Q(setMeasurePolicy, rowPolicy, composer7);
					r0.d_2.Q(setLocals, rowLocals, composer7);
					if (composer7.O || !Intrinsics.areEqual(composer7.G(), Integer.valueOf(rowKey))) {
						y0_2.k(rowKey, composer7, rowKey, setCompositeKey);
					}
					r0.d_2.Q(setModifier, rowModifier, composer7);
					// Each card shows its count as plain decimal text; for example, 12 total
					// events becomes "12".
					String totalEventsText = String.valueOf(reportSummary.getTotalEvents());
					// Each of the three cards gets an identical modifier built from
					// rowScopeInstance with 1.0f.
					q_2 totalEventsWeight = o0_2.a(rowScopeInstance, modifierCompanion, 1.0f);
					composer7.Q(5004770);
					boolean totalCallbackChanged = composer7.f(onMetricSelected);
					Object rememberedTotal = composer7.G();
					// Each card's click wrapper captures only onMetricSelected and is rebuilt when
					// that callback changes. Kinds 17, 18 and 19 tell the three wrappers apart.
					if (totalCallbackChanged || rememberedTotal == emptyValue) {
						rememberedTotal = new MetricSelectCallback(onMetricSelected, 17);
						composer7.a0(rememberedTotal);
					}
					a6.a_2 onTotalEventsClick = (a6.a_2) rememberedTotal;
					composer7.p(false);
					ReportCharts.showHighlightCard("Zdarzenia", totalEventsText, totalEventsWeight, false, onTotalEventsClick, composer7, 6, 8);
					String toiletVisitsText = String.valueOf(reportSummary.getToiletVisits());
					q_2 toiletVisitsWeight = o0_2.a(rowScopeInstance, modifierCompanion, 1.0f);
					composer7.Q(5004770);
					boolean toiletCallbackChanged = composer7.f(onMetricSelected);
					Object rememberedToilet = composer7.G();
					if (toiletCallbackChanged || rememberedToilet == emptyValue) {
						rememberedToilet = new MetricSelectCallback(onMetricSelected, 18);
						composer7.a0(rememberedToilet);
					}
					a6.a_2 onToiletVisitsClick = (a6.a_2) rememberedToilet;
					composer7.p(false);
					ReportCharts.showHighlightCard("Wizyty WC", toiletVisitsText, toiletVisitsWeight, false, onToiletVisitsClick, composer7, 6, 8);
					String bloodEventsText = String.valueOf(reportSummary.getBloodEvents());
					q_2 bloodEventsWeight = o0_2.a(rowScopeInstance, modifierCompanion, 1.0f);
					composer7.Q(5004770);
					boolean bloodCallbackChanged = composer7.f(onMetricSelected);
					Object rememberedBlood = composer7.G();
					if (bloodCallbackChanged || rememberedBlood == emptyValue) {
						rememberedBlood = new MetricSelectCallback(onMetricSelected, 19);
						composer7.a0(rememberedBlood);
					}
					a6.a_2 onBloodEventsClick = (a6.a_2) rememberedBlood;
					composer7.p(false);
					// Only the blood card passes true as the fourth argument, and it uses flags
					// 3078 and 0 instead of 6 and 8.
					ReportCharts.showHighlightCard("Z krwią", bloodEventsText, bloodEventsWeight, true, onBloodEventsClick, composer7, 3078, 0);
					// These two p(true) calls mirror the two nodes opened above, the row first and
					// then the column. Removing either one unbalances the nesting.
					composer7.p(true);
					composer7.p(true);
				}
				return unit;
			case 7:
				a0.c_2 itemScope3 = (a0.c_2) scope;
				o_2 composer8 = (o_2) composerArg;
				if ((changed & 17) == 16 && composer8.x()) {
					composer8.L();
				} else {
					// filtersActive is the Boolean held in second. The default text is replaced
					// when it is true or when the Set in first has any element.
					boolean filtersActive = ((Boolean) ((s0_2) second).getValue()).booleanValue();
					String emptyMessage = "Brak zarejestrowanych zdarzeń.";
					// Example: filtersActive false with first = {5} still shows the filter
					// message. Only false together with an empty set keeps the default.
					if (filtersActive || !((Set) first).isEmpty()) {
						emptyMessage = "Brak wpisów spełniających wybrane filtry.";
					}
					// Drawn in field s of the colour scheme, the same field kind 0 uses for
					// unselected items.
					s5_2.b(emptyMessage, null, ((x0_2) composer8.k(z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131066);
				}
				return unit;
			case 8:
				a0.c_2 itemScope4 = (a0.c_2) scope;
				o_2 composer9 = (o_2) composerArg;
				r0.e2_2 selectedIds = (s0_2) second;
				SymptomCount symptomCount = (SymptomCount) first;
				// id is read before the skip check, so a null symptomCount fails here even on a
				// pass that would be skipped.
				int id = symptomCount.id;
				if ((changed & 17) == 16 && composer9.x()) {
					composer9.L();
				} else {
					String idText = String.valueOf(id);
					// The second text is the label followed by " wpisów", with no other
					// formatting.
					StringBuilder sb = new StringBuilder();
					sb.append(symptomCount.label);
					sb.append(" wpisów");
					// Selection is membership of id in the Set held by selectedIds, read on every
					// pass. contains receives id boxed to an Integer.
					boolean isSelected = ((Set) selectedIds.getValue()).contains(id);
					composer9.Q(-1633490746);
					// The toggle is rebuilt when the state holder or the symptom count changes.
					// ActionCallback kind 19 carries both.
					boolean selectionChanged = composer9.f(selectedIds) | composer9.h(symptomCount);
					Object rememberedToggle = composer9.G();
					if (selectionChanged || rememberedToggle == emptyValue) {
						rememberedToggle = new ActionCallback(19, symptomCount, selectedIds);
						composer9.a0(rememberedToggle);
					}
					a6.a_2 onToggle = (a6.a_2) rememberedToggle;
					composer9.p(false);
					DiaryScreens.ConfirmationDialog(idText, sb.toString(), isSelected, onToggle, null, composer9, 0, 16);
				}
				return unit;
			case 9:
				a0.c_2 itemScope5 = (a0.c_2) scope;
				o_2 composer10 = (o_2) composerArg;
				if ((changed & 17) == 16 && composer10.x()) {
					composer10.L();
				} else {
					z.b_2 arrangement3 = z.j_2.a;
					z.g_2 buttonSpacing = new z.g_2(8);
					s0_2 mutableState = (s0_2) first;
					s0_2 mutableState2 = (s0_2) second;
					// Two full-width buttons stacked in a column with spacing 8.
					z.t_2 buttonColumnPolicy = r_2.a(buttonSpacing, d1.b_2.q, composer10, 6);
					int buttonColumnKey = composer10.P;
					e1_2 buttonColumnLocals = composer10.m();
					q_2 buttonColumnModifier = d1.a_2.c(modifierCompanion, composer10);
					b2.j_2.a.getClass();
					b2.n_2 nodeFactory2 = b2.i_2.b;
					composer10.U();
					if (composer10.O) {
						composer10.l(nodeFactory2);
					} else {
						composer10.d0();
					}
					r0.d_2.Q(b2.i_2.e, buttonColumnPolicy, composer10);
					r0.d_2.Q(b2.i_2.d, buttonColumnLocals, composer10);
					b2.h_2 setCompositeKey2 = b2.i_2.f;
					if (composer10.O || !Intrinsics.areEqual(composer10.G(), Integer.valueOf(buttonColumnKey))) {
						y0_2.k(buttonColumnKey, composer10, buttonColumnKey, setCompositeKey2);
					}
					r0.d_2.Q(b2.i_2.c, buttonColumnModifier, composer10);
					composer10.Q(5004770);
					Object rememberedUpper = composer10.G();
					// No input check guards these setters, so each is built once, when the slot
					// holds emptyValue, and kept afterwards. StateSetter kinds 12 and 13 pair with
					// mutableState and mutableState2.
					if (rememberedUpper == emptyValue) {
						rememberedUpper = new StateSetter(mutableState, 12);
						composer10.a0(rememberedUpper);
					}
					a6.a_2 onUpperClick = (a6.a_2) rememberedUpper;
					composer10.p(false);
					// The upper button's content is DiarySingletons.DAY_COMMENT_BUTTON. The lower
					// one uses DOCTOR_NOTE_BUTTON with the same flags.
					e2_2.i(onUpperClick, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null, null, null, null, DiarySingletons.DAY_COMMENT_BUTTON, composer10, 805306422, 508);
					composer10.Q(5004770);
					Object rememberedLower = composer10.G();
					if (rememberedLower == emptyValue) {
						rememberedLower = new StateSetter(mutableState2, 13);
						composer10.a0(rememberedLower);
					}
					a6.a_2 onLowerClick = (a6.a_2) rememberedLower;
					composer10.p(false);
					e2_2.i(onLowerClick, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null, null, null, null, DiarySingletons.DOCTOR_NOTE_BUTTON, composer10, 805306422, 508);
					// A single p(true) mirrors the one column opened in this branch.
					composer10.p(true);
				}
				return unit;
			case 10:
				o0_2 rowScope2 = (o0_2) scope;
				o_2 composer11 = (o_2) composerArg;
				if ((changed & 17) == 16 && composer11.x()) {
					composer11.L();
				} else {
					d1.g_2 centerHorizontally = d1.b_2.q;
					String label = (String) first;
					LocalDate date = (LocalDate) second;
					// The label sits above the date, and both are aligned by centerHorizontally.
					z.t_2 labelColumnPolicy = r_2.a(z.j_2.c, centerHorizontally, composer11, 48);
					int labelColumnKey = composer11.P;
					e1_2 labelColumnLocals = composer11.m();
					q_2 labelColumnModifier = d1.a_2.c(modifierCompanion, composer11);
					b2.j_2.a.getClass();
					b2.n_2 nodeFactory3 = b2.i_2.b;
					composer11.U();
					if (composer11.O) {
						composer11.l(nodeFactory3);
					} else {
						composer11.d0();
					}
					r0.d_2.Q(b2.i_2.e, labelColumnPolicy, composer11);
					r0.d_2.Q(b2.i_2.d, labelColumnLocals, composer11);
					b2.h_2 setCompositeKey3 = b2.i_2.f;
					if (composer11.O || !Intrinsics.areEqual(composer11.G(), Integer.valueOf(labelColumnKey))) {
						y0_2.k(labelColumnKey, composer11, labelColumnKey, setCompositeKey3);
					}
					r0.d_2.Q(b2.i_2.c, labelColumnModifier, composer11);
					// The label uses the theme's o text style.
					s5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer11.k(w5_2.a)).o, composer11, 0, 0, 65534);
					DateTimeFormatter dateFormatter = DateFormats.formatter;
					// The date text comes from DateFormats.format and is drawn in weight p2.k_2.i
					// with no explicit style.
					s5_2.b(DateFormats.format(date), null, 0L, 0L, p2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer11, 196608, 0, 131038);
					composer11.p(true);
				}
				return unit;
			case 11:
				u_2 cardScope2 = (u_2) scope;
				o_2 composer12 = (o_2) composerArg;
				if ((changed & 17) == 16 && composer12.x()) {
					composer12.L();
				} else {
					// Export card: a full-width column padded by 14 with spacing 10, holding a
					// title and a row of two buttons.
					q_2 exportModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 14);
					z.b_2 arrangement4 = z.j_2.a;
					z.g_2 exportSpacing = new z.g_2(10);
					a6.a_2 onPdfExport = (a6.a_2) first;
					a6.a_2 onCsvExport = (a6.a_2) second;
					z.t_2 exportColumnPolicy = r_2.a(exportSpacing, d1.b_2.q, composer12, 6);
					int exportColumnKey = composer12.P;
					e1_2 exportColumnLocals = composer12.m();
					q_2 exportColumnModifier = d1.a_2.c(exportModifier, composer12);
					b2.j_2.a.getClass();
					b2.n_2 nodeFactory4 = b2.i_2.b;
					composer12.U();
					if (composer12.O) {
						composer12.l(nodeFactory4);
					} else {
						composer12.d0();
					}
					b2.h_2 setMeasurePolicy2 = b2.i_2.e;
					r0.d_2.Q(setMeasurePolicy2, exportColumnPolicy, composer12);
					b2.h_2 setLocals2 = b2.i_2.d;
					r0.d_2.Q(setLocals2, exportColumnLocals, composer12);
					b2.h_2 setCompositeKey4 = b2.i_2.f;
					if (composer12.O || !Intrinsics.areEqual(composer12.G(), Integer.valueOf(exportColumnKey))) {
						y0_2.k(exportColumnKey, composer12, exportColumnKey, setCompositeKey4);
					}
					b2.h_2 setModifier2 = b2.i_2.c;
					r0.d_2.Q(setModifier2, exportColumnModifier, composer12);
					j0_2 exportTitleStyle = ((v5_2) composer12.k(w5_2.a)).h;
					s5_2.b("Eksport raportu", null, 0L, 0L, p2.k_2.j, 0L, null, 0L, 0, false, 0, 0, exportTitleStyle, composer12, 196614, 0, 65502);
					// The buttons sit in a row spaced 8 and aligned by d1.b_2.o. Each gets a
					// modifier from rowScopeInstance with 1.0f.
					z.n0_2 buttonRowPolicy = m0_2.a(new z.g_2(8), d1.b_2.o, composer12, 54);
					int buttonRowKey = composer12.P;
					e1_2 buttonRowLocals = composer12.m();
					q_2 buttonRowModifier = d1.a_2.c(modifierCompanion, composer12);
					composer12.U();
					if (composer12.O) {
						composer12.l(nodeFactory4);
					} else {
						composer12.d0();
					}
					r0.d_2.Q(setMeasurePolicy2, buttonRowPolicy, composer12);
					r0.d_2.Q(setLocals2, buttonRowLocals, composer12);
					if (composer12.O || !Intrinsics.areEqual(composer12.G(), Integer.valueOf(buttonRowKey))) {
						y0_2.k(buttonRowKey, composer12, buttonRowKey, setCompositeKey4);
					}
					r0.d_2.Q(setModifier2, buttonRowModifier, composer12);
					// first drives the PDF button and second the CSV button, so swapping the
					// constructor arguments swaps the actions.
					e2_2.b(onPdfExport, o0_2.a(rowScopeInstance, modifierCompanion, 1.0f), false, null, null, null, null, null, ReportComposableSingletons.PDF_BUTTON, composer12, 805306368, 508);
					e2_2.b(onCsvExport, o0_2.a(rowScopeInstance, modifierCompanion, 1.0f), false, null, null, null, null, null, ReportComposableSingletons.CSV_BUTTON, composer12, 805306368, 508);
					// One p(true) for the button row, then one for the column, mirroring the order
					// they were opened.
					composer12.p(true);
					composer12.p(true);
				}
				return unit;
			case 12:
				a0.c_2 itemScope6 = (a0.c_2) scope;
				o_2 composer13 = (o_2) composerArg;
				r0.e2_2 uiState = (r0.e2_2) second;
				if ((changed & 17) == 16 && composer13.x()) {
					composer13.L();
				} else {
					// summary and mode come from two separate getValue() calls on the same state
					// holder.
					ReportSummary summaryValue = ((ReportsUiState) uiState.getValue()).summary;
					ReportMode mode = ((ReportsUiState) uiState.getValue()).mode;
					ReportDetailViewModel detailViewModel = (ReportDetailViewModel) first;
					composer13.Q(5004770);
					boolean toiletRefChanged = composer13.f(detailViewModel);
					Object rememberedToiletRef = composer13.G();
					// Four references are bound to detailViewModel, and each is rebuilt only when
					// the view model changes. They differ in method name and in the last
					// constructor value, 23 to 26.
					if (toiletRefChanged || rememberedToiletRef == emptyValue) {
						rememberedToiletRef = new androidx.room.j0_2(0, detailViewModel, ReportDetailViewModel.class, "showToiletVisits", "showToiletVisits()V", 0, 0, 23);
						composer13.a0(rememberedToiletRef);
					}
					b6.j_2 showToiletVisits = (b6.j_2) rememberedToiletRef;
					composer13.p(false);
					a6.a_2 onShowToiletVisits = (a6.a_2) showToiletVisits;
					composer13.Q(5004770);
					boolean bloodRefChanged = composer13.f(detailViewModel);
					Object rememberedBloodRef = composer13.G();
					if (bloodRefChanged || rememberedBloodRef == emptyValue) {
						rememberedBloodRef = new androidx.room.j0_2(0, detailViewModel, ReportDetailViewModel.class, "showBloodEvents", "showBloodEvents()V", 0, 0, 24);
						composer13.a0(rememberedBloodRef);
					}
					b6.j_2 showBloodEvents = (b6.j_2) rememberedBloodRef;
					composer13.p(false);
					a6.a_2 onShowBloodEvents = (a6.a_2) showBloodEvents;
					composer13.Q(5004770);
					boolean percentageRefChanged = composer13.f(detailViewModel);
					Object rememberedPercentageRef = composer13.G();
					if (percentageRefChanged || rememberedPercentageRef == emptyValue) {
						rememberedPercentageRef = new androidx.room.j0_2(0, detailViewModel, ReportDetailViewModel.class, "showBleedingPercentage", "showBleedingPercentage()V", 0, 0, 25);
						composer13.a0(rememberedPercentageRef);
					}
					b6.j_2 showBleedingPercentage = (b6.j_2) rememberedPercentageRef;
					composer13.p(false);
					a6.a_2 onShowBleedingPercentage = (a6.a_2) showBleedingPercentage;
					composer13.Q(5004770);
					boolean bloodDaysRefChanged = composer13.f(detailViewModel);
					Object rememberedBloodDaysRef = composer13.G();
					if (bloodDaysRefChanged || rememberedBloodDaysRef == emptyValue) {
						rememberedBloodDaysRef = new androidx.room.j0_2(0, detailViewModel, ReportDetailViewModel.class, "showBloodDays", "showBloodDays()V", 0, 0, 26);
						composer13.a0(rememberedBloodDaysRef);
					}
					b6.j_2 showBloodDays = (b6.j_2) rememberedBloodDaysRef;
					composer13.p(false);
					// ReportSummary.$stable is passed as the flags for SummarySection.
					StateUtils.SummarySection(summaryValue, mode, onShowToiletVisits, onShowBloodEvents, onShowBleedingPercentage, (a6.a_2) showBloodDays, composer13, ReportSummary.$stable);
				}
				return unit;
			case 13:
				a0.c_2 itemScope7 = (a0.c_2) scope;
				o_2 composer14 = (o_2) composerArg;
				Context context = (Context) second;
				ReportsViewModel reportsViewModel = (ReportsViewModel) first;
				if ((changed & 17) == 16 && composer14.x()) {
					composer14.L();
				} else {
					composer14.Q(-1633490746);
					// Both actions depend on the view model and the context, and
					// ReportsStartEffect kinds 0 and 1 tell them apart. A new context instance
					// rebuilds both.
					boolean firstActionChanged = composer14.h(reportsViewModel) | composer14.h(context);
					Object rememberedFirstAction = composer14.G();
					if (firstActionChanged || rememberedFirstAction == emptyValue) {
						rememberedFirstAction = new ReportsStartEffect(reportsViewModel, context, 0);
						composer14.a0(rememberedFirstAction);
					}
					a6.a_2 firstAction = (a6.a_2) rememberedFirstAction;
					composer14.p(false);
					composer14.Q(-1633490746);
					boolean secondActionChanged = composer14.h(reportsViewModel) | composer14.h(context);
					Object rememberedSecondAction = composer14.G();
					if (secondActionChanged || rememberedSecondAction == emptyValue) {
						rememberedSecondAction = new ReportsStartEffect(reportsViewModel, context, 1);
						composer14.a0(rememberedSecondAction);
					}
					a6.a_2 secondAction = (a6.a_2) rememberedSecondAction;
					composer14.p(false);
					// firstAction is passed before secondAction, and that order fixes which
					// parameter of ReportActions each one fills.
					StateUtils.ReportActions(firstAction, secondAction, composer14, 0);
				}
				return unit;
			// Reached for kind 14 and for any value outside 0 to 13.
			default:
				o0_2 rowScope3 = (o0_2) scope;
				o_2 composer15 = (o_2) composerArg;
				if ((changed & 17) == 16 && composer15.x()) {
					composer15.L();
				} else {
					boolean historyVisible = ((Boolean) ((s0_2) second).getValue()).booleanValue();
					// Example: with history hidden and first holding 3 entries, y0_2.f receives
					// "Pokaż historię zmian (", 3 and ")". When history is visible, the fixed hide
					// text is shown and the list is never read.
					String toggleLabel = historyVisible ? "Ukryj historię zmian" : y0_2.f("Pokaż historię zmian (", ((List) first).size(), ")");
					s5_2.b(toggleLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
				}
				return unit;
		}
	}
}
