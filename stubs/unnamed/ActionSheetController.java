// Stands in for the note actions sheet's remembered controller (created once, disposed with the sheet) under the name unnamed.ActionSheetController.
package unnamed;

public final class ActionSheetController {
    public ActionSheetController() {
    }
}
