// Stands in for Compose foundation's IndicationNodeFactory under the name ComposableState (the indication a clickable or toggleable node draws; nothing is drawn here).
package unnamed;

public interface ComposableState {
}
