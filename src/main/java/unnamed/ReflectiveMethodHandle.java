/*
 * Wraps a property reference that has no bound receiver. release and invokeTargetChecked forward
 * to the object from getReflected, onValue routes through get, and setValue calls
 * invokeTargetChecked first.
 */
package unnamed;

public class ReflectiveMethodHandle extends PropertyRef implements ValueStore, Subscriber {
   public ReflectiveMethodHandle(Class ownerClass, String name, String signature, int flags) {
      super(CallableRefs.NO_RECEIVER, ownerClass, name, signature, flags);
   }

   @Override
   public final ReflectedCallable getOwner() {
      ReflectionSupport.factory.getClass();
      // Returns this handle itself; the getClass call only forces the factory reference to be
      // non-null.
      return this;
   }

   @Override
   public Object get(Object value) {
      this.release();
      throw null;
   }

   @Override
   public final void release() {
      ((ReflectiveMethodHandle)this.getReflected()).release();
   }

   public final void invokeTargetChecked() {
      ((ReflectiveMethodHandle)this.getReflected()).invokeTargetChecked();
   }

   @Override
   public final Object onValue(Object value) {
      return this.get(value);
   }

   public void setValue(Object value, Object value2) {
      this.invokeTargetChecked();
      throw null;
   }
}
