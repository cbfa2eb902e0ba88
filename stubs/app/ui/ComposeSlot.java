// Stands in for a composable slot (a Compose lambda class the files keep under the name ComposeSlot); no file uses a member of it.
package app.ui;

public class ComposeSlot {
}
