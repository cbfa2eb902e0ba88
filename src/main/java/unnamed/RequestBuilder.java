/*
 * Builder for a CallbackDestination: createDestination makes the destination from the owner and
 * settings, and build copies the four callback fields onto the result after the superclass builds
 * it.
 */
package unnamed;

public final class RequestBuilder extends DestinationBuilder {
   public final DestinationOwner owner;
   public ValueCallback primary;
   public final ContentHolder settings;
   public ValueCallback secondary;
   public ValueCallback tertiary;
   public ValueCallback quaternary;

   public RequestBuilder(DestinationOwner owner, String name, ContentHolder settings) {
      super(owner, name);
      this.owner = owner;
      this.settings = settings;
   }

   @Override
   public NavDestinationId build() {
      NavDestinationId built = super.build();
      CallbackDestination destination = (CallbackDestination)built;
      // Callbacks are read at build time, so assignments made after build do not reach that
      // destination.
      destination.primary = this.primary;
      destination.secondary = this.secondary;
      destination.tertiary = this.tertiary;
      destination.quaternary = this.quaternary;
      return built;
   }

   @Override
   public NavDestinationId createDestination() {
      DestinationOwner destinationOwner = this.owner;
      return new CallbackDestination(destinationOwner, this.settings);
   }
}
