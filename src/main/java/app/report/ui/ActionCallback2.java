/*
 * Acts as one callback object whose behaviour k picks from kind: kinds 0 to 2 serve a day-based
 * chart (description text, and turning a touch position into a selected date), 3 to 6 react to
 * settings toggles and to file or password results, and 7, 8 and any other value reach the
 * database through a k2.p_2 instance. The three stored objects are read back by position in k and
 * cast to the types each kind expects, so the constructor, the argument order and the kind must
 * match. Kinds 0 to 6 all return m5.p_2.a, and the database kinds return what they compute or
 * delegate.
 */
package app.report.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;

import app.activity.DailyDiseaseActivity;
import app.backup2.BackupUiState;
import app.backup2.DisableBackupLambda;
import app.backup2.SettingsViewModel;
import app.backup3.AutoBackupManager;
import app.data.schema.DiarrheaCauseEntity;
import app.data.schema.SymptomEventEntity;
import app.symptoms.stats.DailyDiarrheaAnalysis;
import app.symptoms.stats.DiarrheaPeriodAnalysis;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.BackupImportMode;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import r0.e2_2;

public final class ActionCallback2 implements a6.c_2, app.functional.Function1 {
    /**
     * Picks the case in k. The two narrower constructors fix it at 1 and 7, while the general one
     * accepts any int, and any value other than 0 to 8 runs the default case.
     */
    public final int kind;
    /**
     * primary, secondary and tertiary have no fixed meaning: each case casts them to its own
     * types, so primary is a Context in kind 3 but the DAO in kinds 7, 8 and default.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Stores the arguments as given. If the objects do not fit the types the chosen kind casts
     * them to, k fails with ClassCastException.
     */
    public ActionCallback2(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Builds a kind 1 callback with the arguments stored out of call order: the list goes in
     * tertiary, the pointer scope in primary and onSelect in secondary. Case 1 reads them back in
     * that same order.
     */
    public ActionCallback2(ArrayList arrayList, v1.y_2 pointerScope, a6.c_2 onSelect) {
        this.kind = 1;
        this.tertiary = arrayList;
        this.primary = pointerScope;
        this.secondary = onSelect;
    }

    /**
     * Builds a kind 7 callback. The first list goes in tertiary and the second in secondary, so
     * case 7 passes them on to m0.d_2.J in constructor order.
     */
    public ActionCallback2(k2.p_2 dao, ArrayList tertiary, ArrayList secondary) {
        this.kind = 7;
        this.primary = dao;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    @Override
    public final Object k(Object obj) {
        // The fields are copied into locals once so each case can cast them. obj is the single
        // argument k receives, and its type also depends on kind.
        int i = this.kind;
        Object obj2 = this.tertiary;
        Object obj3 = this.secondary;
        Object obj4 = this.primary;
        m5.p_2 unit = m5.p_2.a;
        switch (i) {
            case 0:
                DiarrheaChartMetric dayPoint = (DiarrheaChartMetric) obj4;
                DiarrheaPeriodAnalysis diarrheaPeriodAnalysis = (DiarrheaPeriodAnalysis) obj3;
                ArrayList arrayList = (ArrayList) obj2;
                i2.j_2 semantics = (i2.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Passes to i2.t_2.d a string made of the point's label, a period, a space, and
                // the text n5.l_2.o0 builds from dailyResults with an ActivityCallbacks that holds
                // the list and the analysis.
                i2.t_2.d(semantics, dayPoint.label + ". " + n5.l_2.o0(diarrheaPeriodAnalysis.dailyResults, null, null, null, new ActivityCallbacks(0, arrayList, diarrheaPeriodAnalysis), 31));
                return unit;
            case 1:
                {
                    // Maps the horizontal position between the chart edges to the nearest day index.
                    Number lowerBound = 0;
                    ArrayList arrayList2 = (ArrayList) obj2;
                    v1.y_2 pointerScope = (v1.y_2) obj4;
                    a6.c_2 onSelect = (a6.c_2) obj3;
                    j1.c_2 offset = (j1.c_2) obj;
                    // An empty list selects nothing and still returns unit.
                    if (!arrayList2.isEmpty()) {
                        // The left edge sits 54 units times b() in, and the right edge is the
                        // width held in the upper 32 bits of z minus 8 units times b(). With b()
                        // of 1 and width 1000, startX is 54 and endX is 992. A touch at x 523
                        // gives 469 / 938 = 0.5, and with 5 days 0.5 * 4 = 2.0 points at the third
                        // day.
                        float startX = pointerScope.b() * 54;
                        float endX = (int) (pointerScope.z >> 32) - pointerScope.b() * 8;
                        int index = d6.a_2.W(d6.a_2.D((j1.c_2.d(offset.a) - startX) / (endX - startX), 0.0F, 1.0F)
                                * (arrayList2.size() - 1));
                        g6.f_2 indices = n5.m_2.P(arrayList2);
                        int last = indices.f;
                        // indices comes from n5.m_2.P on the list, and its f field is the highest
                        // index allowed below. An empty indices throws IllegalArgumentException
                        // before any selection is made.
                        if (indices.isEmpty()) {
                            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + indices + ".");
                        }
                        // The index is forced into the range from 0 to last before get, so a touch
                        // left of startX or right of endX selects the first or last day instead of
                        // failing.
                        if (index < lowerBound.intValue()) {
                            index = lowerBound.intValue();
                        } else if (index > Integer.valueOf(last).intValue()) {
                            index = Integer.valueOf(last).intValue();
                        }
                        onSelect.k(((DailyDiseaseActivity) arrayList2.get(index)).date);
                    }
                    return unit;
                }
            case 2:
                {
                    v1.y_2 pointerScope = (v1.y_2) obj4;
                    DiarrheaPeriodAnalysis diarrheaPeriodAnalysis2 = (DiarrheaPeriodAnalysis) obj3;
                    a6.c_2 onSelect = (a6.c_2) obj2;
                    // Unlike case 1, this uses the full width with no edge offsets: touch x
                    // divided by width, times the number of days, truncated by the int cast. With
                    // width 1000, x 730 and 7 days, 0.73 * 7 = 5.11, which gives 5.
                    int x = (int) (j1.c_2.d(((j1.c_2) obj).a) / (int) (pointerScope.z >> 32) * diarrheaPeriodAnalysis2.dailyResults.size());
                    ArrayList arrayList3 = diarrheaPeriodAnalysis2.dailyResults;
                    // The index goes through d6.a_2.E with 0 and the list's last index before get.
                    // onSelect then receives that day's date.
                    onSelect.k(((DailyDiarrheaAnalysis) arrayList3.get(d6.a_2.E(x, 0, CollectionsKt.getLastIndex(arrayList3)))).date);
                    return unit;
                }
            case 3:
                {
                    Context context = (Context) obj4;
                    d.g_2 permissionLauncher = (d.g_2) obj3;
                    DashboardViewModel settingsHolder = (DashboardViewModel) obj2;
                    // Unboxing throws NullPointerException if obj is null.
                    boolean enabled = (Boolean) obj;
                    // On Android 13+ the permission must be granted before enabling notifications.
                    if (enabled && Build.VERSION.SDK_INT >= 33
                            && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                        // While the permission request is launched, the stored flag stays
                        // unchanged. Only the else branch writes notifications_enabled, and
                        // switching off always writes false without any permission check.
                        permissionLauncher.e0("android.permission.POST_NOTIFICATIONS");
                    } else {
                        settingsHolder.settingsRepository.prefs.edit().putBoolean("notifications_enabled", enabled).apply();
                    }
                    return unit;
                }
            case 4:
                {
                    d.g_2 fileLauncher = (d.g_2) obj4;
                    r0.s0_2 showPasswordDialog = (r0.s0_2) obj3;
                    r0.s0_2 passwordState = (r0.s0_2) obj2;
                    String password = (String) obj;
                    Intrinsics.checkNotNullParameter(password, "password");
                    // The dialog is hidden and the password is put in passwordState before e0
                    // starts the file launcher.
                    showPasswordDialog.setValue(Boolean.FALSE);
                    passwordState.setValue(password);
                    DateTimeFormatter fileNameFormat = AutoBackupManager.fileNameFormat;
                    LocalDateTime now = LocalDateTime.now();
                    Intrinsics.checkNotNullParameter(now, "now");
                    // The suggested file name is a fixed prefix, then the current local time
                    // formatted by AutoBackupManager.fileNameFormat, then a .wzjgbak extension.
                    fileLauncher.e0("wzjg-kopia-danych-" + AutoBackupManager.fileNameFormat.format(now) + ".wzjgbak");
                    return unit;
                }
            case 5:
                {
                    r0.s0_2 importModeState = (r0.s0_2) obj4;
                    r0.s0_2 importUriState = (r0.s0_2) obj3;
                    r0.s0_2 confirmImportState = (r0.s0_2) obj2;
                    Uri uri = (Uri) obj;
                    // A null uri, or no import mode chosen, clears the mode and leaves the uri and
                    // confirmation states as they were. Only when both are present is the uri
                    // stored and the confirmation flag set.
                    if (uri == null || (BackupImportMode) importModeState.getValue() == null) {
                        importModeState.setValue(null);
                    } else {
                        importUriState.setValue(uri);
                        confirmImportState.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 6:
                {
                    d.g_2 backupLauncher = (d.g_2) obj4;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) obj3;
                    e2_2 uiState = (e2_2) obj2;
                    // true launches the folder picker with the current folderUri taken from
                    // uiState. false switches automatic backup off.
                    if ((Boolean) obj) {
                        backupLauncher.e0(((BackupUiState) uiState.getValue()).folderUri);
                    } else {
                        ((SharedPreferences) settingsViewModel.backupSettingsRepository.preferences).edit().putBoolean("enabled", false).apply();
                        z4.q_2 workManager = (z4.q_2) settingsViewModel.backupScheduler.delegate;
                        workManager.O("wzjg_automatic_backup");
                        workManager.O("wzjg_automatic_backup_now");
                        l6.z_2.r(androidx.lifecycle.w0_2.i(settingsViewModel), null, null, new DisableBackupLambda(settingsViewModel, null, 0), 3);
                    }
                    return unit;
                }
            case 7:
                {
                    k2.p_2 dao = (k2.p_2) obj4;
                    // getClass throws NullPointerException if primary is null, before anything is
                    // delegated.
                    dao.getClass();
                    return m0.d_2.J(dao, (ArrayList) obj2, (ArrayList) obj3, (q5.c_2) obj);
                }
            case 8:
                {
                    k2.p_2 dao = (k2.p_2) obj4;
                    dao.getClass();
                    // secondary holds the SQL text, obj is the object that prepares it, and
                    // tertiary holds the Long values to bind.
                    q4.c_2 statement = ((q4.a_2) obj).n((String) obj3);
                    try {
                        Iterator it = ((ArrayList) obj2).iterator();
                        // Binding positions start at 1 and move up once per list element, in list
                        // order. Null elements are bound as SQL NULL.
                        int bindIndex = 1;
                        while (it.hasNext()) {
                            Long l = (Long) it.next();
                            if (l == null) {
                                statement.bindNull(bindIndex);
                            } else {
                                statement.bindLong(bindIndex, l.longValue());
                            }
                            bindIndex++;
                        }
                        // Columns are looked up by name once, before any row is read.
                        final int columnIndex = m0.c_2.D(statement, "event_id");
                        final int columnIndex2 = m0.c_2.D(statement, "cause_type");
                        final int columnIndex3 = m0.c_2.D(statement, "custom_description");
                        ArrayList arrayList4 = new ArrayList();
                        // Adds one DiarrheaCauseEntity per row for as long as m() returns true.
                        // With no rows the result is an empty list.
                        while (statement.m()) {
                            long eventId = statement.getLong(columnIndex);
                            String text = statement.isNull(columnIndex2) ? null : statement.e(columnIndex2);
                            // A NULL cause_type makes this check throw NullPointerException,
                            // whereas a NULL custom_description is kept as null in the entity.
                            Intrinsics.checkNotNullParameter(text, "value");
                            DiarrheaCauseType diarrheaCauseType = DiarrheaCauseType.Companion.fromStorageName(text);
                            String text2 = statement.isNull(columnIndex3) ? null : statement.e(columnIndex3);
                            arrayList4.add(new DiarrheaCauseEntity(eventId, diarrheaCauseType, text2));
                        }
                        return arrayList4;
                    } finally {
                        statement.close();
                    }
                }
            default:
                {
                    k2.p_2 dao = (k2.p_2) obj4;
                    dao.getClass();
                    // Any kind not handled above ends here: secondary is cast to a
                    // SymptomEventEntity and tertiary to a list, and the result of m0.c_2.h0 is
                    // returned.
                    return m0.c_2.h0(dao, (SymptomEventEntity) obj3, (ArrayList) obj2, (q5.c_2) obj);
                }
        }
    }
}
