// Stands in for the Interaction kinds Material's button elevation treats as an end (release, cancel, exit) under the name InteractionEnd.
package unnamed;

public interface InteractionEnd extends UserInteraction {
}
