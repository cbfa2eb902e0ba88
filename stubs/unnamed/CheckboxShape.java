// Stands in for the checkbox size variant enum of the app's settings rows (the files name SMALL).
package unnamed;

public enum CheckboxShape {
    SMALL
}
