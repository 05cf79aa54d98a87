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
     * The header: a card whose body is report/ui ReportContentLambda's case 3 (the title in the
     * headline style, the subtitle under it and the trailing content, for example a help button, at
     * the end of the row); redrawn through ReportSectionLambda2's case 2.
     */
    public static final void ShareButton(String title, String subtitle, d1.q_2 modifier, a6.e_2 trailing, r0.o_2 composer,
            int changed) {
        composer.S(-1790214322);
        // A null modifier falls back to d1.n_2.a, and the card fills the width either way.
        o0.e2_2.c(androidx.compose.foundation.layout.c_2.c(modifier == null ? d1.n_2.a : modifier, 1.0f), null, null, null, null,
                z0.f_2.b(-1436357291, new app.report.ui.ReportContentLambda(trailing, title, subtitle, 3), composer), composer, 196608, 30);
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            // The restart gets the modifier as it was passed, null included, so the fallback is
            // applied again.
            scope.d = new app.report.ui2.ReportSectionLambda2(title, subtitle, modifier, trailing, changed, 2);
        }
    }

    /**
     * Shares a file through the app's FileProvider: the chooser, under the given title, offers an
     * ACTION_SEND of the file's content URI with its MIME type and a read grant.
     */
    public static void share(android.content.Context context, java.io.File file, String mimeType, String title) {
        // The authority is the package name plus ".fileprovider". It must match the provider
        // declared in the manifest, and the file must lie under a path that provider shares, or
        // getUriForFile throws IllegalArgumentException.
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider",
                file);
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType(mimeType)
                .putExtra(android.content.Intent.EXTRA_STREAM, uri)
                .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The chooser makes the user pick the target on every share.
        context.startActivity(android.content.Intent.createChooser(send, title));
    }

    /** The home screen's header. */
    public static final void screenHeader(String title, String subtitle, d1.q_2 modifier, a6.e_2 trailing, r0.o_2 composer,
            int changed) {
        // All the screen headers below draw this same card, so a change to ShareButton changes the
        // header of every screen.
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
        // The composer is cast to r0.o_2, so any other composer type throws ClassCastException.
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
        // Because the method is synchronized, the icon is built only once even when first called
        // from several threads. Later calls return the same instance.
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
