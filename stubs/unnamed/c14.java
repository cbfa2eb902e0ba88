// Stands in for compose-ui's SemanticsPropertyReceiver (R8-renamed): the same receiver as DrawContext under the name the files use.
package unnamed;

public class c14 extends DrawContext {
}
