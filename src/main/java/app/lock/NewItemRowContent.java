package app.lock;

/**
 * The "new" row at the top of app.lock.ItemListBuilder's list (the file builds it as ComposableSlotLambda(3, holder,
 * wrapper)): the folder name field, FolderDialogsKt.NameEditor, whose name is checked against the listed tags
 * (app.notes.LambdaDispatcher kind 17 over the holder) and created through the actions' onCreate.
 */
public final class NewItemRowContent implements Y2.f {
    public final Object holder;
    public final Object wrapper;

    public NewItemRowContent(Object holder, Object wrapper) {
        this.holder = holder;
        this.wrapper = wrapper;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object scope, Object composer, Object changed) {
        FolderDialogsKt.NameEditor(new app.notes.LambdaDispatcher(17, this.holder),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) ((A.CryptoWrapper) this.wrapper).onCreate,
                (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
