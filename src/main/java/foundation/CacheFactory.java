package foundation;

import app.runtime.UiComposer;
import app.scroll.ScrollPosition;

/**
 * The name the diarrhea report content gives app.util2.CacheFactory's statics (one R8-merged
 * class): each member hands on to the function there.
 */
public final class CacheFactory {
    private CacheFactory() {
    }

    /** horizontalScroll(modifier, state): the horizontal scroll modifier after modifier. */
    public static d1.q_2 scroll(Object modifier, ScrollPosition state) {
        // The modifier is wrapped first so that any modifier object is accepted, and the result is
        // cast back to the modifier type.
        return (d1.q_2) app.util2.CacheFactory.clickableNoIndication(d1.q_2.of(modifier), state);
    }

    /** rememberScrollState(composer): a scroll state at 0, remembered by the composer. */
    public static ScrollPosition rememberScrollState(Object composer) {
        // The composer must be a UiComposer, or the cast throws.
        return app.util2.CacheFactory.rememberSelectionTheme((UiComposer) composer);
    }
}
