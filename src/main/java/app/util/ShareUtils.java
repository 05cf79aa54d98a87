package app.util;

/**
 * Shared pieces of the screens: the header every screen and section opens with (a title, a line
 * under it and trailing actions, under the names its callers give it), the outlined icons the
 * screens draw, and the sharing of an exported file.
 */
public final class ShareUtils {
    private static q1.f_2 editIcon;
    private static q1.f_2 infoIcon;
    private static q1.f_2 shareIcon;

    private ShareUtils() {
    }

    /**
     * The header: the title in the headline style, the subtitle under it in the muted colour, and
     * the trailing content (for example a help button) at the end of the row.
     */
    public static final void ShareButton(String title, String subtitle, d1.q_2 modifier, a6.e_2 trailing, r0.o_2 composer,
            int changed) {
        composer.S(-1790214322);
        int dirty = changed;
        if ((changed & 6) == 0)
            dirty |= composer.f(title) ? 4 : 2;
        if ((changed & 48) == 0)
            dirty |= composer.f(subtitle) ? 32 : 16;
        if ((changed & 384) == 0)
            dirty |= composer.f(modifier) ? 256 : 128;
        if ((changed & 3072) == 0)
            dirty |= composer.h(trailing) ? 2048 : 1024;
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            d1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier == null ? d1.n_2.a : modifier, 1.0f);
            z.n0_2 rowPolicy = z.m0_2.a(new z.g_2(12), d1.b_2.o, composer, 54);
            int rowHash = composer.P;
            r0.e1_2 rowLocals = composer.m();
            d1.q_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
            b2.j_2.a.getClass();
            b2.n_2 factory = b2.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            r0.d_2.Q(b2.i_2.e, rowPolicy, composer);
            r0.d_2.Q(b2.i_2.d, rowLocals, composer);
            if (composer.O || !b6.l_2.a(composer.G(), Integer.valueOf(rowHash))) {
                r0.y0_2.k(rowHash, composer, rowHash, b2.i_2.f);
            }
            r0.d_2.Q(b2.i_2.c, rowMaterialized, composer);
            z.t_2 columnPolicy = z.r_2.a(new z.g_2(4), d1.b_2.q, composer, 6);
            int columnHash = composer.P;
            r0.e1_2 columnLocals = composer.m();
            d1.q_2 columnMaterialized = d1.a_2.c(z.o0_2.a(z.o0_2.a, d1.n_2.a, 1.0f), composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            r0.d_2.Q(b2.i_2.e, columnPolicy, composer);
            r0.d_2.Q(b2.i_2.d, columnLocals, composer);
            if (composer.O || !b6.l_2.a(composer.G(), Integer.valueOf(columnHash))) {
                r0.y0_2.k(columnHash, composer, columnHash, b2.i_2.f);
            }
            r0.d_2.Q(b2.i_2.c, columnMaterialized, composer);
            o0.v5_2 typography = (o0.v5_2) composer.k(o0.w5_2.a);
            o0.s5_2.b(title, null, 0L, 0L, p2.k_2.j, 0L, null, 0L, 0, false, 0, 0, typography.e, composer, (dirty & 14) | 196608, 0, 65502);
            o0.s5_2.b(subtitle, null, ((o0.x0_2) composer.k(o0.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k,
                    composer, (dirty >> 3) & 14, 0, 65530);
            composer.p(true);
            trailing.h(composer, Integer.valueOf((dirty >> 9) & 14));
            composer.p(true);
        }
        r0.i1_2 scope = composer.r();
        if (scope != null)
            // Drawn again with the same arguments (as ReportSectionLambda2's case 2 does).
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                ShareButton(title, subtitle, modifier, trailing, (r0.o_2) c, r0.d_2.U(changed | 1));
                return m5.p_2.a;
            };
    }

    /**
     * Shares a file through the app's FileProvider: the chooser, under the given title, offers an
     * ACTION_SEND of the file's content URI with its MIME type and a read grant.
     */
    public static void share(android.content.Context context, java.io.File file, String mimeType, String title) {
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider",
                file);
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType(mimeType)
                .putExtra(android.content.Intent.EXTRA_STREAM, uri)
                .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(android.content.Intent.createChooser(send, title));
    }

    /** The home screen's header. */
    public static final void screenHeader(String title, String subtitle, d1.q_2 modifier, a6.e_2 trailing, r0.o_2 composer,
            int changed) {
        ShareButton(title, subtitle, modifier, trailing, composer, changed);
    }

    /** The history screen's header. */
    public static final void sectionHeader(String title, String subtitle, d1.q_2 modifier, a6.e_2 trailing, r0.o_2 composer,
            int changed) {
        ShareButton(title, subtitle, modifier, trailing, composer, changed);
    }

    /** The treatment screen's header. */
    public static final void section(String title, String subtitle, d1.q_2 modifier, a6.e_2 trailing, runtime.Composer composer,
            int changed) {
        ShareButton(title, subtitle, modifier, trailing, (r0.o_2) composer, changed);
    }

    /** The settings screen's header. */
    public static final void settingsItem(String title, String subtitle, d1.q_2 modifier, a6.e_2 trailing, r0.o_2 composer,
            int changed) {
        ShareButton(title, subtitle, modifier, trailing, composer, changed);
    }

    /** The activity screen's section header. */
    public static final void detailCard(String title, String subtitle, d1.q_2 modifier, a6.e_2 trailing, r0.o_2 composer,
            int changed) {
        ShareButton(title, subtitle, modifier, trailing, composer, changed);
    }

    /**
     * Icons.Outlined.Edit of material-icons (R8 merged its getter here): made once, by its name; its
     * path data is left out, as nothing is drawn.
     */
    public static synchronized q1.f_2 editIcon() {
        if (editIcon == null) {
            editIcon = new q1.f_2("Outlined.Edit", false, java.util.List.of());
        }
        return editIcon;
    }

    /** Icons.Outlined.Info of material-icons, made once by its name. */
    public static synchronized q1.f_2 infoIcon() {
        if (infoIcon == null) {
            infoIcon = new q1.f_2("Outlined.Info", false, java.util.List.of());
        }
        return infoIcon;
    }

    /** Icons.Outlined.Share of material-icons, made once by its name. */
    public static synchronized q1.f_2 shareIcon() {
        if (shareIcon == null) {
            shareIcon = new q1.f_2("Outlined.Share", false, java.util.List.of());
        }
        return shareIcon;
    }
}
