// Stands in for the compose-ui node whose layout rect a rect-change callback reports (BoxStyle.shape); compared by identity.
package unnamed;

public class BoxShape {
}
