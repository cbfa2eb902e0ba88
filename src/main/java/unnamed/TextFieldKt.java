/*
 * Draws one note row inside a menu host, with a context menu when a trailing slot is given.
 * RenderTextField first merges the caller's change bits with its own comparisons into dirty
 * fields, then either skips or applies defaults, takes the note from state or builds a blank one,
 * resolves a title and builds remembered menu handlers bound to the slot. The resolved values
 * reach NoteRowContent through a composable lambda passed to MenuHost.show. On both paths it
 * registers a RenderTextFieldRestart so the composer can rerun the call with the same arguments.
 */
package unnamed;
import kotlin.collections.EmptyList;

public abstract class TextFieldKt {
   /**
    * Composition local whose Boolean value, read during title resolution, decides whether a title
    * is computed or left empty.
    */
   public static final ResourceKeys DefaultValues = new ResourceKeys(new ResourceKeysProvider((byte)3), (byte)1);

   /**
    * changed carries per-parameter change fields from the caller; bits in defaults mark which
    * trailing parameters take their default values, which the body applies before use.
    */
   public static final void RenderTextField(ValueCallback onClick, ValueCallback onLongClick, ComposeModifier modifier, NoteItemState state, int maxLines, String label, TrailingSlot slot, boolean selected, TextStyleHolder style, Composer composer, int changed, int defaults) {
      onClick.getClass();
      onLongClick.getClass();
      composer.startRestartGroup(2128888648);
      int dirty;
      // Each parameter owns a field in dirty whose lower bit means unchanged and higher bit means
      // changed; a field the caller already filled in changed is kept. For onClick, 4 means a new
      // instance and 2 the same one.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onLongClick) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         // Bit 0x1000 of changed switches the state check from equality to instance comparison.
         dirty |= ((changed & 0x1000) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 2048 : 1024;
      }

      int dirty2 = dirty | 0x6000;
      int maxLinesDefault = defaults & 0x20;
      // A defaulted parameter gets both bits of its field, for example 0x30000 for maxLines, so it
      // never counts as changed.
      if (maxLinesDefault != 0) {
         dirty2 = 0x36000 | dirty;
      } else if ((0x30000 & changed) == 0) {
         dirty2 |= composer.changedInt(maxLines) ? 131072 : 65536;
      }

      int labelDefault = defaults & 0x40;
      if (labelDefault != 0) {
         dirty2 |= 0x180000;
      } else if ((0x180000 & changed) == 0) {
         dirty2 |= composer.changed(label) ? 1048576 : 524288;
      }

      int dirty3 = dirty2 | 0xc00000;
      int slotDefault = defaults & 0x100;
      TrailingSlot currentSlot;
      if (slotDefault != 0) {
         dirty3 = dirty2 | 0x6c00000;
         currentSlot = slot;
      } else if ((0x6000000 & changed) == 0) {
         currentSlot = slot;
         dirty3 |= composer.changed(slot) ? 67108864 : 33554432;
      } else {
         currentSlot = slot;
      }

      int selectedDefault = defaults & 0x200;
      if (selectedDefault != 0) {
         dirty3 |= 0x30000000;
      } else if ((changed & 0x30000000) == 0) {
         dirty3 |= composer.changedBoolean(selected) ? 536870912 : 268435456;
      }

      int styleDefault = defaults & 0x400;
      // style is tracked in a separate variable: 6 when defaulted, 4 when changed, 2 when not.
      int styleDirty = styleDefault != 0 ? 6 : composer.changedInstance(style) ? 4 : 2;
      int currentMaxLines;
      String currentLabel;
      TextStyleHolder currentStyle;
      // 306783378 is 0x12492492, the mask without bit 0, so the flag is false only when bit 0 is
      // clear and every field has its lower bit set (unchanged or defaulted); a changed style
      // (styleDirty 4, low bits 0) also makes it true.
      if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (styleDirty & 3) != 2)) {
         // Defaults applied here: maxLines 2, label "", slot null, selected false, style null.
         if (maxLinesDefault != 0) {
            maxLines = 2;
         }

         String labelValue;
         if (labelDefault != 0) {
            labelValue = "";
         } else {
            labelValue = label;
         }

         if (slotDefault != 0) {
            currentSlot = null;
         }

         if (selectedDefault != 0) {
            selected = false;
         }

         TextStyleHolder styleValue;
         if (styleDefault != 0) {
            styleValue = null;
         } else {
            styleValue = style;
         }

         NoteEntity note;
         // Without state, a placeholder NoteEntity is used so later reads of note never see null.
         if (state != null) {
            note = state.entry.note;
         } else {
            note = new NoteEntity(null, null, null, 0L, 0L, false, null, false, false, null, null, null, null, 65535);
         }

         boolean showTitle = (Boolean) composer.consume(DefaultValues);
         Object empty = ColorScheme.placeholder;
         String title;
         if (showTitle) {
            // Two replace groups open here; the inner one closes inside either state branch, and
            // the outer one closes after the null-title group below, so these start and end calls
            // must stay paired in this order.
            composer.startReplaceGroup(-2059840891);
            composer.startReplaceGroup(-1627250969);
            if (state != null) {
               title = state.displayName;
               composer.end(false);
            } else {
               String noteTitle = note.title;
               String body = note.value;
               boolean noteChanged = composer.changedInstance(note);
               Object loader = composer.rememberedValue();
               // The loader is recreated only when the note instance changes; produceState also
               // receives the note's title and body.
               if (noteChanged || loader == empty) {
                  loader = new NoteLoadLambda(note, null, (byte) 27);
                  composer.updateRememberedValue(loader);
               }

               title = (String) StateProducers.produceState(noteTitle, noteTitle, body, (SuspendFunction) loader, composer, 0).getValue();
               composer.end(false);
            }

            // A null title, whether from state.displayName or the loader, falls back to the
            // default title string.
            if (title == null) {
               composer.startReplaceGroup(1457575258);
               title = AppHelpers.stringResource(NoteStrings.defaultTitle.getValue(), composer, 0);
            } else {
               composer.startReplaceGroup(1457574173);
            }

            composer.end(false);
            composer.end(false);
         } else {
            title = "";
            composer.startReplaceGroup(-2059746744);
            composer.end(false);
         }

         RenderTextFieldMarker handler = (RenderTextFieldMarker) composer.consume(CompositionLocals.localHandler);
         // Shifting by 21 moves the slot's change field down to bits 4 and 5 (mask 0x30) for the
         // remember checks below.
         int slotDirty = dirty3 >> 21;
         composer.startReplaceGroup(-1584151905);
         Object menuItems;
         boolean fallbackEnabled;
         if (currentSlot == null) {
            composer.end(false);
            menuItems = EmptyList.INSTANCE;
            fallbackEnabled = false;
         } else {
            NoteKindParser kindParser = NoteKind.Companion;
            String kindKey = UnresolvedReads.noteKind(note);
            kindParser.getClass();
            NoteKind kind = NoteKindParser.parse(kindKey).resolve();
            String openText = AppHelpers.stringResource(NoteStrings.openLabel.getValue(), composer, 0);
            String extraText = AppHelpers.stringResource(NoteStrings.extraActionLabel.getValue(), composer, 0);
            AppHelpers.stringResource(NoteStrings.renameLabel.getValue(), composer, 0);
            AppHelpers.stringResource(NoteStrings.duplicateLabel.getValue(), composer, 0);
            AppHelpers.stringResource(NoteStrings.exportLabel.getValue(), composer, 0);
            String pinText = AppHelpers.stringResource(note.isPinned ? NoteStrings.unpinLabel.getValue() : NoteStrings.pinLabel.getValue(), composer, 0);
            String archiveText = AppHelpers.stringResource(note.isArchived ? NoteStrings.unarchiveLabel.getValue() : NoteStrings.archiveLabel.getValue(), composer, 0);
            String kindText = AppHelpers.stringResource(NoteStrings.typeLabel.getValue(), composer, 0) + ": " + AppHelpers.stringResource(kind.label, composer, 0);
            String detailsText = AppHelpers.stringResource((StringResource) CommonStrings.detailsLabel.getValue(), composer, 0);
            String deleteText = AppHelpers.stringResource((StringResource) ActionStrings.deleteLabel.getValue(), composer, 0);
            ChipGroupData items = ListUtils.newList();
            // Worked cases: a changed slot gives 0x4000000 >> 21 = 0x20, so (slotDirty & 0x30) ==
            // 32 forces every handler to be rebuilt; an unchanged slot gives 0x10 and slotBits
            // 0x20, which is not above 32, so handlers are reused unless none is stored; above 32,
            // the composer is asked whether the slot changed.
            int slotBits = slotDirty & 0x70 ^ 0x30;
            boolean openChanged = slotBits > 32 && composer.changed(currentSlot) || (slotDirty & 0x30) == 32;
            Object openAction = composer.rememberedValue();
            if (openChanged || openAction == empty) {
               openAction = new NoteSlotNavigation(currentSlot, (byte) 0);
               composer.updateRememberedValue(openAction);
            }

            ResourceProvider openHandler = (ResourceProvider) openAction;
            IconSet iconSet = AppIcons.defaultSet;
            IconAsset openIcon = (IconAsset) AppIcons.openIcon.getValue();
            // Menu order: open, the slot's optional secondary action, pin or unpin (only for
            // non-archived notes), archive or unarchive, type, details, delete.
            items.add(new MenuEntry(openText, openHandler, openIcon, 24));
            SlotAction secondaryAction = currentSlot.secondaryAction;
            if (secondaryAction != null) {
               items.add(new MenuEntry(extraText, secondaryAction, AppIcons.extraActionIcon(), 24));
            }

            if (!note.isArchived) {
               composer.startReplaceGroup(-1097791963);
               // Pin and archive handlers also capture the note, so they are rebuilt when the note
               // instance changes as well as when the slot does.
               boolean pinChanged = (slotBits > 32 && composer.changed(currentSlot) || (slotDirty & 0x30) == 32) | composer.changedInstance(note);
               Object pinAction = composer.rememberedValue();
               if (pinChanged || pinAction == empty) {
                  pinAction = new PendingTask(currentSlot, note, (byte) 0);
                  composer.updateRememberedValue(pinAction);
               }

               ResourceProvider pinHandler = (ResourceProvider) pinAction;
               IconAsset pinIcon = note.isPinned ? (IconAsset) AppIcons.unpinIcon.getValue() : (IconAsset) AppIcons.pinIcon.getValue();
               items.add(new MenuEntry(pinText, pinHandler, pinIcon, 24));
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1097537298);
               composer.end(false);
            }

            boolean archiveChanged = (slotBits > 32 && composer.changed(currentSlot) || (slotDirty & 0x30) == 32) | composer.changedInstance(note);
            Object archiveAction = composer.rememberedValue();
            if (archiveChanged || archiveAction == empty) {
               archiveAction = new PendingTask(currentSlot, note, (byte) 1);
               composer.updateRememberedValue(archiveAction);
            }

            ResourceProvider archiveHandler = (ResourceProvider) archiveAction;
            IconAsset archiveIcon = note.isArchived ? (IconAsset) AppIcons.unarchiveIcon.getValue() : AppIcons.archiveIcon();
            items.add(new MenuEntry(archiveText, archiveHandler, archiveIcon, 24));
            // The type handler captures the parsed kind, so it is also keyed on the kind's
            // ordinal.
            boolean kindChanged = (slotBits > 32 && composer.changed(currentSlot) || (slotDirty & 0x30) == 32) | composer.changedInt(kind.ordinal());
            Object kindAction = composer.rememberedValue();
            if (kindChanged || kindAction == empty) {
               kindAction = new SlotAction(currentSlot, kind, (byte) 7);
               composer.updateRememberedValue(kindAction);
            }

            ResourceProvider kindHandler = (ResourceProvider) kindAction;
            IconAsset kindIcon = (IconAsset) AppIcons.typeIcon.getValue();
            items.add(new MenuEntry(kindText, kindHandler, kindIcon, 24));
            boolean detailsChanged = slotBits > 32 && composer.changed(currentSlot) || (slotDirty & 0x30) == 32;
            Object detailsAction = composer.rememberedValue();
            if (detailsChanged || detailsAction == empty) {
               detailsAction = new NoteSlotNavigation(currentSlot, (byte) 1);
               composer.updateRememberedValue(detailsAction);
            }

            ResourceProvider detailsHandler = (ResourceProvider) detailsAction;
            IconAsset detailsIcon = (IconAsset) AppIcons.detailsIcon.getValue();
            items.add(new MenuEntry(detailsText, detailsHandler, detailsIcon, 24));
            boolean deleteChanged = slotBits > 32 && composer.changed(currentSlot) || (slotDirty & 0x30) == 32;
            Object deleteAction = composer.rememberedValue();
            if (deleteChanged || deleteAction == empty) {
               deleteAction = new NoteSlotNavigation(currentSlot, (byte) 2);
               composer.updateRememberedValue(deleteAction);
            }

            ResourceProvider deleteHandler = (ResourceProvider) deleteAction;
            IconAsset deleteIcon = AppIcons.deleteIcon();
            items.add(new MenuEntry(deleteText, deleteHandler, deleteIcon, 16));
            menuItems = ListUtils.build(items);
            fallbackEnabled = false;
            composer.end(false);
         }

         // The provider is rebuilt only when a different list instance arrives; with no slot the
         // same EmptyList.INSTANCE is passed each time.
         boolean itemsChanged = composer.changedInstance(menuItems);
         Object menuProvider = composer.rememberedValue();
         if (itemsChanged || menuProvider == empty) {
            menuProvider = new NoteMenuItems(menuItems, (byte) 12);
            composer.updateRememberedValue(menuProvider);
         }

         currentStyle = styleValue;
         currentMaxLines = maxLines;
         currentLabel = labelValue;
         // The menu is enabled only when a slot exists, because fallbackEnabled is false on both
         // paths; the row itself is drawn by NoteRowContent from the resolved values.
         MenuHost.show((ResourceProvider) menuProvider, null, currentSlot != null ? true : fallbackEnabled, false,
               ComposeHelpers5.composableLambda(1268253808, new NoteRowContent(note, state, currentStyle, modifier, title, onClick, handler, onLongClick, currentMaxLines, currentLabel, selected), composer), composer, 24576);
      } else {
         // On skip, the restart block gets the incoming label, style and maxLines rather than
         // defaults; defaults is passed along, so a restart reapplies them.
         composer.skipToGroupEnd();
         currentLabel = label;
         currentStyle = style;
         currentMaxLines = maxLines;
      }

      // When a restart scope exists, its block reruns this function with the same arguments,
      // changed and defaults.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RenderTextFieldRestart(onClick, onLongClick, modifier, state, currentMaxLines, currentLabel, currentSlot, selected, currentStyle, changed, defaults);
      }
   }
}
