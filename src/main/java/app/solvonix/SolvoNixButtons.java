/*
 * Renders the inner content of buttons and lazy-list items: each shared instance holds a variant
 * number, and apply switches on it to emit a plain label, an icon followed by a padded label, a
 * section, or a styled header through the given composer. Every branch reads its three arguments
 * in the same order (receiver scope, composer, change flags), null-checks the receiver, and either
 * skips or emits. The thirty constants are created once at class initialization and shared by all
 * callers. Only variant 25 touches shared mutable state: it builds a vector once and stores it in
 * IconCache.
 */
package app.solvonix;

import androidx.compose.foundation.layout.PaddingKt;

import app.functional.Function3;

import graphics.ColorAlpha;
import graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;
import material.ColorScheme;
import material.IconHost;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Text;
import material.Typography;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import path.PathBuilder;

import ui.ModifierCompanion;

import backup.BackupScreenFunctions;

import text.TextStyle;

import font.FontStyles;

import app.util.ShareUtils;

import app.compat.LazyItemScope;

import runtime.Composer;

import lang.Unit;


import scope.RowScope;

import icons.IconCache;

/**
 * Apart from the icon cache used by variant 25, the output depends only on the variant fixed at
 * construction and the call arguments. The same instance can therefore be handed to any number of
 * call sites.
 */
public final class SolvoNixButtons implements Function3 {
    /**
     * The constants map one-to-one onto variants 0 through 29. Several render identical text while
     * remaining distinct objects: CANCEL through CANCEL_5 all show "Anuluj", DELETE through
     * DELETE_3 all show "Usuń", and SAVE and SAVE_2 both show "Zapisz".
     */
    public static final SolvoNixButtons CANCEL = new SolvoNixButtons(0);
    public static final SolvoNixButtons DELETE = new SolvoNixButtons(1);
    public static final SolvoNixButtons BACK = new SolvoNixButtons(2);
    public static final SolvoNixButtons PDF = new SolvoNixButtons(3);
    public static final SolvoNixButtons MOVE_UP = new SolvoNixButtons(4);
    public static final SolvoNixButtons ADD_DOSE_PLAN = new SolvoNixButtons(5);
    public static final SolvoNixButtons SAVE = new SolvoNixButtons(6);
    public static final SolvoNixButtons FINISH = new SolvoNixButtons(7);
    public static final SolvoNixButtons INSERT_AFTER = new SolvoNixButtons(8);
    public static final SolvoNixButtons COPY = new SolvoNixButtons(9);
    public static final SolvoNixButtons ADD_WEEK = new SolvoNixButtons(10);
    public static final SolvoNixButtons MOVE_DOWN = new SolvoNixButtons(11);
    public static final SolvoNixButtons CONFIRM = new SolvoNixButtons(12);
    public static final SolvoNixButtons CREATE_DOSE_PLAN = new SolvoNixButtons(13);
    public static final SolvoNixButtons EDIT = new SolvoNixButtons(14);
    public static final SolvoNixButtons CANCEL_2 = new SolvoNixButtons(15);
    public static final SolvoNixButtons TEN_WEEK_TEMPLATE = new SolvoNixButtons(16);
    public static final SolvoNixButtons EMPTY_TEMPLATE = new SolvoNixButtons(17);
    public static final SolvoNixButtons CANCEL_3 = new SolvoNixButtons(18);
    public static final SolvoNixButtons DELETE_2 = new SolvoNixButtons(19);
    /**
     * Variants 20, 21 and 23 are list-item content. Their first argument is cast to LazyItemScope
     * rather than RowScope, so passing one of them as button content fails with a
     * ClassCastException.
     */
    public static final SolvoNixButtons TREATMENT_SECTION_HEADER = new SolvoNixButtons(20);
    public static final SolvoNixButtons NO_MEDICATIONS_TEXT = new SolvoNixButtons(21);
    public static final SolvoNixButtons SAVE_2 = new SolvoNixButtons(22);
    public static final SolvoNixButtons ACTIVE_REMINDERS_HEADER = new SolvoNixButtons(23);
    public static final SolvoNixButtons DELETE_3 = new SolvoNixButtons(24);
    /**
     * REQUEST_PERMISSION is the only variant that builds its own icon. The other icon variants (5,
     * 10, 13 and 26) reuse BackupScreenFunctions.addIcon().
     */
    public static final SolvoNixButtons REQUEST_PERMISSION = new SolvoNixButtons(25);
    public static final SolvoNixButtons ADD_MEDICATION = new SolvoNixButtons(26);
    public static final SolvoNixButtons SHARE = new SolvoNixButtons(27);
    public static final SolvoNixButtons CANCEL_4 = new SolvoNixButtons(28);
    public static final SolvoNixButtons CANCEL_5 = new SolvoNixButtons(29);

