/*
 * Draws the contents of three report cards from a ReportSummary and picks one by the mode that the
 * constructor fixes: a bleeding analysis card with a header and a grid of stat tiles, a Mayo
 * rectal bleeding card that hands its charts to ReportCharts, or a single category card. Each
 * constructor sets mode and stores either the a6.c_2 callback or a CategorySummary in source, and
 * g casts source to match the mode. Inside g, every layout node opens with the same call sequence
 * on the composer and is matched later by a composer.p(true), so the order of those calls decides
 * how the card nests. Tiles in the first card get click actions only when a callback was passed
 * in.
 */
package app.report.ui2;

import java.util.Arrays;
import java.util.Locale;

import app.diary.CategorySummary;

import kotlin.jvm.internal.Intrinsics;
import o0.s5_2;
import o0.v5_2;
import o0.w5_2;

import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.ReportSummary;

import r0.f2_2;

/**
 * Content of the report cards. The mode picks the card: 0 is the bleeding analysis card,
 * 1 the Mayo rectal bleeding subscore card and 2 a single category card.
 */
public final class BleedingReportCards implements a6.f_2 {
    /**
     * Only the constructors set this, to 0, 1 or 2. g has cases for 0 and 1, and 2 falls into its
     * default branch.
     */
    public final int mode;
    /**
     * Used as the icon tint, the accent text and tile color, and the base for the lighter
     * backgrounds that g derives from it with factors 0.14f and 0.08f.
     */
    public final long accentColor;
    /**
     * Holds the a6.c_2 callback in modes 0 and 1 and a CategorySummary in mode 2, which is why it
     * is typed Object. In the first two modes it may be null, and mode 0 checks for that before
     * each tile.
     */
    public final Object source;
    /**
     * Modes 0 and 1 call its getters directly, so it must not be null when those cards are drawn.
     * Mode 2 only passes it to CategorySummary.valueFor.
     */
    public final ReportSummary summary;

    /**
     * Constructor for mode 0. The three constructors differ only in parameter types and order, so
     * the argument order alone chooses the card.
     */
    public BleedingReportCards(long accentColor, ReportSummary reportSummary, a6.c_2 onCategoryClick) {
        this.mode = 0;
        this.accentColor = accentColor;
        this.summary = reportSummary;
        this.source = onCategoryClick;
    }

    /**
     * Constructor for mode 1. It stores the same three values as the mode 0 constructor, with the
     * color passed last.
     */
    public BleedingReportCards(ReportSummary reportSummary, a6.c_2 onCategoryClick, long accentColor) {
        this.mode = 1;
        this.summary = reportSummary;
        this.source = onCategoryClick;
        this.accentColor = accentColor;
    }

    /**
     * Constructor for mode 2. The CategorySummary is stored in source, and g casts it back in the
     * default branch.
     */
    public BleedingReportCards(long accentColor, CategorySummary categorySummary, ReportSummary reportSummary) {
        this.mode = 2;
        this.accentColor = accentColor;
        this.source = categorySummary;
        this.summary = reportSummary;
    }

