package app.backup;

import pl.valradex.wzjg.domain.model.EventType;

/** The app's composables under this name that the entry rows, the home tiles and the settings sections call. */
public final class BackupScreenFunctions {
    /** The settings screen's outlined lock icon, built on first use and kept. */
    public static q1.f_2 lockIcon;

    /**
     * Only static functions; no instance is ever made.
     */
    private BackupScreenFunctions() {
    }

    /** A home screen quick entry tile for one event type. */
    public static final void eventTypeButton(EventType type, kotlin.jvm.functions.Function0 onClick, d1.q_2 modifier,
            r0.o_2 composer, int changed) {
        // onClick is cast to the Function0 type the tile takes. A Function0 of another class fails
        // the cast.
        backup.BackupScreenFunctions.quickEntryButton(type, (a6.a_2) onClick, modifier, composer, changed);
    }

    /** EventTypeChip under the name the report's category rows call it by. */
    public static final void h(EventType type, d1.q_2 modifier, Object composer, int changed) {
        // composer arrives as Object and is cast, so only a composer of that type is accepted.
        EventTypeChip(type, modifier, (r0.o_2) composer, changed);
    }

    public static final void EventTypeChip(EventType type, d1.q_2 modifier, r0.o_2 composer, int changed) {
        components.BackupScreenFunctions.symptomTypeLabel(type, modifier, composer, changed);
    }

    /** The mark of an entry flagged as diarrhoea. */
    public static final void DiarrheaBadge(d1.q_2 modifier, boolean compact, r0.o_2 composer, int changed, int defaults) {
        components.BackupScreenFunctions.diarrheaBadge(modifier, compact, composer, changed, defaults);
    }

    /** The settings screen's "Dane w bazie" card (app.backupui.BackupScreenFunctions.BackupContent). */
    public static final void showBackupContent(app.backup2.BackupUiState state, r0.o_2 composer, int changed) {
        // This only delegates; the card itself is built in app.backupui.
        app.backupui.BackupScreenFunctions.BackupContent(state, composer, changed);
    }

    /** A settings section: app.backupui.BackupScreenFunctions.BackupSection. */
    public static final void Section(z0.a_2 content, r0.o_2 composer, int changed) {
        app.backupui.BackupScreenFunctions.BackupSection(content, composer, changed);
    }
}
