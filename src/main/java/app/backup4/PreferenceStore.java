/*
 * Owns one SharedPreferences file picked by kind and exposes a shared flow built from a
 * PreferenceLoader over this store; loadAnalysisSettings reads the analysis options from that file
 * into an ActivitySettings, using fixed defaults for absent keys.
 */
package app.backup4;

import android.content.Context;
import android.content.SharedPreferences;
import app.activity.ActivitySensitivity;
import app.activity.ActivitySettings;
import core.Failure;
import flow.Flow;
import flow.FlowHelper;
import loaders.PreferenceLoader;
import results.ResultKt;

public final class PreferenceStore {

    public final SharedPreferences prefs;
    public final Flow settings;

    public PreferenceStore(Context context, int kind) {
        // kind 1 opens "privacy_settings" with loader variant 20; every other kind opens
        // "disease_activity_settings" with variant 19.
        switch (kind) {
            case 1:
                this.prefs = context.getApplicationContext()
                        .getSharedPreferences("privacy_settings", Context.MODE_PRIVATE);
                this.settings = FlowHelper.shareIn(
                        FlowHelper.flow(new PreferenceLoader(this, null, 20)));
                return;
            default:
                this.prefs = context.getApplicationContext()
                        .getSharedPreferences("disease_activity_settings", Context.MODE_PRIVATE);
                this.settings = FlowHelper.shareIn(
                        FlowHelper.flow(new PreferenceLoader(this, null, 19)));
                return;
        }
    }

    /**
     * The keys are read from whichever file the constructor chose, so on the privacy file any
     * absent key yields the default given here.
     */
    public ActivitySettings loadAnalysisSettings() {
        boolean enabled = prefs.getBoolean("analysis_enabled", true);

        Integer baseline = null;
        // Without the key, baseline stays null; a stored negative such as -3 is clamped to 0,
        // while 5 stays 5.
        if (prefs.contains("baseline_bowel_movements_per_day")) {
            int rawValue = prefs.getInt("baseline_bowel_movements_per_day", 0);
            baseline = Integer.valueOf(rawValue < 0 ? 0 : rawValue);
        }

        boolean notificationsEnabled = prefs.getBoolean("notifications_enabled", false);
        boolean episodeAlert = prefs.getBoolean("frequency_notifications_enabled", true);
        boolean weeklySummary = prefs.getBoolean("bleeding_notifications_enabled", true);
        boolean anxietyHint = prefs.getBoolean("stabilization_notifications_enabled", false);

        Object parsed;
        // A stored non-String value makes getString throw, and valueOf throws on an unknown name;
        // both end in the catch.
        try {
            String sensitivityName = prefs.getString("detection_sensitivity", "STANDARD");
            parsed = ActivitySensitivity.valueOf(sensitivityName != null ? sensitivityName : "STANDARD");
        } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
        }

        // Unknown stored names fall back to STANDARD
        ActivitySensitivity sensitivity = (ActivitySensitivity) (parsed instanceof Failure ? ActivitySensitivity.STANDARD : parsed);

        // Arguments follow ActivitySettings' constructor order, so swapping two booleans here
        // would silently mix their settings.
        return new ActivitySettings(
                enabled,
                baseline,
                notificationsEnabled,
                episodeAlert,
                weeklySummary,
                anxietyHint,
                sensitivity
        );
    }
}
