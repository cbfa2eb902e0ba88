/*
 * Base continuation that stores a small integer kind and reports it through getKind. toString
 * describes the object via ClassDescriber when no completion is set and otherwise defers to the
 * superclass.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class TypedNode extends RestrictedContinuationBase implements Arity {
   public final byte kind;

   public TypedNode(int nodeType, Continuation<?> continuation) {
      super(continuation);
      // Narrowing to byte keeps only the low eight bits, so values outside -128..127 wrap.
      this.kind = (byte)nodeType;
   }

   @Override
   public final int getKind() {
      return this.kind;
   }

   @Override
   public final String toString() {
      if (this.completion == null) {
         ReflectionSupport.factory.getClass();
         return ClassDescriber.describe(this);
      }
      return super.toString();
   }
}
