/*
 * Builds the table menu as five rows: add row, add column, remove row, remove column and a
 * header-row toggle. Each row's click action is a SnapshotActionTask over the same controller and
 * value holder, told apart by a kind byte from 0 to 4, and read from the composer's remembered
 * slots in that fixed order. The two removal rows are enabled only for tables with more than one
 * row or column. The header row shows as checked from hasHeader.
 */
package unnamed;

/**
 * BranchingComposableLambda's case 8 (the table menu), moved into a class of its own (same four captured values).
 * Its labels are o31 keys read through p31 (the case named them LabelKey and LabelProvider.get).
 */
public final class TableMenuContent implements ComposeFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TableMenuContent(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object composerIn, Object changedIn) {
        Object spacingArrangement = ComposeDefaults.EMPTY;
        p31 labels3 = (p31) this.first;
        SelectionController tablePickerBridge = (SelectionController) this.second;
        TableData screenModel2 = (TableData) this.third;
        ValueHolder5 screenApi = (ValueHolder5) this.fourth;
        UiComposer composer = (UiComposer) composerIn;
        int changed = (Integer) changedIn;
        // The rows are composed only when the composer asks to run; otherwise skipToGroupEnd keeps
        // what was composed before.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String addRow = labels3.b(o31.TABLE_ADD_ROW);
            boolean controllerChanged = composer.changedInstance(tablePickerBridge);
            Object rememberedValue15 = composer.rememberedValue();
            // EMPTY marks a slot with nothing remembered yet, so the task is made on first
            // composition and again only when the controller instance changes. The same check
            // repeats for each row below.
            if (controllerChanged || rememberedValue15 == spacingArrangement) {
                rememberedValue15 = new SnapshotActionTask(tablePickerBridge, screenApi, (byte) 0);
                composer.updateRememberedValue(rememberedValue15);
            }
            // Mask 14 sets bits 1 to 3, so checked, enabled and destructive all take
            // TableMenu.item's defaults rather than the false arguments.
            TableMenu.item(addRow, false, false, false, (ResourceProvider) rememberedValue15, composer, 0, 14);
            String addColumn = labels3.b(o31.TABLE_ADD_COLUMN);
            boolean controllerChanged2 = composer.changedInstance(tablePickerBridge);
            Object rememberedValue16 = composer.rememberedValue();
            if (controllerChanged2 || rememberedValue16 == spacingArrangement) {
                rememberedValue16 = new SnapshotActionTask(tablePickerBridge, screenApi, (byte) 1);
                composer.updateRememberedValue(rememberedValue16);
            }
            TableMenu.item(addColumn, false, false, false, (ResourceProvider) rememberedValue16, composer, 0, 14);
            String removeRow = labels3.b(o31.TABLE_REMOVE_ROW);
            // Removing a row is offered only while more than one row exists.
            boolean canRemoveRow = screenModel2.rows.size() > 1;
            boolean controllerChanged3 = composer.changedInstance(tablePickerBridge);
            Object rememberedValue17 = composer.rememberedValue();
            if (controllerChanged3 || rememberedValue17 == spacingArrangement) {
                rememberedValue17 = new SnapshotActionTask(tablePickerBridge, screenApi, (byte) 2);
                composer.updateRememberedValue(rememberedValue17);
            }
            // Mask 2 defaults only checked, so the computed enabled flag and true for destructive
            // take effect. Example: a table of three rows gives 3 > 1, so the row is enabled.
            TableMenu.item(removeRow, false, canRemoveRow, true, (ResourceProvider) rememberedValue17, composer, 3072, 2);
            String removeColumn = labels3.b(o31.TABLE_REMOVE_COLUMN);
            // The column count comes from the first row. With no rows it counts as 0, so
            // removing a column is disabled.
            TableRow cols = (TableRow) ListAccess.firstOrNull(screenModel2.rows);
            // Example: a first row of one cell gives 1 > 1, which is false, so a table never loses
            // its last column through this menu.
            boolean composableAdapter2 = (cols != null ? cols.cells.size() : 0) > 1;
            boolean controllerChanged4 = composer.changedInstance(tablePickerBridge);
            Object rememberedValue18 = composer.rememberedValue();
            if (controllerChanged4 || rememberedValue18 == spacingArrangement) {
                rememberedValue18 = new SnapshotActionTask(tablePickerBridge, screenApi, (byte) 3);
                composer.updateRememberedValue(rememberedValue18);
            }
            TableMenu.item(removeColumn, false, composableAdapter2, true, (ResourceProvider) rememberedValue18, composer, 3072, 2);
            String headerRow = labels3.b(o31.TABLE_HEADER_ROW);
            boolean composableAdapter3 = screenModel2.hasHeader;
            boolean controllerChanged5 = composer.changedInstance(tablePickerBridge);
            Object rememberedValue19 = composer.rememberedValue();
            if (controllerChanged5 || rememberedValue19 == spacingArrangement) {
                rememberedValue19 = new SnapshotActionTask(tablePickerBridge, screenApi, (byte) 4);
                composer.updateRememberedValue(rememberedValue19);
            }
            // Mask 12 defaults enabled and destructive, so only checked comes from the argument,
            // showing whether the table has a header.
            TableMenu.item(headerRow, composableAdapter3, false, false, (ResourceProvider) rememberedValue19, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
