package node;

/** The host ComposableSlotLambda case 3 builds its row callback over; what it is is in no file. */
public final class HostNode {
}
