/*
 * Adapts the prompt overlay's calls to the widgets' prompt cards: each method passes the prompt,
 * the pending count, the composer and the changed flags on as given, and turns the Kotlin
 * callbacks into the a6 function types the cards take.
 */
package app.prompts;

import app.diary.BleedingSeverityPrompt;
import app.diary.DiarrheaPrompt;

/** The home screen's prompt cards under the name the prompt overlay calls them by. */
public final class OffsetUtil {
    private OffsetUtil() {
    }

    public static final void bleedingSeverityPromptCard(BleedingSeverityPrompt prompt, int pendingCount,
            kotlin.jvm.functions.Function1 onSeveritySelected, kotlin.jvm.functions.Function0 onDismiss, r0.o_2 composer,
            int changed) {
        // The bound method reference calls invoke on the given callback whenever the card fires
        // it, so each chosen severity reaches the caller unchanged.
        widgets.OffsetUtil.BleedingSeverityPromptCard(prompt, pendingCount, (a6.c_2) onSeveritySelected::invoke,
                (a6.a_2) onDismiss::invoke, composer, changed);
    }

    public static final void diarrheaPromptCard(DiarrheaPrompt prompt, int pendingCount,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, r0.o_2 composer, int changed) {
        widgets.OffsetUtil.DiarrheaPromptCard(prompt, pendingCount, (a6.a_2) onConfirm::invoke,
                (a6.a_2) onDismiss::invoke, composer, changed);
    }
}
