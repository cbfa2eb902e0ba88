// Stands in for the context-menu state ComposeContentLambda kind 6 hands to ContentBuilder.render; no member of it is in the files.
package unnamed;

public class ContentFragment {
}
