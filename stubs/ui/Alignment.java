// Stand-in for androidx.compose.ui.Alignment under the name ui.Alignment (a type, with the Start alignment).
package ui;

public interface Alignment {
    renderer.Placement start = renderer.Placement.START;
    renderer.Placement startAlignment = renderer.Placement.START;
}
