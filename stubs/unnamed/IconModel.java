// Stands in for the icon model that unnamed.h20 (kind 0) casts its target to; no file shows its members.
package unnamed;

public class IconModel {
}
