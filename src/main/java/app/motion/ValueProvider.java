/*
 * Provides a property reference whose get reads a layout direction: from a HostView receiver when
 * classOrdinal is 0, and otherwise from a FocusController's layoutDirection field. getValue
 * delegates to get, and asSnapshot returns this same instance.
 */
package app.motion;

import focus.FocusController;
import reflect.CallableRef;
import reflect.ReadableProperty;
import runtime.ClassRefs;
import runtime.PropertyReference;

public final class ValueProvider extends PropertyReference implements ReadableProperty {
    public final int classOrdinal;

    public ValueProvider(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i);
        this.classOrdinal = i2;
    }

    @Override
    public final Object getValue() {
        return get();
    }

    @Override
    public final CallableRef asSnapshot() {
        ClassRefs.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.classOrdinal) {
            case 0:
                return ((HostView) this.action).getComposeLayoutDirection();
            default:
                return ((FocusController) this.action).layoutDirection;
        }
    }
}
