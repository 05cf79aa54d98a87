package app.symptoms.ui;

/** {@link SymptomEditorActions} under the name the entry editor and the list's filter card give it. */
public abstract class ComposableSingletons extends SymptomEditorActions {
}
