package app.lock;

/**
 * The "new" row at the top of app.lock.ItemListBuilder's list. The file builds it as ComposableSlotLambda(3, holder,
 * wrapper), whose kind 3 is another row (a host node and a content holder); its body is in no file, so invoking it
 * throws.
 */
public final class NewItemRowContent implements Y2.f {
    public final Object holder;
    public final Object wrapper;

    public NewItemRowContent(Object holder, Object wrapper) {
        this.holder = holder;
        this.wrapper = wrapper;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("NewItemRowContent: body not in the files");
    }
}