    /**
     * Casts its three arguments to the card scope, the composer and an int flags value, then
     * switches on mode. Every path returns m5.p_2.a, both when it skips early and after building
     * the card.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        d1.n_2 baseModifier = d1.n_2.a;
        m5.p_2 unit = m5.p_2.a;
        ReportSummary reportSummary = this.summary;
        Object source = this.source;
        // Each case repeats the same preamble: cast the arguments, check the scope, test for the
        // early return, and only then build nodes.
        switch (mode) {
            case 0: {
                z.u_2 cardScope = (z.u_2) scopeArg;
                r0.o_2 composer = (r0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the scope argument is null, before anything is built.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Only bits 1 and 16 of changed are tested. For example, 16 & 17 = 16 and 18 & 17
                // = 16 both allow the early return when composer.x() is true, while 17 & 17 = 17
                // always goes on to build the card.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The 14 is reused below as labelSize for the analysis label and the description
                // text, so changing this padding changes those sizes too.
                float cardPadding = 14;
                d1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, cardPadding);
                z.b_2 topArrangement = z.j_2.a;
                // The 12 is also the inner padding of the percentage description box at the end of
                // this case.
                float columnSpacing = 12;
                z.g_2 columnArrangement = new z.g_2(columnSpacing);
                // This may be null. Each tile below then gets a null click action, and no action
                // is stored.
                a6.c_2 onCategoryClick = (a6.c_2) source;
                d1.g_2 startAlignment = d1.b_2.q;
                z.t_2 columnPolicy = z.r_2.a(columnArrangement, startAlignment, composer, 6);
                // Every node follows this sequence. It reads composer.P as the key and
                // composer.m() before wrapping the modifier, calls composer.U, then calls
                // composer.l with the node factory when composer.O is true or composer.d0
                // otherwise. After that it applies the policy, the locals, the key and the
                // modifier in that fixed order.
                int columnKey = composer.P;
                r0.e1_2 columnLocals = composer.m();
                d1.q_2 columnModifier = d1.a_2.c(paddedModifier, composer);
                b2.j_2.a.getClass();
                b2.n_2 nodeFactory = b2.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                b2.h_2 setMeasurePolicy = b2.i_2.e;
                r0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
                b2.h_2 setLocals = b2.i_2.d;
                r0.d_2.Q(setLocals, columnLocals, composer);
                b2.h_2 setKeyHash = b2.i_2.f;
                // The key setter runs only when composer.O is true or composer.G() differs from
                // the boxed key. Intrinsics.areEqual compares with equals, so a stored Integer 5
                // matches key 5 even when the two are different boxes.
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                    r0.y0_2.k(columnKey, composer, columnKey, setKeyHash);
                }
                b2.h_2 setModifier = b2.i_2.c;
                r0.d_2.Q(setModifier, columnModifier, composer);

                // Header row: icon box and title
                d1.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                // The header row has spacing 10 and holds two children, the icon box first and
                // then the title column.
                z.n0_2 headerPolicy = z.m0_2.a(new z.g_2(10), d1.b_2.o, composer, 54);
                int headerKey = composer.P;
                r0.e1_2 headerLocals = composer.m();
                d1.q_2 headerNodeModifier = d1.a_2.c(headerModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                r0.d_2.Q(setMeasurePolicy, headerPolicy, composer);
                r0.d_2.Q(setLocals, headerLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(headerKey))) {
                    r0.y0_2.k(headerKey, composer, headerKey, setKeyHash);
                }
                r0.d_2.Q(setModifier, headerNodeModifier, composer);
                // The 42 goes into two modifier calls in turn, c_2.n and then c_2.d, on the same
                // base.
                float iconBoxSize = 42;
                d1.q_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(baseModifier, iconBoxSize), iconBoxSize);
                long accent = this.accentColor;
                // This background is derived from accent with factor 0.14f. The note box below
                // uses the same call with 0.08f.
                long iconBackground = k1.x_2.b(0.14f, accent);
                // The 8 is reused as this corner shape, as the spacing of all three tile rows, and
                // as the note box shape.
                float smallGap = 8;
                d1.q_2 iconBackgroundModifier = androidx.compose.foundation.a_2.b(iconBoxModifier, iconBackground, e0.e_2.a(smallGap));
                z1.d0_2 boxPolicy = z.o_2.e(d1.b_2.i, false);
                int boxKey = composer.P;
                r0.e1_2 boxLocals = composer.m();
                d1.q_2 boxNodeModifier = d1.a_2.c(iconBackgroundModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                r0.d_2.Q(setMeasurePolicy, boxPolicy, composer);
                r0.d_2.Q(setLocals, boxLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKey))) {
                    r0.y0_2.k(boxKey, composer, boxKey, setKeyHash);
                }
                r0.d_2.Q(setModifier, boxNodeModifier, composer);
                // The icon comes from z4.s_2.J(), the same source as the blood-only and total
                // tiles.
                o0.v1_2.a(z4.s_2.J(), null, null, accent, composer, 48, 4);
                // This matches the composer.U of the icon box. The header row and the outer column
                // are still open here.
                composer.p(true);
                z.o0_2 rowScope = z.o0_2.a;
                // Unlike the mode 1 title column, which uses the plain base modifier, this one is
                // built through the row scope with factor 1.0f.
                d1.q_2 titleColumnModifier = z.o0_2.a(rowScope, baseModifier, 1.0f);
                z.t_2 titlePolicy = z.r_2.a(new z.g_2(2), startAlignment, composer, 6);
                int titleKey = composer.P;
                r0.e1_2 titleLocals = composer.m();
                d1.q_2 titleNodeModifier = d1.a_2.c(titleColumnModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                r0.d_2.Q(setMeasurePolicy, titlePolicy, composer);
                r0.d_2.Q(setLocals, titleLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(titleKey))) {
                    r0.y0_2.k(titleKey, composer, titleKey, setKeyHash);
                }
                r0.d_2.Q(setModifier, titleNodeModifier, composer);
                // Starts from the h style of the current typography and replaces only the size.
                // The 18 in titleSize is reused later for the description text.
                k2.j0_2 titleBase = ((v5_2) composer.k(w5_2.a)).h;
                float titleSize = 18 * 1.0f;
                k2.j0_2 titleStyle = k2.j0_2.a(titleBase, 0L, m0.d_2.G(titleSize, 4294967296L), null, null, 0L, 0L, null, 16777213);
                p2.k_2 emphasisWeight = p2.k_2.j;
                s5_2.b("Analiza krwawienia", null, 0L, 0L, emphasisWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                String label = reportSummary.getBleedingAnalysis().getLabel();
                float labelSize = cardPadding * 1.0f;
                // The analysis label uses the accent color and the 14 size, and takes the emphasis
                // weight as a separate argument rather than through a style.
                s5_2.b(label, null, accent, m0.d_2.G(labelSize, 4294967296L), emphasisWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                // The first p(true) closes the title column and the second closes the header row,
                // in reverse order of opening.
                composer.p(true);
                composer.p(true);

                // First row: toilet visits and blood-only events
                z.g_2 rowArrangement = new z.g_2(smallGap);
                // The same alignment and an 8 spacing are used for all three tile rows, and each
                // row holds two tiles built through rowScope with factor 1.0f.
                d1.h_2 rowAlignment = d1.b_2.n;
                z.n0_2 firstRowPolicy = z.m0_2.a(rowArrangement, rowAlignment, composer, 6);
                int firstRowKey = composer.P;
                r0.e1_2 firstRowLocals = composer.m();
                d1.q_2 firstRowModifier = d1.a_2.c(baseModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                r0.d_2.Q(setMeasurePolicy, firstRowPolicy, composer);
                r0.d_2.Q(setLocals, firstRowLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(firstRowKey))) {
                    r0.y0_2.k(firstRowKey, composer, firstRowKey, setKeyHash);
                }
                r0.d_2.Q(setModifier, firstRowModifier, composer);
                q1.f_2 visitsIcon = m0.a_2.x();
                // The count becomes the tile text by being appended to an empty StringBuilder,
                // which gives the same string as its string form.
                StringBuilder sb = new StringBuilder();
                sb.append(reportSummary.getBleedingAnalysis().getToiletVisits());
                String visits = sb.toString();
                // The color scheme local is read here and reused for the tile colors and the
                // description text color further down.
                f2_2 colorSchemeLocal = o0.z0_2.a;
                long visitsColor = ((o0.x0_2) composer.k(colorSchemeLocal)).f;
                d1.q_2 visitsModifier = z.o0_2.a(rowScope, baseModifier, 1.0f);
                // The composer.Q group wraps the click lookup and is closed by the
                // composer.p(false) after the branch, on both the null and the non-null path. The
                // inner composer.Q(5004770) is closed by its own p(false) inside the branch.
                composer.Q(914840973);
                r0.n0_2 emptyMarker = r0.l_2.a;
                a6.a_2 visitsClick;
                // With no callback the tile gets null, and the composer slot is neither read nor
                // written.
                if (onCategoryClick == null) {
                    visitsClick = null;
                } else {
                    composer.Q(5004770);
                    boolean clickChanged = composer.f(onCategoryClick);
                    Object remembered = composer.G();
                    // The stored action is reused unless composer.f(onCategoryClick) returned true
                    // or the slot holds the r0.l_2.a marker. In either of those cases a new
                    // ReportClickAction is built and handed to composer.a0, so the next pass finds
                    // it in the slot.
                    if (clickChanged || remembered == emptyMarker) {
                        // 11 is this tile's number. The tiles that follow pass 12, 13, 14, 15 and
                        // 16, in the order they appear.
                        remembered = new ReportClickAction(onCategoryClick, 11);
                        composer.a0(remembered);
                    }
                    visitsClick = (a6.a_2) remembered;
                    composer.p(false);
                }
                composer.p(false);
                // Every tile in this card passes 1.0f and false with the flags 48 and 64, except
                // the percentage tile, which passes true with different flags.
                ReportCharts.StatTile(visitsIcon, "Wizyty w WC", visits, visitsColor, visitsModifier, 1.0f, false, visitsClick, composer, 48, 64);
                q1.f_2 bloodOnlyIcon = z4.s_2.J();
                // The blood-only count is turned into text with String.valueOf, while visits and
                // stools use a StringBuilder.
                String bloodOnly = String.valueOf(reportSummary.getBloodOnlyEvents());
                d1.q_2 bloodOnlyModifier = z.o0_2.a(rowScope, baseModifier, 1.0f);
                composer.Q(914854954);
                a6.a_2 bloodOnlyClick;
                if (onCategoryClick == null) {
                    bloodOnlyClick = null;
                } else {
                    composer.Q(5004770);
                    boolean clickChanged = composer.f(onCategoryClick);
                    Object remembered = composer.G();
                    if (clickChanged || remembered == emptyMarker) {
                        remembered = new ReportClickAction(onCategoryClick, 12);
                        composer.a0(remembered);
                    }
                    bloodOnlyClick = (a6.a_2) remembered;
                    composer.p(false);
                }
                composer.p(false);
                // This tile is tinted with accent, where the visits tile uses scheme color f.
                ReportCharts.StatTile(bloodOnlyIcon, "Tylko krew", bloodOnly, accent, bloodOnlyModifier, 1.0f, false, bloodOnlyClick, composer, 48, 64);
                // Closes the first tile row. The second row is opened next, inside the outer
                // column.
                composer.p(true);

                // Second row: bloody stools and bloody exudate
                z.n0_2 secondRowPolicy = z.m0_2.a(new z.g_2(smallGap), rowAlignment, composer, 6);
                int secondRowKey = composer.P;
                r0.e1_2 secondRowLocals = composer.m();
                d1.q_2 secondRowModifier = d1.a_2.c(baseModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                r0.d_2.Q(setMeasurePolicy, secondRowPolicy, composer);
                r0.d_2.Q(setLocals, secondRowLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(secondRowKey))) {
                    r0.y0_2.k(secondRowKey, composer, secondRowKey, setKeyHash);
                }
                r0.d_2.Q(setModifier, secondRowModifier, composer);
                q1.f_2 stoolIcon = m0.c_2.H();
                StringBuilder stoolsBuilder = new StringBuilder();
                stoolsBuilder.append(reportSummary.getBloodyBowelMovements());
                String stools = stoolsBuilder.toString();
                // The stool tile takes scheme color j, while the exudate tile next to it uses
                // accent.
                long stoolColor = ((o0.x0_2) composer.k(colorSchemeLocal)).j;
                d1.q_2 stoolModifier = z.o0_2.a(rowScope, baseModifier, 1.0f);
                composer.Q(-1907847634);
                a6.a_2 stoolClick;
                if (onCategoryClick == null) {
                    stoolClick = null;
                } else {
                    composer.Q(5004770);
                    boolean clickChanged = composer.f(onCategoryClick);
                    Object remembered = composer.G();
                    if (clickChanged || remembered == emptyMarker) {
                        remembered = new ReportClickAction(onCategoryClick, 13);
                        composer.a0(remembered);
                    }
                    stoolClick = (a6.a_2) remembered;
                    composer.p(false);
                }
                composer.p(false);
                ReportCharts.StatTile(stoolIcon, "Stolce z krwi\u0105", stools, stoolColor, stoolModifier, 1.0f, false, stoolClick, composer, 48, 64);
                q1.f_2 exudateIcon = m0.d_2.y();
                // The count is looked up in the counts-by-type map under EventType.EXUDATE_BLOOD,
                // cast to Integer, and passed through ReportCharts.unboxOrZero before it is turned
                // into text.
                String exudate = String.valueOf(ReportCharts.unboxOrZero((Integer) reportSummary.getCountsByType().get(EventType.EXUDATE_BLOOD)));
                d1.q_2 exudateModifier = z.o0_2.a(rowScope, baseModifier, 1.0f);
                composer.Q(-1907832530);
                a6.a_2 exudateClick;
                if (onCategoryClick == null) {
                    exudateClick = null;
                } else {
                    composer.Q(5004770);
                    boolean clickChanged = composer.f(onCategoryClick);
                    Object remembered = composer.G();
                    if (clickChanged || remembered == emptyMarker) {
                        remembered = new ReportClickAction(onCategoryClick, 14);
                        composer.a0(remembered);
                    }
                    exudateClick = (a6.a_2) remembered;
                    composer.p(false);
                }
                composer.p(false);
                ReportCharts.StatTile(exudateIcon, "Wysi\u0119k z krwi\u0105", exudate, accent, exudateModifier, 1.0f, false, exudateClick, composer, 48, 64);
                // Closes the second tile row.
                composer.p(true);

                // Third row: all blood events and their percentage
                z.n0_2 thirdRowPolicy = z.m0_2.a(new z.g_2(smallGap), rowAlignment, composer, 6);
                int thirdRowKey = composer.P;
                r0.e1_2 thirdRowLocals = composer.m();
                d1.q_2 thirdRowModifier = d1.a_2.c(baseModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                r0.d_2.Q(setMeasurePolicy, thirdRowPolicy, composer);
                r0.d_2.Q(setLocals, thirdRowLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(thirdRowKey))) {
                    r0.y0_2.k(thirdRowKey, composer, thirdRowKey, setKeyHash);
                }
                r0.d_2.Q(setModifier, thirdRowModifier, composer);
                q1.f_2 totalIcon = z4.s_2.J();
                // The total comes from the bleeding analysis object, not from the counts map or
                // the summary fields used above.
                String bloodEvents = String.valueOf(reportSummary.getBleedingAnalysis().getBloodEvents());
                d1.q_2 totalModifier = z.o0_2.a(rowScope, baseModifier, 1.0f);
                composer.Q(-435569683);
                a6.a_2 totalClick;
                if (onCategoryClick == null) {
                    totalClick = null;
                } else {
                    composer.Q(5004770);
                    boolean clickChanged = composer.f(onCategoryClick);
                    Object remembered = composer.G();
                    if (clickChanged || remembered == emptyMarker) {
                        remembered = new ReportClickAction(onCategoryClick, 15);
                        composer.a0(remembered);
                    }
                    totalClick = (a6.a_2) remembered;
                    composer.p(false);
                }
                composer.p(false);
                ReportCharts.StatTile(totalIcon, "Razem z krwi\u0105", bloodEvents, accent, totalModifier, 1.0f, false, totalClick, composer, 48, 64);
                // Percent icon is built once and cached
                q1.f_2 percentIcon = d6.a_2.e;
                // The first pass that finds the static field null builds the icon and stores it.
                // Later passes, and all other instances, reuse the stored object.
                if (percentIcon == null) {
                    // The builder is named after the icon and gets a single fill object. Each
                    // subpath below starts with path.j and ends with path.b().
                    q1.e_2 iconBuilder = new q1.e_2("Outlined.Percent", false);
                    int defaultFillType = q1.b0_2.a;
                    k1.u0_2 fill = new k1.u0_2(k1.x_2.b);
                    c7.g_2 path = new c7.g_2(3);
                    path.j(7.5f, 4.0f);
                    path.c(5.57f, 4.0f, 4.0f, 5.57f, 4.0f, 7.5f);
                    path.k(5.57f, 11.0f, 7.5f, 11.0f);
                    path.k(11.0f, 9.43f, 11.0f, 7.5f);
                    path.k(9.43f, 4.0f, 7.5f, 4.0f);
                    path.b();
                    path.j(7.5f, 9.0f);
                    path.c(6.67f, 9.0f, 6.0f, 8.33f, 6.0f, 7.5f);
                    path.k(6.67f, 6.0f, 7.5f, 6.0f);
                    path.k(9.0f, 6.67f, 9.0f, 7.5f);
                    path.k(8.33f, 9.0f, 7.5f, 9.0f);
                    path.b();
                    path.j(16.5f, 13.0f);
                    path.d(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
                    path.m(1.57f, 3.5f, 3.5f, 3.5f);
                    path.m(3.5f, -1.57f, 3.5f, -3.5f);
                    path.k(18.43f, 13.0f, 16.5f, 13.0f);
                    path.b();
                    path.j(16.5f, 18.0f);
                    path.d(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    path.m(0.67f, -1.5f, 1.5f, -1.5f);
                    path.m(1.5f, 0.67f, 1.5f, 1.5f);
                    path.k(17.33f, 18.0f, 16.5f, 18.0f);
                    path.b();
                    path.j(5.41f, 20.0f);
                    path.h(4.0f, 18.59f);
                    path.h(18.59f, 4.0f);
                    path.h(20.0f, 5.41f);
                    path.h(5.41f, 20.0f);
                    path.b();
                    // The finished path and fill are added to the builder before it is built, and
                    // the result is written back to the static field.
                    q1.e_2.a(iconBuilder, path.f, fill);
                    percentIcon = iconBuilder.b();
                    d6.a_2.e = percentIcon;
                }
                // Formats with one decimal and the Polish locale, which uses a comma as the
                // separator, then adds a percent sign; for example 12.34 becomes "12,3%".
                // Arrays.copyOf with length 1 leaves the one-element argument array as it was.
                String percentage = String.format(new Locale("pl", "PL"), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(reportSummary.getBleedingAnalysis().getPercentage())}, 1)) + "%";
                d1.q_2 percentModifier = z.o0_2.a(rowScope, baseModifier, 1.0f);
                composer.Q(-435553358);
                a6.a_2 percentClick;
                if (onCategoryClick == null) {
                    percentClick = null;
                } else {
                    composer.Q(5004770);
                    boolean clickChanged = composer.f(onCategoryClick);
                    Object remembered = composer.G();
                    if (clickChanged || remembered == emptyMarker) {
                        remembered = new ReportClickAction(onCategoryClick, 16);
                        composer.a0(remembered);
                    }
                    percentClick = (a6.a_2) remembered;
                    composer.p(false);
                }
                composer.p(false);
                // The percentage tile is the only one that passes true, together with its own
                // flags.
                ReportCharts.StatTile(percentIcon, "Odsetek", percentage, accent, percentModifier, 1.0f, true, percentClick, composer, 1572912, 0);
                // Closes the third tile row. The note box opened next is the last child of the
                // outer column.
                composer.p(true);

                // Percentage description box
                d1.q_2 noteModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), k1.x_2.b(0.08f, accent), e0.e_2.a(smallGap)), columnSpacing);
                // The note box stacks its children with spacing 4. Its modifier combines the 0.08f
                // accent background, the corner 8 shape and a padding of 12 taken from
                // columnSpacing.
                z.t_2 notePolicy = z.r_2.a(new z.g_2(4), startAlignment, composer, 6);
                int noteKey = composer.P;
                r0.e1_2 noteLocals = composer.m();
                d1.q_2 noteNodeModifier = d1.a_2.c(noteModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                r0.d_2.Q(setMeasurePolicy, notePolicy, composer);
                r0.d_2.Q(setLocals, noteLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(noteKey))) {
                    r0.y0_2.k(noteKey, composer, noteKey, setKeyHash);
                }
                r0.d_2.Q(setModifier, noteNodeModifier, composer);
                // The heading is drawn at size 11 in accent with the emphasis weight.
                s5_2.b("Opis odsetka", null, accent, m0.d_2.G(11 * 1.0f, 4294967296L), emphasisWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131026);
                // The description uses scheme color s, size 14 from labelSize and the 18 of
                // titleSize in a later parameter, so changing the header sizes changes this text
                // too.
                s5_2.b(reportSummary.getBleedingAnalysis().getDescription(), null, ((o0.x0_2) composer.k(colorSchemeLocal)).s, m0.d_2.G(labelSize, 4294967296L), null, 0L, null, m0.d_2.G(titleSize, 4294967296L), 0, false, 0, 0, null, composer, 0, 0, 130034);
                // The first p(true) closes the note box and the second closes the outer column,
                // which balances every composer.U opened in this case.
                composer.p(true);
                composer.p(true);
                return unit;
            }
            // The Mayo card has the same preamble and outer structure as mode 0. It differs in
            // column spacing, in its title column, in an added caption line, and in three
            // ReportCharts sections that come before a summary box.
            case 1: {
                z.u_2 cardScope = (z.u_2) scopeArg;
                r0.o_2 composer = (r0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                float cardPadding = 14;
                d1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, cardPadding);
                z.b_2 topArrangement = z.j_2.a;
                // Column spacing reuses cardPadding, giving 14 where mode 0 uses 12.
                z.g_2 columnArrangement = new z.g_2(cardPadding);
                a6.c_2 onCategoryClick = (a6.c_2) source;
                d1.g_2 startAlignment = d1.b_2.q;
                z.t_2 columnPolicy = z.r_2.a(columnArrangement, startAlignment, composer, 6);
                int columnKey = composer.P;
                r0.e1_2 columnLocals = composer.m();
                d1.q_2 columnModifier = d1.a_2.c(paddedModifier, composer);
                b2.j_2.a.getClass();
                b2.n_2 nodeFactory = b2.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                b2.h_2 setMeasurePolicy = b2.i_2.e;
                r0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
                b2.h_2 setLocals = b2.i_2.d;
                r0.d_2.Q(setLocals, columnLocals, composer);
                b2.h_2 setKeyHash = b2.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                    r0.y0_2.k(columnKey, composer, columnKey, setKeyHash);
                }
                b2.h_2 setModifier = b2.i_2.c;
                r0.d_2.Q(setModifier, columnModifier, composer);

                // Header row: icon box and title
                d1.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                z.n0_2 headerPolicy = z.m0_2.a(new z.g_2(10), d1.b_2.o, composer, 54);
                int headerKey = composer.P;
                r0.e1_2 headerLocals = composer.m();
                d1.q_2 headerNodeModifier = d1.a_2.c(headerModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                r0.d_2.Q(setMeasurePolicy, headerPolicy, composer);
                r0.d_2.Q(setLocals, headerLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(headerKey))) {
                    r0.y0_2.k(headerKey, composer, headerKey, setKeyHash);
                }
                r0.d_2.Q(setModifier, headerNodeModifier, composer);
                float iconBoxSize = 42;
                d1.q_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(baseModifier, iconBoxSize), iconBoxSize);
                long accent = this.accentColor;
                long iconBackground = k1.x_2.b(0.14f, accent);
                float smallGap = 8;
                d1.q_2 iconBackgroundModifier = androidx.compose.foundation.a_2.b(iconBoxModifier, iconBackground, e0.e_2.a(smallGap));
                z1.d0_2 boxPolicy = z.o_2.e(d1.b_2.i, false);
                int boxKey = composer.P;
                r0.e1_2 boxLocals = composer.m();
                d1.q_2 boxNodeModifier = d1.a_2.c(iconBackgroundModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                r0.d_2.Q(setMeasurePolicy, boxPolicy, composer);
                r0.d_2.Q(setLocals, boxLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKey))) {
                    r0.y0_2.k(boxKey, composer, boxKey, setKeyHash);
                }
                r0.d_2.Q(setModifier, boxNodeModifier, composer);
                o0.v1_2.a(z4.s_2.J(), null, null, accent, composer, 48, 4);
                composer.p(true);
                // The title column is built through a3.a_2.n with 2 and the plain base modifier,
                // with no row-scope factor as in mode 0.
                z.t_2 titlePolicy = a3.a_2.n(2, startAlignment, composer, 6);
                int titleKey = composer.P;
                r0.e1_2 titleLocals = composer.m();
                d1.q_2 titleNodeModifier = d1.a_2.c(baseModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                r0.d_2.Q(setMeasurePolicy, titlePolicy, composer);
                r0.d_2.Q(setLocals, titleLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(titleKey))) {
                    r0.y0_2.k(titleKey, composer, titleKey, setKeyHash);
                }
                r0.d_2.Q(setModifier, titleNodeModifier, composer);
                f2_2 typographyLocal = w5_2.a;
                // The title uses the same h style at size 18 as mode 0, but it reads the
                // typography local into a variable because the caption and summary styles use it
                // again.
                k2.j0_2 titleStyle = k2.j0_2.a(((v5_2) composer.k(typographyLocal)).h, 0L, m0.d_2.G(18 * 1.0f, 4294967296L), null, null, 0L, 0L, null, 16777213);
                p2.k_2 emphasisWeight = p2.k_2.j;
                s5_2.b("Rectal Bleeding Subscore (Mayo)", null, 0L, 0L, emphasisWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                k2.j0_2 captionBase = ((v5_2) composer.k(typographyLocal)).l;
                // The 12 is reused as the caption size and as the inner padding of the summary
                // box.
                float smallText = 12;
                float captionSize = smallText * 1.0f;
                k2.j0_2 captionStyle = k2.j0_2.a(captionBase, 0L, m0.d_2.G(captionSize, 4294967296L), null, null, 0L, 0L, null, 16777213);
                f2_2 colorSchemeLocal = o0.z0_2.a;
                // The caption is drawn in scheme color s with the l style resized to 12.
                s5_2.b("Statystyka nasilenia krwawienia 0-3", null, ((o0.x0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                // Closes the title column and then the header row. The charts below are emitted
                // directly into the outer column.
                composer.p(true);
                composer.p(true);
                // The three ReportCharts calls are emitted in this order after the header and
                // before the summary box. Only MayoSummary receives the callback, which may be
                // null.
                ReportCharts.MayoSummary(reportSummary, onCategoryClick, composer, 0);
                ReportCharts.showMayoTrend(reportSummary, composer, 0);
                ReportCharts.MayoBleedingCharts(reportSummary, composer, 0);

                // Summary box
                d1.q_2 summaryModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), k1.x_2.b(0.08f, accent), e0.e_2.a(smallGap)), smallText);
                // The summary box stacks its children with spacing 6, using the same accent
                // background and corner shape as the mode 0 note box.
                z.t_2 summaryPolicy = a3.a_2.n(6, startAlignment, composer, 6);
                int summaryKey = composer.P;
                r0.e1_2 summaryLocals = composer.m();
                d1.q_2 summaryNodeModifier = d1.a_2.c(summaryModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                r0.d_2.Q(setMeasurePolicy, summaryPolicy, composer);
                r0.d_2.Q(setLocals, summaryLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(summaryKey))) {
                    r0.y0_2.k(summaryKey, composer, summaryKey, setKeyHash);
                }
                r0.d_2.Q(setModifier, summaryNodeModifier, composer);
                // The heading uses the caption size 12 in accent with the emphasis weight.
                s5_2.b("Podsumowanie", null, accent, m0.d_2.G(captionSize, 4294967296L), emphasisWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131026);
                // The summary text and the trend description both come from getMayoBleeding(). The
                // summary uses the k style at size 13, and the trend uses the l style at the
                // caption size.
                String summary = reportSummary.getMayoBleeding().getSummary();
                k2.j0_2 summaryStyle = k2.j0_2.a(((v5_2) composer.k(typographyLocal)).k, 0L, m0.d_2.G(13 * 1.0f, 4294967296L), null, null, 0L, 0L, null, 16777213);
                s5_2.b(summary, null, ((o0.x0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
                String trendDescription = reportSummary.getMayoBleeding().getTrendDescription();
                k2.j0_2 trendStyle = k2.j0_2.a(((v5_2) composer.k(typographyLocal)).l, 0L, m0.d_2.G(captionSize, 4294967296L), null, null, 0L, 0L, null, 16777213);
                s5_2.b(trendDescription, null, ((o0.x0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, trendStyle, composer, 0, 0, 65530);
                // Closes the summary box and then the outer column.
                composer.p(true);
                composer.p(true);
                return unit;
            }
            // Mode 2 reaches this branch, where source is cast to CategorySummary, the type the
            // third constructor stored.
            default: {
                z.u_2 cardScope = (z.u_2) scopeArg;
                r0.o_2 composer = (r0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                } else {
                    // This card is tighter than the other two, with padding 10 and column spacing
                    // 7.
                    d1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, 10);
                    z.b_2 topArrangement = z.j_2.a;
                    z.g_2 columnArrangement = new z.g_2(7);
                    CategorySummary category = (CategorySummary) source;
                    d1.g_2 startAlignment = d1.b_2.q;
                    z.t_2 columnPolicy = z.r_2.a(columnArrangement, startAlignment, composer, 6);
                    int columnKey = composer.P;
                    r0.e1_2 columnLocals = composer.m();
                    d1.q_2 columnModifier = d1.a_2.c(paddedModifier, composer);
                    b2.j_2.a.getClass();
                    b2.n_2 nodeFactory = b2.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    b2.h_2 setMeasurePolicy = b2.i_2.e;
                    r0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
                    b2.h_2 setLocals = b2.i_2.d;
                    r0.d_2.Q(setLocals, columnLocals, composer);
                    b2.h_2 setKeyHash = b2.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                        r0.y0_2.k(columnKey, composer, columnKey, setKeyHash);
                    }
                    b2.h_2 setModifier = b2.i_2.c;
                    r0.d_2.Q(setModifier, columnModifier, composer);
                    // Accent bar across the top of the card
                    d1.q_2 barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 4);
                    e0.d_2 barShape = e0.e_2.a(8);
                    // The bar gets this.accentColor directly, not a derived tint, and uses a
                    // corner shape of 8.
                    z.o_2.a(androidx.compose.foundation.a_2.b(barModifier, this.accentColor, barShape), composer, 0);
                    // String concatenation turns the result of valueFor into text, so a null
                    // result would show as the text "null".
                    String value = "" + category.valueFor(reportSummary);
                    f2_2 typographyLocal = w5_2.a;
                    // The value uses the e style of the typography with weight p2.k_2.j. The label
                    // below uses weight p2.k_2.i.
                    k2.j0_2 valueStyle = ((v5_2) composer.k(typographyLocal)).e;
                    s5_2.b(value, null, 0L, 0L, p2.k_2.j, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65502);
                    // The label and the description sit in their own column with spacing 2, nested
                    // inside the outer column.
                    z.t_2 labelPolicy = a3.a_2.n(2, startAlignment, composer, 6);
                    int labelKey = composer.P;
                    r0.e1_2 labelLocals = composer.m();
                    d1.q_2 labelModifier = d1.a_2.c(baseModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    r0.d_2.Q(setMeasurePolicy, labelPolicy, composer);
                    r0.d_2.Q(setLocals, labelLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(labelKey))) {
                        r0.y0_2.k(labelKey, composer, labelKey, setKeyHash);
                    }
                    r0.d_2.Q(setModifier, labelModifier, composer);
                    String label = category.label;
                    k2.j0_2 labelStyle = ((v5_2) composer.k(typographyLocal)).k;
                    s5_2.b(label, null, 0L, 0L, p2.k_2.i, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65502);
                    String description = category.description;
                    k2.j0_2 descriptionStyle = ((v5_2) composer.k(typographyLocal)).o;
                    // The description is drawn in scheme color s with the o style, and both are
                    // read at draw time.
                    s5_2.b(description, null, ((o0.x0_2) composer.k(o0.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                    // The first p(true) closes the label column and the second closes the outer
                    // column before the method returns.
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
            }
        }
    }
}
