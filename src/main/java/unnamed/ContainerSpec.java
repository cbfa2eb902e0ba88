package unnamed;

/** The spec ContainerLayouts.Container takes (CompositionLambda kind 4); what it holds is in no file. */
public final class ContainerSpec {
}
