/*
 * Draws the contents of twelve buttons and one settings list item, choosing by the variant stored
 * at construction. Most buttons are a fixed Polish label, and four of them put a vector icon
 * before the label. The shared instances below fix variants 0 through 12. g switches on that
 * variant, reading the composer from its second argument and an int from its third. Each branch
 * either calls $composer.L() and draws nothing, or emits its content, then returns m5.p_2.a. The
 * four icons are built on first draw and kept in static fields of UiDialogs, BackupScreenFunctions
 * and IconCache, so later draws reuse the same object.
 */
package app.backup2;

import app.util.ShareUtils;
import importing.IconCache;
import k1.u0_2;
import o0.s5_2;
import o0.v1_2;
import screens.BackupScreenFunctions;
import ui.UiDialogs;

// Button and list item contents of the settings and backup screens; the variant selects which one is drawn.
public final class BackupDialogContent implements a6.f_2 {
    /**
     * Each constant is a preset instance whose variant matches a case in g. Variant 12 has no case
     * of its own and is served by the default branch, as is any other value passed to the public
     * constructor.
     */
    public static final BackupDialogContent ChooseBackupButton = new BackupDialogContent(0);
    public static final BackupDialogContent DeleteForeverButton = new BackupDialogContent(1);
    public static final BackupDialogContent PermanentDeleteButton = new BackupDialogContent(2);
    public static final BackupDialogContent CancelButton = new BackupDialogContent(3);
    public static final BackupDialogContent PrivacyPolicyButton = new BackupDialogContent(4);
    public static final BackupDialogContent ImportFileButton = new BackupDialogContent(5);
    public static final BackupDialogContent ChangePasswordButton = new BackupDialogContent(6);
    public static final BackupDialogContent CancelTextButton = new BackupDialogContent(7);
    public static final BackupDialogContent SettingsListItem = new BackupDialogContent(8);
    public static final BackupDialogContent CancelOutlinedButton = new BackupDialogContent(9);
    public static final BackupDialogContent ExportEncryptedButton = new BackupDialogContent(10);
    public static final BackupDialogContent ImportReplaceButton = new BackupDialogContent(11);
    public static final BackupDialogContent SyncNowButton = new BackupDialogContent(12);
    /**
     * Selects the branch in g. It is final and set once, so an instance always draws the same
     * content.
     */
    public final int variant;
    public BackupDialogContent(int variant) { this.variant = variant; }
    /**
     * p0 is never read. p1 must be an r0.o_2 and p2 a Number, or the casts throw
     * ClassCastException. A null p2 throws NullPointerException at intValue.
     */
    @Override public final Object g(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0: {
                r0.o_2 $composer = (r0.o_2) p1;
                int $changed = ((Number) p2).intValue();
                // The mask 0x11 keeps bits 0 and 4 of $changed, and only a result of exactly 16
                // lets the L() path run. For example, $changed 16 gives 16, and if $composer.x()
                // is true, L() runs and nothing is drawn. $changed 17 gives 17, and the label is
                // drawn whatever x() returns. Every branch of g opens with this same test.
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // A plain label with no modifier. The trailing 6, 0, 131070 are the same in
                    // every text-only label of this class, so a new text-only variant can copy
                    // this call and change only the string.
                    s5_2.b("Wybierz kopię", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return m5.p_2.a;
            }
            case 1: {
                r0.o_2 $composer = (r0.o_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The icon is built once and cached.
                    q1.f_2 icon = UiDialogs.deleteForeverIcon;
                    // A null field means no draw has built this icon yet. The first draw builds
                    // it, and the assignment at the end of this block makes every later draw go
                    // straight to the icon call.
                    if (icon == null) {
                        // The name string and false are handed to the builder; nothing in this
                        // method reads them back.
                        q1.e_2 builder = new q1.e_2("Outlined.DeleteForever", false);
                        int defaultFill = q1.b0_2.a;
                        u0_2 brush = new u0_2(k1.x_2.b);
                        // The command sequence below is fixed data. Each group ends with path.b(),
                        // and path.f goes to the builder with the brush only after the last group,
                        // so commands must stay in this order and before that hand-off.
                        c7.g_2 path = new c7.g_2(3);
                        path.j(14.12F, 10.47F);
                        path.h(12.0F, 12.59F);
                        path.i(-2.13F, -2.12F);
                        path.i(-1.41F, 1.41F);
                        path.h(10.59F, 14.0F);
                        path.i(-2.12F, 2.12F);
                        path.i(1.41F, 1.41F);
                        path.h(12.0F, 15.41F);
                        path.i(2.12F, 2.12F);
                        path.i(1.41F, -1.41F);
                        path.h(13.41F, 14.0F);
                        path.i(2.12F, -2.12F);
                        path.b();
                        path.j(15.5F, 4.0F);
                        path.i(-1.0F, -1.0F);
                        path.g(-5.0F);
                        path.i(-1.0F, 1.0F);
                        path.f(5.0F);
                        path.p(2.0F);
                        path.g(14.0F);
                        path.o(4.0F);
                        path.b();
                        path.j(6.0F, 19.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(8.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(7.0F);
                        path.f(6.0F);
                        path.p(12.0F);
                        path.b();
                        path.j(8.0F, 9.0F);
                        path.g(8.0F);
                        path.p(10.0F);
                        path.f(8.0F);
                        path.o(9.0F);
                        path.b();
                        // Runs after the fourth and last path.b(), so all four command groups are
                        // in path.f when the builder receives them; builder.b() on the next line
                        // then yields the icon.
                        q1.e_2.a(builder, path.f, brush);
                        icon = builder.b();
                        // Stored on UiDialogs rather than on this class, so any code that reads
                        // UiDialogs.deleteForeverIcon shares the cached icon.
                        UiDialogs.deleteForeverIcon = icon;
                    }
                    // The icon call comes before the label call, which puts the icon first in the
                    // button content.
                    v1_2.a(icon, null, null, 0L, $composer, 48, 12);
                    // Unlike the text-only labels, this call passes a modifier built from d1.n_2.a
                    // and uses 54 and 131068 in place of 6 and 131070. All four icon buttons use
                    // this exact form; 54 is 6 plus 48, and 131068 is 131070 minus 2.
                    s5_2.b("Usuń wszystkie dane z urządzenia",
                            androidx.compose.foundation.layout.a_2.k(d1.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 54, 0, 131068);
                }
                return m5.p_2.a;
            }
            case 2: {
                r0.o_2 $composer = (r0.o_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Label of the button that confirms deletion for good. It has no icon, unlike
                    // DeleteForeverButton in variant 1.
                    s5_2.b("Usuń bezpowrotnie", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return m5.p_2.a;
            }
            case 3: {
                r0.o_2 $composer = (r0.o_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Variants 3, 7 and 9 draw the same Anuluj label with the same arguments. They
                    // are separate branches, so editing one cancel label does not change the other
                    // two.
                    s5_2.b("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return m5.p_2.a;
            }
            case 4: {
                r0.o_2 $composer = (r0.o_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    s5_2.b("Polityka prywatności", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return m5.p_2.a;
            }
            case 5: {
                r0.o_2 $composer = (r0.o_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The icon is built once and cached.
                    q1.f_2 icon = BackupScreenFunctions.downloadIcon;
                    // Cached on BackupScreenFunctions.downloadIcon and checked on its own, so this
                    // icon is built on the first draw of this variant, whatever the other icons
                    // hold.
                    if (icon == null) {
                        q1.e_2 builder = new q1.e_2("Outlined.Download", false);
                        int defaultFill = q1.b0_2.a;
                        u0_2 brush = new u0_2(k1.x_2.b);
                        c7.g_2 path = new c7.g_2(3);
                        path.j(19.0F, 9.0F);
                        path.g(-4.0F);
                        path.h(15.0F, 3.0F);
                        path.h(9.0F, 3.0F);
                        path.p(6.0F);
                        path.h(5.0F, 9.0F);
                        path.i(7.0F, 7.0F);
                        path.i(7.0F, -7.0F);
                        path.b();
                        path.j(11.0F, 11.0F);
                        path.h(11.0F, 5.0F);
                        path.g(2.0F);
                        path.p(6.0F);
                        path.g(1.17F);
                        path.h(12.0F, 13.17F);
                        path.h(9.83F, 11.0F);
                        path.h(11.0F, 11.0F);
                        path.b();
                        path.j(5.0F, 18.0F);
                        path.g(14.0F);
                        path.p(2.0F);
                        path.h(5.0F, 20.0F);
                        path.b();
                        // Called after the third and last path.b(), so all three command groups
                        // are in path.f when the builder gets it.
                        q1.e_2.a(builder, path.f, brush);
                        icon = builder.b();
                        BackupScreenFunctions.downloadIcon = icon;
                    }
                    v1_2.a(icon, null, null, 0L, $composer, 48, 12);
                    // The label Importuj i dopisz names the import that appends data, as distinct
                    // from the replacing import drawn as text only by variant 11.
                    s5_2.b("Importuj i dopisz",
                            androidx.compose.foundation.layout.a_2.k(d1.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 54, 0, 131068);
                }
                return m5.p_2.a;
            }
            case 6: {
                r0.o_2 $composer = (r0.o_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Text only. This class only draws, so the password change the label names is
                    // not carried out here.
                    s5_2.b("Zmień hasło kolejnych kopii", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                            131070);
                }
                return m5.p_2.a;
            }
            case 7: {
                r0.o_2 $composer = (r0.o_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    s5_2.b("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return m5.p_2.a;
            }
            case 8: {
                r0.o_2 $composer = (r0.o_2) p1;
                int $changed = ((Number) p2).intValue();
                // Same skip test as the other branches, with the same worked values.
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The settings list item takes its trailing help content from StateKeys.slotA rather than
                    // building one.
                    ShareUtils.settingsItem("Ustawienia",
                            "Bezpieczeństwo, prywatność, kopie danych i informacje o aplikacji.", null, StateKeys.slotA,
                            $composer, 3126);
                }
                return m5.p_2.a;
            }
            case 9: {
                r0.o_2 $composer = (r0.o_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Same call and arguments as variants 3 and 7.
                    s5_2.b("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return m5.p_2.a;
            }
            case 10: {
                r0.o_2 $composer = (r0.o_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The icon is built once and cached.
                    q1.f_2 icon = IconCache.uploadFileIcon;
                    // Cached on IconCache.uploadFileIcon, in the importing package, although this
                    // branch draws the export button.
                    if (icon == null) {
                        q1.e_2 builder = new q1.e_2("Outlined.UploadFile", false);
                        int defaultFill = q1.b0_2.a;
                        u0_2 brush = new u0_2(k1.x_2.b);
                        c7.g_2 path = new c7.g_2(3);
                        path.j(14.0F, 2.0F);
                        path.f(6.0F);
                        path.c(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                        path.h(4.0F, 20.0F);
                        path.d(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.f(18.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(8.0F);
                        path.h(14.0F, 2.0F);
                        path.b();
                        path.j(18.0F, 20.0F);
                        path.f(6.0F);
                        path.o(4.0F);
                        path.g(7.0F);
                        path.p(5.0F);
                        path.g(5.0F);
                        path.o(20.0F);
                        path.b();
                        path.j(8.0F, 15.01F);
                        path.i(1.41F, 1.41F);
                        path.h(11.0F, 14.84F);
                        path.o(19.0F);
                        path.g(2.0F);
                        path.p(-4.16F);
                        path.i(1.59F, 1.59F);
                        path.h(16.0F, 15.01F);
                        path.h(12.01F, 11.0F);
                        path.h(8.0F, 15.01F);
                        path.b();
                        // Hands over three command groups, each closed by its own path.b(); the
                        // second group starts where the first one ends, at path.j(18.0F, 20.0F).
                        q1.e_2.a(builder, path.f, brush);
                        icon = builder.b();
                        IconCache.uploadFileIcon = icon;
                    }
                    // Same icon-then-label order as the other three icon buttons.
                    v1_2.a(icon, null, null, 0L, $composer, 48, 12);
                    s5_2.b("Eksportuj zaszyfrowaną kopię",
                            androidx.compose.foundation.layout.a_2.k(d1.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 54, 0, 131068);
                }
                return m5.p_2.a;
            }
            case 11: {
                r0.o_2 $composer = (r0.o_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Text-only label for the import that replaces all data. The warning title and
                    // body for replacing are drawn by BackupHelpText variants 4 and 2, not here.
                    s5_2.b("Importuj i zastąp wszystkie dane", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                            131070);
                }
                return m5.p_2.a;
            }
            // Handles variant 12 (SyncNowButton) and any value outside 0 to 11. A wrong variant
            // therefore draws the sync button instead of failing.
            default: {
                r0.o_2 $composer = (r0.o_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The icon is built once and cached.
                    q1.f_2 icon = BackupScreenFunctions.syncIcon;
                    // Cached on BackupScreenFunctions.syncIcon, next to downloadIcon but checked
                    // and built on its own.
                    if (icon == null) {
                        q1.e_2 builder = new q1.e_2("Outlined.Sync", false);
                        int defaultFill = q1.b0_2.a;
                        u0_2 brush = new u0_2(k1.x_2.b);
                        c7.g_2 path = new c7.g_2(3);
                        path.j(12.0F, 4.0F);
                        path.h(12.0F, 1.0F);
                        path.h(8.0F, 5.0F);
                        path.i(4.0F, 4.0F);
                        path.h(12.0F, 6.0F);
                        path.d(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.d(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                        path.i(1.46F, 1.46F);
                        path.c(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                        path.d(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        path.b();
                        path.j(12.0F, 18.0F);
                        path.d(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.d(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                        path.h(5.24F, 7.74F);
                        path.c(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                        path.d(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        path.p(3.0F);
                        path.i(4.0F, -4.0F);
                        path.i(-4.0F, -4.0F);
                        path.p(3.0F);
                        path.b();
                        // Both command groups, the second closed by the path.b() just above, are
                        // in path.f at this point.
                        q1.e_2.a(builder, path.f, brush);
                        icon = builder.b();
                        BackupScreenFunctions.syncIcon = icon;
                    }
                    v1_2.a(icon, null, null, 0L, $composer, 48, 12);
                    // The label Wykonaj kopię teraz uses the same modifier and flag values as the
                    // other icon buttons.
                    s5_2.b("Wykonaj kopię teraz",
                            androidx.compose.foundation.layout.a_2.k(d1.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 54, 0, 131068);
                }
                return m5.p_2.a;
            }
        }
    }
}
