package labels;

import pl.valradex.wzjg.domain.model.EventType;

/** The app's composables under the name the entry card gives them. */
public final class BackupScreenFunctions {
    private BackupScreenFunctions() {
    }

    /** An entry's type by its name, as components.BackupScreenFunctions.symptomTypeLabel shows it. */
    public static final void SymptomTypeLabel(EventType type, modifier.Modifier modifier, Object composer, int changed) {
        // Type, modifier, composer and flags go to the component's label unchanged.
        components.BackupScreenFunctions.symptomTypeLabel(type, modifier, composer, changed);
    }
}
