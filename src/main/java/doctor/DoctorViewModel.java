package doctor;

import app.compat.BackupStore;
import kotlinx.coroutines.channels.SendChannel;

/**
 * The name the coroutine blocks give the doctor screen's view model (app.doctor.DoctorNotesViewModel):
 * its one-off message channel and its repository.
 */
public interface DoctorViewModel {
    /**
     * The coroutine blocks send the screen's one-off messages through this channel.
     */
    SendChannel getMessages();

    BackupStore getRepository();
}
