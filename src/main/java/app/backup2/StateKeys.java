/*
 * Holds twenty shared z0.a_2 instances, built once when the class loads. Each pairs a fixed int
 * with a reference from BackupHelpText or BackupDialogContent and a false flag. Seven of them take
 * BackupHelpText entries (slotA, J, K, N, O, S and T), and the other thirteen take
 * BackupDialogContent entries. The class is abstract, so it cannot be instantiated itself, and its
 * fields are reached statically.
 */
package app.backup2;

/* Shared composable lambda instances. */
public abstract class StateKeys {
    /**
     * The first int differs across all twenty fields. Every field is static final, so each reader
     * gets the same instance instead of building a new one.
     */
    public static final z0.a_2 slotA = new z0.a_2(-330215829, BackupHelpText.HelpInfoText, false);
    public static final z0.a_2 slotB = new z0.a_2(110812852, BackupDialogContent.SettingsListItem, false);
    public static final z0.a_2 slotC = new z0.a_2(-333397420, BackupDialogContent.PrivacyPolicyButton, false);
    public static final z0.a_2 slotD = new z0.a_2(-1753375669, BackupDialogContent.DeleteForeverButton, false);
    public static final z0.a_2 slotE = new z0.a_2(1930921104, BackupDialogContent.ExportEncryptedButton, false);
    public static final z0.a_2 slotF = new z0.a_2(-652767825, BackupDialogContent.ImportFileButton, false);
    public static final z0.a_2 slotG = new z0.a_2(505470385, BackupDialogContent.ImportReplaceButton, false);
    public static final z0.a_2 slotH = new z0.a_2(-1428416292, BackupDialogContent.ChooseBackupButton, false);
    public static final z0.a_2 slotI = new z0.a_2(-768924435, BackupDialogContent.CancelTextButton, false);
    public static final z0.a_2 slotJ = new z0.a_2(1668551752, BackupHelpText.ReplaceDataConfirm, false);
    public static final z0.a_2 slotK = new z0.a_2(-645253465, BackupHelpText.ReplaceWarningDialog, false);
    public static final z0.a_2 slotL = new z0.a_2(-205398381, BackupDialogContent.PermanentDeleteButton, false);
    public static final z0.a_2 slotM = new z0.a_2(-2088883612, BackupDialogContent.CancelButton, false);
    public static final z0.a_2 slotN = new z0.a_2(-431444225, BackupHelpText.DeleteAllDataDialog, false);
    public static final z0.a_2 slotO = new z0.a_2(794801566, BackupHelpText.DeleteAnalysisWarning, false);
    public static final z0.a_2 slotP = new z0.a_2(865751680, BackupDialogContent.SyncNowButton, false);
    public static final z0.a_2 slotQ = new z0.a_2(-737214899, BackupDialogContent.ChangePasswordButton, false);
    public static final z0.a_2 slotR = new z0.a_2(1443689375, BackupDialogContent.CancelOutlinedButton, false);
    public static final z0.a_2 slotS = new z0.a_2(1670747957, BackupHelpText.PasswordTitle, false);
    /**
     * Last field. A new slot would be another static final z0.a_2 with its own int, built at class
     * load like the rest.
     */
    public static final z0.a_2 slotT = new z0.a_2(-974282864, BackupHelpText.RepeatPasswordLabel, false);
}
