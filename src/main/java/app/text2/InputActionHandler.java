/*
 * Dispatches on kind, and every path returns Unit. Kind 0 runs a keyboard command against a
 * PreparedSelection: cursor and selection moves, clipboard, deletion, newline and tab, undo and
 * redo. Kind 1 removes stale observation records of one composition scope. Any other kind places a
 * child offset by a scroll position. value carries the command code, the current token or the
 * scroll bound. target and extra carry the context each kind casts: EditActions and a BooleanRef,
 * a ScopeRecord and a TokenMap, or a ScrollNode and a PlaceableItem. Undo and redo edit the
 * UndoHistory stacks directly.
 */
package app.text2;

import collection.TokenMap;
import collection.MutableScatterSet;
import enums.HashUtils;
import app.util2.AppDataFactory;
import input.ImeActionCode;
import input.InsertTextCommand;
import input.TextValue;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import layout.PlaceableItem;
import layout.PlacementScopeBase;
import math.RangeMath;
import runtime.CompositionHandle;
import runtime.DerivedValue;
import runtime.ScopeMap;
import runtime.ScopeRecord;
import runtime.TrackedComposition;
import scroll.ScrollNode;
import selection.PreparedSelection;
import selection.PreparedSelectionState;
import shared.LinkedRecord;
import textmodel.LayoutSnapshot;
import textmodel.RangeOps;
import textmodel.StyledText;

public final class InputActionHandler extends Lambda implements Function1 {
   /**
    * Selects the branch of invoke: 0 for keyboard commands, 1 for scope cleanup, and any other
    * value for scroll placement; it is fixed at construction.
    */
   public final int kind;
   public final Object target;
   /**
    * Command code for kind 0, current token for kind 1, and upper bound of the scroll offset for
    * the other kinds.
    */
   public final int value;
   /**
    * Second context object, cast per kind: the BooleanRef flag, the TokenMap of instances, or the
    * PlaceableItem to place.
    */
   public final Object extra;

   /**
    * Builds the kind-0 variant; consumed is the flag that case 44 clears when enabled is true.
    */
   public InputActionHandler(int value, EditActions actions, Ref.BooleanRef consumed) {
      super(1);
      this.kind = 0;
      this.value = value;
      this.target = actions;
      this.extra = consumed;
   }

