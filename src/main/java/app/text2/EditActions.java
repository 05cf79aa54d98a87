/*
 * Holds the editor state, selection, history and callbacks that keyboard edit commands work
 * against, and sends edit-command lists into the editor's processor. submitEdits puts a
 * finish-composing command in front of the given edits, applies the whole list through the
 * editor's processor and hands the resulting TextValue to onChange. keyBindings is always set to
 * KeyBindingDefaults.DEFAULT, whatever the constructor receives.
 */
package app.text2;

import input.FinishComposingCommand;
import input.OffsetTranslator;
import input.TextValue;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import lists.ListUtils;
import selection.PreparedSelectionState;
import selection.SelectionController;
import shared.LinkedRecord;

public final class EditActions {
   public final EditorState editor;
   public final SelectionController model;
   public final TextValue text;
   public final boolean readOnly;
   public final boolean enabled;
   public final PreparedSelectionState selection;
   public final OffsetTranslator layout;
   public final UndoHistory history;
   public final KeyCombiner operations;
   public final KeyBindings keyBindings;
   public final Function1 onChange;
   public final int maxLength;

   public EditActions(EditorState editor, SelectionController model, TextValue text, boolean readOnly, boolean enabled, PreparedSelectionState selection, OffsetTranslator layout, UndoHistory history, KeyCombiner operations, Function1 onChange, int maxLength) {
      KeyBindings defaults = KeyBindingDefaults.DEFAULT;
      super();
      this.editor = editor;
      this.model = model;
      this.text = text;
      this.readOnly = readOnly;
      this.enabled = enabled;
      this.selection = selection;
      this.layout = layout;
      this.history = history;
      this.operations = operations;
      this.keyBindings = defaults;
      this.onChange = onChange;
      this.maxLength = maxLength;
   }

   public final void submitEdits(List edits) {
      LinkedRecord processor = this.editor.processor;
      ArrayList commands = ListUtils.toMutableList(edits);
      // Index 0 puts the finish-composing command ahead of every caller edit in the list given to
      // applyEdits.
      commands.add(0, new FinishComposingCommand());
      TextValue value = processor.applyEdits(commands);
      // The new value is only reported through onChange; this method keeps no copy of it.
      this.onChange.invoke(value);
   }
}
