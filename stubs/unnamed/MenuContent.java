// Stands in for Compose foundation's text context-menu builder scope under the name MenuContent.
package unnamed;

public class MenuContent {
}
