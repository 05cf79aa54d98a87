package app.prompts;

import app.diary.BleedingSeverityPrompt;
import app.diary.DiarrheaPrompt;

/** The home screen's prompt cards under the name the prompt overlay calls them by. */
public final class OffsetUtil {
    private OffsetUtil() {
    }

    public static final void bleedingSeverityPromptCard(BleedingSeverityPrompt prompt, int pendingCount,
            a6.c_2 onSeveritySelected, a6.a_2 onDismiss, r0.o_2 composer, int changed) {
        widgets.OffsetUtil.BleedingSeverityPromptCard(prompt, pendingCount, onSeveritySelected, onDismiss, composer, changed);
    }

    public static final void diarrheaPromptCard(DiarrheaPrompt prompt, int pendingCount, a6.a_2 onConfirm,
            a6.a_2 onDismiss, r0.o_2 composer, int changed) {
        widgets.OffsetUtil.DiarrheaPromptCard(prompt, pendingCount, onConfirm, onDismiss, composer, changed);
    }
}
