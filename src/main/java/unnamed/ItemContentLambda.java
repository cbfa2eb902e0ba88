package unnamed;

/** The item content BlockContainerContent draws inside its block container; the body is in no file. */
public final class ItemContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float alpha;
    public final ItemColors colors;
    public final ItemShape shape;
    public final String label;

    public ItemContentLambda(float alpha, ItemColors colors, ItemShape shape, String label) {
        this.alpha = alpha;
        this.colors = colors;
        this.shape = shape;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemContentLambda: body not in the files");
    }
}
