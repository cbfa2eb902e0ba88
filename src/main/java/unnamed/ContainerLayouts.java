package unnamed;

/** The container composable (CompositionLambda kind 4 restarts it); its body is in no file. */
public final class ContainerLayouts {
    private ContainerLayouts() {
    }

    public static void Container(ItemConfig itemContext, ContainerSpec spec, TupleSerializer serializer, ComponentRefGroup refGroup, ContentLambda content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ContainerLayouts.Container: body not in the files");
    }
}
