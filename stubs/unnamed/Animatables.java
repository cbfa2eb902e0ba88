// Stands in for the Compose helper object a text layout state creates with no arguments (BringIntoViewRequester); nothing reads it.
package unnamed;

public final class Animatables {
}
