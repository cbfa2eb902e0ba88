// Stands in for the Compose modifier node that holds a gesture's state, under the name GestureNode (ValueMapper2 kind 6 reads gestureState).
package unnamed;

public class GestureNode {
    public Object gestureState;
}
