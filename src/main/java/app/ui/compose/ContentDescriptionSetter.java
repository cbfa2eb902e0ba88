/*
 * Semantics callback that passes the scope it receives to Z2.j.e and then applies the stored
 * description to it through P.u_2.e. Every alarm value, 0 through 5 and any other, runs the same
 * two calls, so alarm does not change behaviour.
 */
package app.ui.compose;

public final class ContentDescriptionSetter implements Y2.c_2 {
   public final int alarm;
   public final String description;

   public ContentDescriptionSetter(String description, int alarm) {
      this.alarm = alarm;
      this.description = description;
   }

   @Override
   public final Object i(Object value) {
      int alarm = this.alarm;
      P.k_2 scope = (P.k_2)value;
      // All branches are identical today; giving one mode different behaviour means editing only
      // its own case.
      switch (alarm) {
         case 0:
            Z2.j.e(scope, "$this$semantics");
            P.u_2.e(scope, this.description);
            break;
         case 1:
            Z2.j.e(scope, "$this$semantics");
            P.u_2.e(scope, this.description);
            break;
         case 2:
            Z2.j.e(scope, "$this$semantics");
            P.u_2.e(scope, this.description);
            break;
         case 3:
            Z2.j.e(scope, "$this$semantics");
            P.u_2.e(scope, this.description);
            break;
         case 4:
            Z2.j.e(scope, "$this$semantics");
            P.u_2.e(scope, this.description);
            break;
         case 5:
            Z2.j.e(scope, "$this$semantics");
            P.u_2.e(scope, this.description);
            break;
         default:
            Z2.j.e(scope, "$this$semantics");
            P.u_2.e(scope, this.description);
            break;
      }

      return K2.z_2.a;
   }
}
