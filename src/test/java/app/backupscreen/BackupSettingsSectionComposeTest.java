package app.backupscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.backup2.BackupUiState;
import app.backup3.BackupInterval;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BackupSettingsSectionComposeTest {
    /**
     * The settings screen's automatic backup section, composed: it shows that backups are off and
     * offers the folder and the three intervals; the buttons reach the handlers it was given.
     */
    @Test
    public void sectionShowsBackupsOffAndHandsOnTheFolderAndIntervalChoices() {
        BackupUiState state = new BackupUiState(3, 1, 0, 2, 4, false, BackupInterval.WEEKLY, null, null, null, null, false);
        List<Object> chosen = new ArrayList<>();
        r0.CompositionHost host = new r0.CompositionHost((composer, changed) -> {
            BackupScreenFunctions.backupSettings(state, (kotlin.jvm.functions.Function1) enabled -> kotlin.Unit.INSTANCE,
                    (kotlin.jvm.functions.Function1) interval -> chosen.add(interval),
                    () -> chosen.add("folder"), () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        try {
            host.compose();
            assertTrue(host.texts().containsAll(List.of("Automatyczne kopie", "Wyłączone", "1 dzień", "3 dni", "1 tydzień")));

            host.press("Wybierz folder i włącz");
            host.press("3 dni");

            assertEquals(List.of("folder", BackupInterval.values()[1]), chosen);
        } finally {
            host.dispose();
        }
    }
}