   @Override
   public final Object invoke(Object argument) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object extra = this.extra;
      int value = this.value;
      switch (kind) {
         case 0: {
            PreparedSelection prepared = (PreparedSelection)argument;
            EditActions actions = (EditActions)this.target;
            // Shared by the undo and redo cases; it stays null unless a history entry was actually
            // taken, and that gates the onChange call.
            TextValue restored = null;
            PreparedSelectionState state;
            StyledText content;
            boolean hasText;
            String text;
            Number offsetValue;
            int offset;
            LayoutSnapshot layoutResult;
            LayoutProxy layoutProxy;
            List edits;
            UndoHistory history;
            LinkedRecord entry;
            LinkedRecord next;
            LinkedRecord stack;
            TextValue entryValue;
            // The command code is mapped to an ordinal; ordinals with no case below return Unit at
            // once through the default branch.
            switch (HashUtils.ordinalOf(value)) {
               case 0:
                  state = prepared.state;
                  // Horizontal moves clear cachedX before moving, while the line and page moves in
                  // cases 10 to 13 and 28 to 31 leave it untouched.
                  state.cachedX = null;
                  // On empty text the command does nothing beyond clearing cachedX.
                  if (prepared.content.text.length() > 0) {
                     // A collapsed cursor steps one character; a range collapses to its visually
                     // left edge, so a selection from 3 to 7 becomes 3..3 in left-to-right text
                     // and 7..7 in right-to-left text.
                     if (RangeOps.isCollapsed(prepared.selection)) {
                        prepared.moveCursorLeft();
                     } else if (prepared.isLtr()) {
                        offset = RangeOps.min(prepared.selection);
                        prepared.setSelection(offset, offset);
                     } else {
                        offset = RangeOps.max(prepared.selection);
                        prepared.setSelection(offset, offset);
                     }
                  }
                  break;
               case 1:
                  state = prepared.state;
                  state.cachedX = null;
                  if (prepared.content.text.length() > 0) {
                     // Mirror of case 0: a range collapses to its visually right edge, 7 for a
                     // 3-to-7 selection in left-to-right text and 3 in right-to-left text.
                     if (RangeOps.isCollapsed(prepared.selection)) {
                        prepared.moveCursorRight();
                     } else if (prepared.isLtr()) {
                        offset = RangeOps.max(prepared.selection);
                        prepared.setSelection(offset, offset);
                     } else {
                        offset = RangeOps.min(prepared.selection);
                        prepared.setSelection(offset, offset);
                     }
                  }
                  break;
               case 2:
                  state = prepared.state;
                  state.cachedX = null;
                  content = prepared.content;
                  hasText = content.text.length() > 0;
                  text = content.text;
                  if (hasText) {
                     // Case 2 goes to the next word in left-to-right text and to the previous word
                     // otherwise; a null offset leaves the selection as it was.
                     if (prepared.isLtr()) {
                        state.cachedX = null;
                        if (text.length() > 0) {
                           offsetValue = prepared.nextWordOffset();
                           if (offsetValue != null) {
                              offset = offsetValue.intValue();
                              prepared.setSelection(offset, offset);
                           }
                        }
                     } else {
                        state.cachedX = null;
                        if (text.length() > 0) {
                           offsetValue = prepared.previousWordOffset();
                           if (offsetValue != null) {
                              offset = offsetValue.intValue();
                              prepared.setSelection(offset, offset);
                           }
                        }
                     }
                  }
                  break;
               case 3:
                  state = prepared.state;
                  state.cachedX = null;
                  content = prepared.content;
                  hasText = content.text.length() > 0;
                  text = content.text;
                  if (hasText) {
                     // The reverse of case 2: previous word in left-to-right text, next word
                     // otherwise.
                     if (prepared.isLtr()) {
                        state.cachedX = null;
                        if (text.length() > 0) {
                           offsetValue = prepared.previousWordOffset();
                           if (offsetValue != null) {
                              offset = offsetValue.intValue();
                              prepared.setSelection(offset, offset);
                           }
                        }
                     } else {
                        state.cachedX = null;
                        if (text.length() > 0) {
                           offsetValue = prepared.nextWordOffset();
                           if (offsetValue != null) {
                              offset = offsetValue.intValue();
                              prepared.setSelection(offset, offset);
                           }
                        }
                     }
                  }
                  break;
               case 4:
                  // Cases 4 to 7 delegate to PreparedSelection without the empty-text check used
                  // by the surrounding cases.
                  prepared.moveToNextParagraph();
                  break;
               case 5:
                  prepared.moveToPreviousParagraph();
                  break;
               case 6:
                  prepared.moveToLineStart();
                  break;
               case 7:
                  prepared.moveToLineEnd();
                  break;
               case 8:
                  prepared.state.cachedX = null;
                  if (prepared.content.text.length() > 0) {
                     // Case 8 goes to the visual left edge of the line, the line start in
                     // left-to-right text and the line end otherwise; case 9 does the opposite.
                     if (prepared.isLtr()) {
                        prepared.moveToLineStart();
                     } else {
                        prepared.moveToLineEnd();
                     }
                  }
                  break;
               case 9:
                  prepared.state.cachedX = null;
                  if (prepared.content.text.length() > 0) {
                     if (prepared.isLtr()) {
                        prepared.moveToLineEnd();
                     } else {
                        prepared.moveToLineStart();
                     }
                  }
                  break;
               case 10:
                  if (prepared.content.text.length() > 0) {
                     // Line moves need a layoutResult; without one, or on empty text, the
                     // selection is unchanged. The step is -1 here and +1 in case 11.
                     layoutResult = prepared.layoutResult;
                     if (layoutResult != null) {
                        offset = prepared.lineOffset(layoutResult, -1);
                        prepared.setSelection(offset, offset);
                     }
                  }
                  break;
               case 11:
                  if (prepared.content.text.length() > 0) {
                     layoutResult = prepared.layoutResult;
                     if (layoutResult != null) {
                        offset = prepared.lineOffset(layoutResult, 1);
                        prepared.setSelection(offset, offset);
                     }
                  }
                  break;
               case 12:
                  if (prepared.content.text.length() > 0) {
                     // Page moves follow the same pattern but need the layoutProxy and use
                     // pageOffset.
                     layoutProxy = prepared.layoutProxy;
                     if (layoutProxy != null) {
                        offset = prepared.pageOffset(layoutProxy, -1);
                        prepared.setSelection(offset, offset);
                     }
                  }
                  break;
               case 13:
                  if (prepared.content.text.length() > 0) {
                     layoutProxy = prepared.layoutProxy;
                     if (layoutProxy != null) {
                        offset = prepared.pageOffset(layoutProxy, 1);
                        prepared.setSelection(offset, offset);
                     }
                  }
                  break;
               case 14:
                  prepared.state.cachedX = null;
                  if (prepared.content.text.length() > 0) {
                     // Cases 14 and 15 jump to 0..0 or to the text end, for example 5..5 in a
                     // five-character text.
                     prepared.setSelection(0, 0);
                  }
                  break;
               case 15:
                  prepared.state.cachedX = null;
                  content = prepared.content;
                  if (content.text.length() > 0) {
                     offset = content.text.length();
                     prepared.setSelection(offset, offset);
                  }
                  break;
               case 16:
                  // Clipboard cases 16 to 18 ignore prepared and act through the
                  // SelectionController directly.
                  actions.model.copy(false);
                  break;
               case 17:
                  actions.model.paste();
                  break;
               case 18:
                  actions.model.cut();
                  break;
               case 19:
                  // A null edit list means the strategy produced nothing to delete, so nothing is
                  // submitted and onChange is not called.
                  edits = prepared.deletionEdits(DeletionStrategies.PREVIOUS_CHAR);
                  if (edits != null) {
                     actions.submitEdits(edits);
                  }
                  break;
               case 20:
                  edits = prepared.deletionEdits(DeletionStrategies.NEXT_CHAR);
                  if (edits != null) {
                     actions.submitEdits(edits);
                  }
                  break;
               case 21:
                  edits = prepared.deletionEdits(DeletionStrategies.PREVIOUS_WORD);
                  if (edits != null) {
                     actions.submitEdits(edits);
                  }
                  break;
               case 22:
                  edits = prepared.deletionEdits(DeletionStrategies.NEXT_WORD);
                  if (edits != null) {
                     actions.submitEdits(edits);
                  }
                  break;
               case 23:
                  edits = prepared.deletionEdits(DeletionStrategies.FROM_LINE_START);
                  if (edits != null) {
                     actions.submitEdits(edits);
                  }
                  break;
               case 24:
                  edits = prepared.deletionEdits(DeletionStrategies.TO_LINE_END);
                  if (edits != null) {
                     actions.submitEdits(edits);
                  }
                  break;
               case 25:
                  prepared.state.cachedX = null;
                  content = prepared.content;
                  if (content.text.length() > 0) {
                     // Select all spans the whole text, 0..3 for three characters; on empty text
                     // the selection stays.
                     prepared.setSelection(0, content.text.length());
                  }
                  break;
               case 26:
                  // Cases 26 to 41 repeat a move from the cases above and then call
                  // selectMovement; cases 26 and 27 step directly, without the range-collapsing
                  // logic of cases 0 and 1.
                  prepared.moveCursorLeft();
                  prepared.selectMovement();
                  break;
               case 27:
                  prepared.moveCursorRight();
                  prepared.selectMovement();
                  break;
               case 28:
                  if (prepared.content.text.length() > 0) {
                     layoutResult = prepared.layoutResult;
                     if (layoutResult != null) {
                        offset = prepared.lineOffset(layoutResult, -1);
                        prepared.setSelection(offset, offset);
                     }
                  }

                  // selectMovement runs even when the move was skipped because the text was empty
                  // or the layout missing.
                  prepared.selectMovement();
                  break;
               case 29:
                  if (prepared.content.text.length() > 0) {
                     layoutResult = prepared.layoutResult;
                     if (layoutResult != null) {
                        offset = prepared.lineOffset(layoutResult, 1);
                        prepared.setSelection(offset, offset);
                     }
                  }

                  prepared.selectMovement();
                  break;
               case 30:
                  if (prepared.content.text.length() > 0) {
                     layoutProxy = prepared.layoutProxy;
                     if (layoutProxy != null) {
                        offset = prepared.pageOffset(layoutProxy, -1);
                        prepared.setSelection(offset, offset);
                     }
                  }

                  prepared.selectMovement();
                  break;
               case 31:
                  if (prepared.content.text.length() > 0) {
                     layoutProxy = prepared.layoutProxy;
                     if (layoutProxy != null) {
                        offset = prepared.pageOffset(layoutProxy, 1);
                        prepared.setSelection(offset, offset);
                     }
                  }

                  prepared.selectMovement();
                  break;
               case 32:
                  prepared.state.cachedX = null;
                  if (prepared.content.text.length() > 0) {
                     prepared.setSelection(0, 0);
                  }

                  prepared.selectMovement();
                  break;
               case 33:
                  prepared.state.cachedX = null;
                  content = prepared.content;
                  if (content.text.length() > 0) {
                     offset = content.text.length();
                     prepared.setSelection(offset, offset);
                  }

                  prepared.selectMovement();
                  break;
               case 34:
                  // Case 34 is the extending form of case 3, and case 35 that of case 2.
                  state = prepared.state;
                  state.cachedX = null;
                  content = prepared.content;
                  hasText = content.text.length() > 0;
                  text = content.text;
                  if (hasText) {
                     if (prepared.isLtr()) {
                        state.cachedX = null;
                        if (text.length() > 0) {
                           offsetValue = prepared.previousWordOffset();
                           if (offsetValue != null) {
                              offset = offsetValue.intValue();
                              prepared.setSelection(offset, offset);
                           }
                        }
                     } else {
                        state.cachedX = null;
                        if (text.length() > 0) {
                           offsetValue = prepared.nextWordOffset();
                           if (offsetValue != null) {
                              offset = offsetValue.intValue();
                              prepared.setSelection(offset, offset);
                           }
                        }
                     }
                  }

                  prepared.selectMovement();
                  break;
               case 35:
                  state = prepared.state;
                  state.cachedX = null;
                  content = prepared.content;
                  hasText = content.text.length() > 0;
                  text = content.text;
                  if (hasText) {
                     if (prepared.isLtr()) {
                        state.cachedX = null;
                        if (text.length() > 0) {
                           offsetValue = prepared.nextWordOffset();
                           if (offsetValue != null) {
                              offset = offsetValue.intValue();
                              prepared.setSelection(offset, offset);
                           }
                        }
                     } else {
                        state.cachedX = null;
                        if (text.length() > 0) {
                           offsetValue = prepared.previousWordOffset();
                           if (offsetValue != null) {
                              offset = offsetValue.intValue();
                              prepared.setSelection(offset, offset);
                           }
                        }
                     }
                  }

                  prepared.selectMovement();
                  break;
               case 36:
                  prepared.moveToNextParagraph();
                  prepared.selectMovement();
                  break;
               case 37:
                  prepared.moveToPreviousParagraph();
                  prepared.selectMovement();
                  break;
               case 38:
                  prepared.moveToLineStart();
                  prepared.selectMovement();
                  break;
               case 39:
                  prepared.moveToLineEnd();
                  prepared.selectMovement();
                  break;
               case 40:
                  prepared.state.cachedX = null;
                  if (prepared.content.text.length() > 0) {
                     if (prepared.isLtr()) {
                        prepared.moveToLineStart();
                     } else {
                        prepared.moveToLineEnd();
                     }
                  }

                  prepared.selectMovement();
                  break;
               case 41:
                  prepared.state.cachedX = null;
                  if (prepared.content.text.length() > 0) {
                     if (prepared.isLtr()) {
                        prepared.moveToLineEnd();
                     } else {
                        prepared.moveToLineStart();
                     }
                  }

                  prepared.selectMovement();
                  break;
               case 42:
                  prepared.state.cachedX = null;
                  if (prepared.content.text.length() > 0) {
                     // the low 32 bits of the packed selection hold its end
                     offset = (int)(prepared.selection & 4294967295L);
                     // If the low 32 bits hold 9, the selection becomes 9..9 whatever its start
                     // was.
                     prepared.setSelection(offset, offset);
                  }
                  break;
               case 43:
                  // When enabled is false the key inserts a newline through submitEdits; when true
                  // it calls the editor's onImeAction with an ImeActionCode built from maxLength
                  // and inserts nothing.
                  if (!actions.enabled) {
                     actions.submitEdits(AppDataFactory.listOf(new InsertTextCommand("\n", 1)));
                  } else {
                     ImeActionCallback callback = actions.editor.onImeAction;
                     offset = actions.maxLength;
                     callback.invoke(new ImeActionCode(offset));
                  }
                  break;
               case 44:
                  // Same split for tab: insert a tab when enabled is false, otherwise clear the
                  // consumed flag and leave the text unchanged.
                  if (!actions.enabled) {
                     actions.submitEdits(AppDataFactory.listOf(new InsertTextCommand("\t", 1)));
                  } else {
                     ((Ref.BooleanRef)extra).element = false;
                  }
                  break;
               case 45:
                  history = actions.history;
                  // The present content and selection are recorded, as a copy of initialValue,
                  // before the stack is read.
                  if (history != null) {
                     history.record(TextValue.copy(prepared.initialValue, prepared.content, prepared.selection, 4));
                  }

                  history = actions.history;
                  if (history != null) {
                     entry = history.undoStack;
                     // Undo needs the top entry and one below it; with a single entry nothing is
                     // popped or restored.
                     if (entry != null) {
                        next = (LinkedRecord)entry.next;
                        if (next != null) {
                           // Trace: with undo stack C, B, A and C on top, undo makes B the top,
                           // subtracts C's text length from storedCharacters, pushes C on the redo
                           // stack and reports B, which stays on the undo stack.
                           history.undoStack = next;
                           history.storedCharacters -= ((TextValue)entry.item).content.text.length();
                           entryValue = (TextValue)entry.item;
                           stack = history.redoStack;
                           history.redoStack = new LinkedRecord(12, stack, entryValue);
                           restored = (TextValue)next.item;
                        }
                     }

                     if (restored != null) {
                        actions.onChange.invoke(restored);
                     }
                  }
                  break;
               case 46:
                  history = actions.history;
                  if (history != null) {
                     // Redo pops the redo top, pushes it back on the undo stack, adds its text
                     // length to storedCharacters and reports it. Continuing the trace, C returns
                     // to the top and its length is added back, cancelling the earlier
                     // subtraction.
                     entry = history.redoStack;
                     if (entry != null) {
                        history.redoStack = (LinkedRecord)entry.next;
                        entryValue = (TextValue)entry.item;
                        stack = history.undoStack;
                        history.undoStack = new LinkedRecord(12, stack, entryValue);
                        offset = history.storedCharacters;
                        history.storedCharacters = entryValue.content.text.length() + offset;
                        restored = (TextValue)entry.item;
                     }

                     if (restored != null) {
                        actions.onChange.invoke(restored);
                     }
                  }
                  break;
               default:
                  return unit;
            }
            break;
         }
         case 1: {
            CompositionHandle composition = (CompositionHandle)argument;
            TokenMap tokens = (TokenMap)extra;
            ScopeRecord scope = (ScopeRecord)this.target;
            // Cleanup runs only when the scope's token equals value, tokens equals scope.instances
            // and the composition is a TrackedComposition; otherwise nothing changes.
            if (scope.token == value && Intrinsics.areEqual(tokens, scope.instances) && composition instanceof TrackedComposition) {
               // walk the occupied slots of the hash table, eight metadata bytes per group
               long[] metadata = tokens.metadata;
               // Each metadata word covers eight slots, and lastGroup is the last word scanned;
               // with fewer than two words nothing is scanned.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;

                  while(true) {
                     long word = metadata[group];
                     // The masked value equals the all-high-bits constant only when every byte has
                     // bit 7 set and bit 0 clear; such groups hold no byte below 128 and are
                     // skipped.
                     if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                        // Groups before lastGroup scan 8 slots. When group equals lastGroup, ~0 is
                        // -1, whose top bit gives 1, so the last group scans 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                        for(int slot = 0; slot < slotCount; slot++) {
                           // Only slots whose metadata byte is below 128 are read as entries; keys
                           // and values share the slot index, group times 8 plus slot.
                           if ((255L & word) < 128L) {
                              int index = (group << 3) + slot;
                              Object instance = tokens.keys[index];
                              int stale;
                              // An entry is stale when the token stored for it differs from value.
                              if (tokens.values[index] != value) {
                                 stale = 1;
                              } else {
                                 stale = 0;
                              }

                              if (stale != 0) {
                                 TrackedComposition tracked = (TrackedComposition)composition;
                                 ScopeMap observations = tracked.observations;
                                 // The scope's observation is removed before the contains check,
                                 // so a derived value leaves derivedStates only when
                                 // observations.entries no longer holds it after this removal.
                                 observations.removeScope(instance, scope);
                                 if (instance instanceof DerivedValue) {
                                    DerivedValue derived = (DerivedValue)instance;
                                    if (!((MutableScatterSet)observations.entries).contains(derived)) {
                                       tracked.derivedStates.remove(derived);
                                    }

                                    MutableScatterSet dependencies = scope.dependencies;
                                    if (dependencies != null) {
                                       dependencies.remove(instance);
                                    }
                                 }
                              }

                              if (stale != 0) {
                                 // The slot is cleared only after the observation cleanup, which
                                 // still reads its key.
                                 tokens.removeValueAt(index);
                              }
                           }

                           // Shifting brings the next slot's byte into the low eight bits tested
                           // above.
                           word >>= 8;
                        }

                        // Only the last group scans fewer than 8 slots, so this return ends the
                        // walk right after it.
                        if (slotCount != 8) {
                           return unit;
                        }
                     }

                     // This break ends the walk when the last group was skipped by the group test.
                     if (group == lastGroup) {
                        break;
                     }

                     ++group;
                  }
               }
            }

            return unit;
         }
         default: {
            PlacementScopeBase placementScope = (PlacementScopeBase)argument;
            ScrollNode node = (ScrollNode)this.target;
            // The scroll offset is clamped to 0..value and negated: with value 200, an offset of
            // 250 places the child at -200 and an offset of -10 at 0.
            int scrollOffset = -RangeMath.coerceInInt(node.scrollState.offset.getIntValue(), 0, value);
            boolean vertical = node.vertical;
            // Only the axis chosen by vertical is shifted; the other coordinate stays 0.
            int x = vertical ? 0 : scrollOffset;
            int y = !vertical ? 0 : scrollOffset;
            PlaceableItem placeable = (PlaceableItem)extra;
            // placing is set only for the duration of the placeRelative call.
            placementScope.placing = true;
            PlacementScopeBase.placeRelative(placementScope, placeable, x, y);
            placementScope.placing = false;
         }
      }

      return unit;
   }

   /**
    * General constructor for every kind; target and extra must match the casts made by the chosen
    * kind.
    */
   public InputActionHandler(int value, int kind, Object target, Object extra) {
      super(1);
      this.kind = kind;
      this.target = target;
      this.value = value;
      this.extra = extra;
   }
}
