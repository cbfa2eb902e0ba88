// Stands in for Compose foundation's Orientation under the name the files give it.
package unnamed;

public enum ScrollOrientation {
    Vertical
}
