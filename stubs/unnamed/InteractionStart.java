// Stands in for the Interaction kinds Material's button elevation treats as a start (an active interaction) under the name InteractionStart.
package unnamed;

public interface InteractionStart extends UserInteraction {
}
