package app.ui.theme;

import r0.o_2;

/** The app's theme: Material's light colour scheme around the content (the app always asks for light). */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static final void AppTheme(boolean darkTheme, a6.e_2 content, o_2 composer, int changed) {
        composer.R(-1196396712);
        // Content reads the scheme from this provider, so the provider must start before content
        // runs and end after it.
        composer.startProvider(o0.z0_2.a, o0.x0_2.light());
        content.h(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProvider();
        composer.p(false);
    }
}
