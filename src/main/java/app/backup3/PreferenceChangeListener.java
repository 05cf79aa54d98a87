/*
 * A single SharedPreferences listener whose kind chooses which setting it republishes. On any
 * change it reloads one value from the source object and pushes it to the target sink. The changed
 * key is ignored, so every write to the preferences file triggers a reload.
 */
package app.backup3;

import android.content.SharedPreferences;

import app.activity.ActivitySettings;
import app.backup4.PreferenceStore;
import app.compat.BackupStore;

import n6.SettingsSink;
import n6.SettingsStore;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int kind;
    public final Object source;
    public final SettingsStore target;

    public PreferenceChangeListener(SettingsStore settingsStore, Object obj, int kind) {
        this.kind = kind;
        this.target = settingsStore;
        this.source = obj;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // kind 0 needs a BackupStore source, kind 1 a PreferenceStore read for analysis settings,
        // and any other value a PreferenceStore read for the app lock flag. In every case target
        // must be a SettingsSink. A source of the wrong type fails with ClassCastException.
        switch (this.kind) {
            case 0:
                BackupStore backupStore = (BackupStore) this.source;
                BackupSettings backupSettings = backupStore.loadSettings();
                ((SettingsSink) this.target).setValue(backupSettings);
                return;
            case 1:
                PreferenceStore preferenceStore = (PreferenceStore) this.source;
                ActivitySettings activitySettings = preferenceStore.loadAnalysisSettings();
                ((SettingsSink) this.target).setValue(activitySettings);
                return;
            default:
                PreferenceStore lockPreferenceStore = (PreferenceStore) this.source;
                // A missing key reads as false.
                Boolean appLockEnabled = Boolean.valueOf(lockPreferenceStore.prefs.getBoolean("app_lock_enabled", false));
                ((SettingsSink) this.target).setValue(appLockEnabled);
                return;
        }
    }
}
