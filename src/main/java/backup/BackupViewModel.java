package backup;

import kotlinx.coroutines.channels.SendChannel;

/**
 * The name the settings screen's parts give its view model (app.backup2.SettingsViewModel): the
 * one-off message channel.
 */
public interface BackupViewModel {
    /**
     * One-off texts for the screen; each sent value is received once.
     */
    SendChannel getMessages();
}
