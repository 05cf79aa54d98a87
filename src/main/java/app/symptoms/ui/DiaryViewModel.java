package app.symptoms.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w0_2;

import app.backup4.BackupRepository;

import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

/**
 * The history screen's view model: every stored event with its diarrhoea causes, newest state kept
 * while the screen collects it; edits and deletions go through the repository.
 */
public final class DiaryViewModel extends ViewModel {
    public final BackupRepository repository;
    /** All events with their causes; an empty list until the database answers. */
    public final o6.c0_2 events;

    public DiaryViewModel(BackupRepository repository) {
        // Checked first because the next line reads repository.events; a null repository fails
        // here with its parameter name.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.events = o6.h0_2.n(repository.events, w0_2.i(this), o6.k0.a(2), Collections.emptyList());
    }
}