    // selects which content this instance renders
    public final int variant;

    /**
     * Any int is accepted. Values 0 to 28 select their own case; every other value, including 29,
     * negatives and numbers above 29, falls to the default branch and renders "Anuluj".
     */
    public SolvoNixButtons(int variant) {
        this.variant = variant;
    }

    /**
     * Every branch returns Unit; the useful effect is what gets recorded on the composer in p1. A
     * p0 of the wrong scope type, or a p2 that is not a Number, throws before anything is emitted,
     * and a null p2 throws when unboxed.
     */
    @Override // app.functional.Function3
    public final Object apply(Object p0, Object p1, Object p2) {
        Unit unit = Unit.UnitInstance;
        // Each of the thirty branches repeats the same unpack, null-check, skip-or-emit sequence.
        // Any change to that protocol has to be made in every branch, including the default.
        switch (this.variant) {
            case 0:
                // p0 is the receiver scope of the enclosing button row. It is only null-checked
                // and is not otherwise used by this branch.
                RowScope TextButton = (RowScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                // Throws if the receiver is null. The message string names the receiver of the
                // calling component, here TextButton; other branches use Button, OutlinedButton or
                // item.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The skip test requires bit 16 set and bit 1 clear. For $changed = 16, 17 & 16 =
                // 16, so the branch skips whenever the composer also reports skipping. For 17, 17
                // & 17 = 17, and for 0 the result is 0; both render the label.
                if ((17 & $changed) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Plain label with default styling. Every unstyled label branch passes the
                    // same trailing values: 6, 0 and 131070.
                    Text.Text("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                RowScope Button = (RowScope) p0;
                Composer $composer2 = (Composer) p1;
                int $changed2 = ((Number) p2).intValue();
                // Same sequence as case 0; only the receiver name in the null-check message and
                // the label differ.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((17 & $changed2) == 16 && $composer2.skipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    Text.Text("Usuń", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                RowScope TextButton2 = (RowScope) p0;
                Composer $composer3 = (Composer) p1;
                int $changed3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((17 & $changed3) == 16 && $composer3.skipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    Text.Text("Wróć", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                RowScope Button2 = (RowScope) p0;
                Composer $composer4 = (Composer) p1;
                int $changed4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((17 & $changed4) == 16 && $composer4.skipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    Text.Text("PDF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                RowScope TextButton3 = (RowScope) p0;
                Composer $composer5 = (Composer) p1;
                int $changed5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((17 & $changed5) == 16 && $composer5.skipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    // The up arrow is written as a Unicode escape, while case 11 writes the down
                    // arrow as a literal character. Both end up as one-character labels.
                    Text.Text("\u2191", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                RowScope Button3 = (RowScope) p0;
                Composer $composer6 = (Composer) p1;
                int $changed6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((17 & $changed6) == 16 && $composer6.skipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    // The icon is emitted before the label inside the same row scope, so it
                    // precedes the text. The icon vector comes from
                    // BackupScreenFunctions.addIcon().
                    IconHost.Icon(BackupScreenFunctions.addIcon(), null, null, 0L, $composer6, 48, 12);
                    // Only the first padding value is 8; the other three are 0. Branches that pass
                    // this padded modifier (5, 10, 13, 25 and 26) use 54 and 131068 as flag
                    // values, where plain labels use 6 and 131070. Keep those values paired with
                    // the arguments if either is edited.
                    Text.Text("Dodaj plan dawkowania", PaddingKt.padding(ModifierCompanion.modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 54, 0, 131068);
                }
                return unit;
            case 6:
                RowScope Button4 = (RowScope) p0;
                Composer $composer7 = (Composer) p1;
                int $changed7 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((17 & $changed7) == 16 && $composer7.skipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    Text.Text("Zapisz", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                RowScope OutlinedButton = (RowScope) p0;
                Composer $composer8 = (Composer) p1;
                int $changed8 = ((Number) p2).intValue();
                // Variants 7 to 10, 14, 16, 17 and 25 check their receiver under the
                // OutlinedButton name. Otherwise they follow the same sequence as the other row
                // branches.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((17 & $changed8) == 16 && $composer8.skipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    Text.Text("Zakończ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                RowScope OutlinedButton2 = (RowScope) p0;
                Composer $composer9 = (Composer) p1;
                int $changed9 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((17 & $changed9) == 16 && $composer9.skipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    Text.Text("Wstaw po", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                RowScope OutlinedButton3 = (RowScope) p0;
                Composer $composer10 = (Composer) p1;
                int $changed10 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((17 & $changed10) == 16 && $composer10.skipping()) {
                    $composer10.skipToGroupEnd();
                } else {
                    Text.Text("Kopiuj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                RowScope OutlinedButton4 = (RowScope) p0;
                Composer $composer11 = (Composer) p1;
                int $changed11 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((17 & $changed11) == 16 && $composer11.skipping()) {
                    $composer11.skipToGroupEnd();
                } else {
                    // Same icon-then-padded-label layout as case 5; only the label text differs.
                    IconHost.Icon(BackupScreenFunctions.addIcon(), null, null, 0L, $composer11, 48, 12);
                    Text.Text("Dodaj tydzień", PaddingKt.padding(ModifierCompanion.modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 54, 0, 131068);
                }
                return unit;
            case 11:
                RowScope TextButton4 = (RowScope) p0;
                Composer $composer12 = (Composer) p1;
                int $changed12 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((17 & $changed12) == 16 && $composer12.skipping()) {
                    $composer12.skipToGroupEnd();
                } else {
                    Text.Text("↓", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                RowScope Button5 = (RowScope) p0;
                Composer $composer13 = (Composer) p1;
                int $changed13 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((17 & $changed13) == 16 && $composer13.skipping()) {
                    $composer13.skipToGroupEnd();
                } else {
                    Text.Text("Potwierdź", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                RowScope Button6 = (RowScope) p0;
                Composer $composer14 = (Composer) p1;
                int $changed14 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if ((17 & $changed14) == 16 && $composer14.skipping()) {
                    $composer14.skipToGroupEnd();
                } else {
                    // Same icon-then-padded-label layout as cases 5 and 10.
                    IconHost.Icon(BackupScreenFunctions.addIcon(), null, null, 0L, $composer14, 48, 12);
                    Text.Text("Utwórz plan dawkowania", PaddingKt.padding(ModifierCompanion.modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 54, 0, 131068);
                }
                return unit;
            case 14:
                RowScope OutlinedButton5 = (RowScope) p0;
                Composer $composer15 = (Composer) p1;
                int $changed15 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if ((17 & $changed15) == 16 && $composer15.skipping()) {
                    $composer15.skipToGroupEnd();
                } else {
                    Text.Text("Edytuj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                RowScope TextButton5 = (RowScope) p0;
                Composer $composer16 = (Composer) p1;
                int $changed16 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((17 & $changed16) == 16 && $composer16.skipping()) {
                    $composer16.skipToGroupEnd();
                } else {
                    Text.Text("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 131070);
                }
                return unit;
            case 16:
                RowScope OutlinedButton6 = (RowScope) p0;
                Composer $composer17 = (Composer) p1;
                int $changed17 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                if ((17 & $changed17) == 16 && $composer17.skipping()) {
                    $composer17.skipToGroupEnd();
                } else {
                    // Fixed label; the abbreviation and the period are part of the displayed text.
                    Text.Text("Szablon 10 tyg.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                RowScope OutlinedButton7 = (RowScope) p0;
                Composer $composer18 = (Composer) p1;
                int $changed18 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton7, "$this$OutlinedButton");
                if ((17 & $changed18) == 16 && $composer18.skipping()) {
                    $composer18.skipToGroupEnd();
                } else {
                    Text.Text("Pusty", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 131070);
                }
                return unit;
            case 18:
                RowScope TextButton6 = (RowScope) p0;
                Composer $composer19 = (Composer) p1;
                int $changed19 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((17 & $changed19) == 16 && $composer19.skipping()) {
                    $composer19.skipToGroupEnd();
                } else {
                    Text.Text("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer19, 6, 0, 131070);
                }
                return unit;
            case 19:
                RowScope Button7 = (RowScope) p0;
                Composer $composer20 = (Composer) p1;
                int $changed20 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if ((17 & $changed20) == 16 && $composer20.skipping()) {
                    $composer20.skipToGroupEnd();
                } else {
                    Text.Text("Usuń", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 131070);
                }
                return unit;
            case 20:
                LazyItemScope item = (LazyItemScope) p0;
                Composer $composer21 = (Composer) p1;
                int $changed21 = ((Number) p2).intValue();
                // Item-scope branch: p0 is the lazy list item receiver, null-checked under the
                // name item. The skip test is the same as in the row branches.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((17 & $changed21) == 16 && $composer21.skipping()) {
                    $composer21.skipToGroupEnd();
                } else {
                    // Builds a section with a fixed title and description whose body is
                    // SolvoNixComposables.solvoNixLambda5. The 3126 packs the change state of the
                    // constant arguments.
                    ShareUtils.section("Leczenie", "Lista leków i lokalne przypomnienia o konieczności zażycia.", null, SolvoNixComposables.solvoNixLambda5, $composer21, 3126);
                }
                return unit;
            case 21:
                LazyItemScope item2 = (LazyItemScope) p0;
                Composer $composer22 = (Composer) p1;
                int $changed22 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((17 & $changed22) == 16 && $composer22.skipping()) {
                    $composer22.skipToGroupEnd();
                } else {
                    // The text color is read from LocalColorScheme through the composer at render
                    // time, not stored in this class. It goes in the third argument, and this
                    // branch's mask is 131066 rather than the plain labels' 131070.
                    Text.Text("Brak leków. Dodaj pierwszy lek, aby ustawić godzinę przypomnienia.", null, ((ColorScheme) $composer22.consume(LocalColorScheme.current)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 6, 0, 131066);
                }
                return unit;
            case 22:
                RowScope Button8 = (RowScope) p0;
                Composer $composer23 = (Composer) p1;
                int $changed23 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Button8, "$this$Button");
                if ((17 & $changed23) == 16 && $composer23.skipping()) {
                    $composer23.skipToGroupEnd();
                } else {
                    Text.Text("Zapisz", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer23, 6, 0, 131070);
                }
                return unit;
            case 23:
                LazyItemScope item3 = (LazyItemScope) p0;
                Composer $composer24 = (Composer) p1;
                int $changed24 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((17 & $changed24) == 16 && $composer24.skipping()) {
                    $composer24.skipToGroupEnd();
                } else {
                    // The title style is read from LocalTypography at render time and passed as
                    // the style argument together with FontStyles.regular. The flag values 196614
                    // and 65502 belong to this particular argument set.
                    TextStyle titleStyle = ((Typography) $composer24.consume(LocalTypography.current)).titleStyle;
                    Text.Text("Aktywne przypomnienia", null, 0L, 0L, FontStyles.regular, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer24, 196614, 0, 65502);
                }
                return unit;
            case 24:
                RowScope Button9 = (RowScope) p0;
                Composer $composer25 = (Composer) p1;
                int $changed25 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Button9, "$this$Button");
                if ((17 & $changed25) == 16 && $composer25.skipping()) {
                    $composer25.skipToGroupEnd();
                } else {
                    Text.Text("Usuń", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer25, 6, 0, 131070);
                }
                return unit;
            case 25:
                RowScope OutlinedButton8 = (RowScope) p0;
                Composer $composer26 = (Composer) p1;
                int $changed26 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton8, "$this$OutlinedButton");
                if ((17 & $changed26) == 16 && $composer26.skipping()) {
                    $composer26.skipToGroupEnd();
                } else {
                    // Reads the static cache. On the first render it is null and the vector is
                    // built below; later renders reuse the stored ImageVector without rebuilding
                    // it.
                    ImageVector imageVector$delegate = IconCache.notificationsActiveIcon;
                    if (imageVector$delegate == null) {
                        // built once and cached
                        ImageVectorBuilder ImageVector = new ImageVectorBuilder("Outlined.NotificationsActive", false);
                        int i2 = VectorDefaults.defaultTint;
                        // Fill brush for the path: a SolidColor made from ColorAlpha.defaultColor.
                        SolidColor solidColorBrush = new SolidColor(ColorAlpha.defaultColor);
                        // Five subpaths follow, each opened by moveTo and ended by close. Relative
                        // calls offset from the current point, and reflectiveCurveToRelative
                        // mirrors the previous curve's second control point.
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(12.0f, 22.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.lineTo(13.5f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.verticalLineToRelative(0.68f);
                        pathBuilder.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.lineToRelative(-2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.lineToRelative(-2.0f, -2.0f);
                        pathBuilder.close();
                        // This subpath lies within the bounds of the previous one, between x 8 and
                        // 16 and above y 17.
                        pathBuilder.moveTo(16.0f, 17.0f);
                        pathBuilder.lineTo(8.0f, 17.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        pathBuilder.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.58f, 4.08f);
                        pathBuilder.lineTo(6.15f, 2.65f);
                        pathBuilder.curveTo(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.97f, 10.5f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                        pathBuilder.lineToRelative(-1.42f, 1.43f);
                        pathBuilder.curveToRelative(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                        pathBuilder.close();
                        // Adds all collected nodes as a single path filled with the solid brush.
                        // build() then produces the ImageVector from the builder.
                        ImageVectorBuilder.addPath(ImageVector, pathBuilder.nodes, solidColorBrush);
                        imageVector$delegate = ImageVector.build();
                        // The cache is written only after build() returns. If building throws, the
                        // cache stays null and the next render tries again.
                        IconCache.notificationsActiveIcon = imageVector$delegate;
                    }
                    // Same icon-then-padded-label layout as the add buttons, using the cached
                    // notifications vector instead of addIcon().
                    IconHost.Icon(imageVector$delegate, null, null, 0L, $composer26, 48, 12);
                    Text.Text("Poproś o zgodę", PaddingKt.padding(ModifierCompanion.modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer26, 54, 0, 131068);
                }
                return unit;
            case 26:
                RowScope Button10 = (RowScope) p0;
                Composer $composer27 = (Composer) p1;
                int $changed27 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Button10, "$this$Button");
                if ((17 & $changed27) == 16 && $composer27.skipping()) {
                    $composer27.skipToGroupEnd();
                } else {
                    // Same icon-then-padded-label layout as cases 5, 10 and 13.
                    IconHost.Icon(BackupScreenFunctions.addIcon(), null, null, 0L, $composer27, 48, 12);
                    Text.Text("Dodaj lek", PaddingKt.padding(ModifierCompanion.modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer27, 54, 0, 131068);
                }
                return unit;
            case 27:
                RowScope Button11 = (RowScope) p0;
                Composer $composer28 = (Composer) p1;
                int $changed28 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Button11, "$this$Button");
                if ((17 & $changed28) == 16 && $composer28.skipping()) {
                    $composer28.skipToGroupEnd();
                } else {
                    // Plain label under a Button receiver; no icon is drawn, unlike the add
                    // variants.
                    Text.Text("Udostępnij", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer28, 6, 0, 131070);
                }
                return unit;
            case 28:
                RowScope TextButton7 = (RowScope) p0;
                Composer $composer29 = (Composer) p1;
                int $changed29 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((17 & $changed29) == 16 && $composer29.skipping()) {
                    $composer29.skipToGroupEnd();
                } else {
                    Text.Text("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer29, 6, 0, 131070);
                }
                return unit;
            default:
                // Handles variant 29 (CANCEL_5) and any value outside 0 to 28. It casts p0 to
                // RowScope, so an unexpected variant used as list-item content still fails with a
                // ClassCastException.
                RowScope TextButton8 = (RowScope) p0;
                Composer $composer30 = (Composer) p1;
                int $changed30 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((17 & $changed30) == 16 && $composer30.skipping()) {
                    $composer30.skipToGroupEnd();
                } else {
                    Text.Text("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer30, 6, 0, 131070);
                }
                return unit;
        }
    }
}
