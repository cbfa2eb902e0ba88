/*
 * A single provider whose get result is chosen by the kind fixed at construction. Kinds 0 to 3
 * produce nested serializers, kinds 10 and 15 fresh false Compose states, and others shared
 * defaults, new objects, Unit or null. The LazyDescriptorHolder constructor fixes kind 14, which
 * builds a serial descriptor named kotlin.Unit on each call. Kinds 11 to 13 leave the switch and
 * return the still-null descriptor, and any unlisted kind returns an empty string.
 */
package unnamed;
import kotlin.Unit;

import android.graphics.PathMeasure;
import descriptors.SerialDescriptorBuilder;

public final class ProviderFactory implements ResourceProvider {
   public final byte kind;

   public ProviderFactory(byte kind) {
      this.kind = kind;
   }

   public ProviderFactory(LazyDescriptorHolder holder) {
      this.kind = (byte)14;
   }

   @Override
   public final Object get() {
      UnitValue unit = UnitValue.INSTANCE;
      JsonNullDescriptor descriptor = null;
      switch (this.kind) {
         case 0:
            return new NestedSerializer(ElementItemSerializer.INSTANCE);
         case 1:
            return new NestedSerializer(HandoffNoteSerializer.INSTANCE);
         case 2:
            return new NestedSerializer(EntrySerializer.INSTANCE);
         case 3:
            return new NestedSerializer(RecordSerializer.INSTANCE);
         case 4:
            // Kinds 4, 5, 19, 20 and 21 build a new object on every call, unlike kinds 6, 9, 17,
            // 18, 22, 23 and 26, which return shared instances.
            return new StoreModel();
         case 5: {
            MapBuilder builder = new MapBuilder((byte)0);
            ModelInitializer initializer = new ModelInitializer((byte)0);
            builder.put(ReflectionSupport.classOf(StoreKey.class), initializer);
            // The built map holds exactly one entry, from the StoreKey class to its initializer.
            return builder.build();
         }
         case 6: {
            float baseSize = Dimens.spacing;
            return Presets.DEFAULT_PRESET;
         }
         case 7:
            return null;
         case 8: {
            kotlinx.coroutines.CoroutineScope scope = StateFactory.newScope(EmptyExecContext.INSTANCE);
            // The scope is returned already cancelled.
            StateFactory.cancelScope(scope, null);
            return scope;
         }
         case 9:
            return ToolbarLayout.DEFAULT_LAYOUT;
         case 10:
            return ComposeHelpers.mutableStateOf(Boolean.FALSE);
         case 11:
         case 12:
         case 13:
            break;
         case 14: {
            DescriptorKind descriptorKind = DescriptorKind.DEFAULT_KIND;
            ClipboardSource[] typeParameters = new ClipboardSource[0];
            // Two checks reject a blank name and the class kind through illegalArgument; otherwise
            // the descriptor takes the builder's element count and an empty type-parameter list.
            if (!StringExt.isBlank("kotlin.Unit")) {
               if (descriptorKind != DescriptorKind.CLASS_KIND) {
                  SerialDescriptorBuilder builder = new SerialDescriptorBuilder("kotlin.Unit");
                  descriptor = new JsonNullDescriptor("kotlin.Unit", descriptorKind, builder.elementNames.size(), SetUtils.toList(typeParameters), builder);
                  break;
               }
               Errors.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
               break;
            }
            Errors.illegalArgument("Blank serial names are prohibited");
            break;
         }
         case 15:
            return ComposeHelpers.mutableStateOf(Boolean.FALSE);
         case 16:
            return unit;
         case 17:
            return DefaultProviders.PRIMARY;
         case 18:
            return DefaultProviders.SECONDARY;
         case 19:
            return new DefaultScopeCell();
         case 20:
            return new TintHolder(ColorSchemes.overlayTintA);
         case 21:
            return new PathMeasurer(new PathMeasure());
         case 22:
            return DefaultProviders.PRIMARY;
         case 23:
            return DefaultProviders.SECONDARY;
         case 24:
            return unit;
         case 25:
            return null;
         case 26: {
            DispatcherBase dispatcher = DispatcherDefaults.DEFAULT;
            return DispatcherHolder.INSTANCE;
         }
         case 27:
            return null;
         default:
            return "";
      }
      // Reached from kinds 11 to 13 with null, and from kind 14 with the built descriptor, or null
      // if a check did not throw.
      return descriptor;
   }
}
