/*
 * Packs many small callbacks into one ValueCallback, with the branch picked by the code byte fixed
 * at construction. Each branch casts its input to the type it expects, so an input of the wrong
 * type fails with a ClassCastException. Codes 0 to 2 turn date strings into epoch milliseconds,
 * code 3 decodes a character reference from a regex match, and codes 4 to 9 test single
 * characters. Codes 10 to 15 change the given receiver and yield Unit, while the remaining codes
 * extract a value or simply yield Unit.
 */
package unnamed;

import descriptors.SerialDescriptorBuilder;
import java.time.Instant;
import java.util.List;

public final class CodedValueMapper implements ValueCallback {

    /**
     * Codes 0 to 28 have their own branch; any other value falls into the default branch, which
     * expects a Float.
     */
    public final byte code;

    public CodedValueMapper(byte code) {
        this.code = code;
    }

    /**
     * Ignores both arguments and fixes the code at 20, whose branch returns Unit for any input.
     */
    public CodedValueMapper(int unused, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.code = 20;
    }

    @Override
    public final Object onValue(Object value) {
        return switch (this.code) {
            case 0 -> {
                InstantHolder holder = InstantHolder.INSTANCE;
                // Parses the whole string as an instant and yields its epoch milliseconds.
                yield InstantFactory.parse((String) value).toEpochMillis();
            }
            case 1 -> {
                // The parsed date-time carries no offset and is read in the current system zone,
                // so the same string can give different milliseconds on machines with different
                // zones.
                LocalDateTimeWrapper dateTime = DateTimeParser.parse(LocalDateTimeWrapper.Companion, (String) value);
                int initMarker = ZoneInfo.INIT_MARKER;
                yield DateTimeConversions.toInstant(dateTime, SystemZone.current()).toEpochMillis();
            }
            case 2 -> {
                DateValue dateValue = DateParser.parse(DateValue.Companion, (String) value);
                int initMarker = ZoneInfo.INIT_MARKER;
                ZoneInfo zone = SystemZone.current();
                // A plain date is taken at the start of its day in the system zone, then rebuilt
                // from epoch seconds and nanos before being turned into milliseconds.
                Instant instant = dateValue.date.atStartOfDay(zone.zoneId).toInstant();
                InstantHolder holder = InstantHolder.INSTANCE;
                yield InstantFactory.fromEpochSeconds(instant.getEpochSecond(), instant.getNano()).toEpochMillis();
            }
            case 3 -> {
                // numeric (decimal or hex) or named character reference
                RegexMatch r = (RegexMatch) value;
                // Group 1 of the match is the reference body that the three branches below test.
                String ent = (String) ((MatchGroups) r.groupValues()).get(1); // group 1
                String decoded;
                if (StringHelpers.startsWith(ent, "#x", true)) {
                    String hex = ent.substring(2);
                    RadixChecks.checkRadix(16);
                    // Integer.parseInt throws NumberFormatException on bad digits, and this branch
                    // does not catch it. Example: body "#x41" gives "41", which parses to 65 and
                    // decodes to "A".
                    int code = Integer.parseInt(hex, 16);
                    // Accepts code points 1 through 0x10FFFF except the surrogate range 0xD800 to
                    // 0xDFFF. Values below 0x10000 become one char and higher ones a surrogate
                    // pair, so "#128512" gives two chars; zero or an out-of-range value gives
                    // null.
                    decoded = (code >= 1 && code < 0x110000 && !(code >= 0xD800 && code < 0xE000))
                            ? (code < 0x10000
                            ? String.valueOf((char) code)
                            : String.valueOf(java.lang.Character.toChars(code)))
                            : null;
                } else if (StringHelpers.startsWith(ent, "#", false)) {
                    String dec = ent.substring(1);
                    int code = Integer.parseInt(dec);
                    decoded = (code >= 1 && code < 0x110000 && !(code >= 0xD800 && code < 0xE000))
                            ? (code < 0x10000
                            ? String.valueOf((char) code)
                            : String.valueOf(java.lang.Character.toChars(code)))
                            : null;
                } else {
                    // Named references are looked up in the map, and an unknown name gives null.
                    decoded = (String) HtmlUtils.NAMED_ENTITIES.get(ent);
                }
                if (decoded != null) {
                    yield decoded;
                }
                // A reference that does not resolve yields the full matched text, so the input is
                // left unchanged.
                yield r.value();
            }
            // Codes 4 to 9 are character predicates that yield a Boolean.
            case 4 -> ((Character) value) == '-';
            case 5 -> ((Character) value) == '-';
            case 6 -> ((Character) value) == 'T' || ((Character) value) == 't';
            case 7 -> ((Character) value) == ':';
            case 8 -> ((Character) value) == ':';
            // ':' directly follows '9', so this accepts exactly the ASCII digits '0' to '9'.
            case 9 -> '0' <= ((Character) value) && ((Character) value) < ':';
            case 10 -> {
                BuilderOptions options = (BuilderOptions) value;
                options.enabled = false;
                yield UnitValue.UNIT;
            }
            case 11 -> {
                SerialDescriptorBuilder build = (SerialDescriptorBuilder) value;
                // Adds five elements in a fixed order, which sets their element indices; each is
                // wrapped in a LazyDelegate, so its descriptor is produced only when it is first
                // needed.
                JsonDescriptorSupplier p = new JsonDescriptorSupplier((byte) 0);
                build.addElement("JsonPrimitive", new LazyDelegate(p));
                JsonDescriptorSupplier n = new JsonDescriptorSupplier((byte) 1);
                build.addElement("JsonNull", new LazyDelegate(n));
                JsonDescriptorSupplier l = new JsonDescriptorSupplier((byte) 2);
                build.addElement("JsonLiteral", new LazyDelegate(l));
                JsonDescriptorSupplier m = new JsonDescriptorSupplier((byte) 3);
                build.addElement("JsonObject", new LazyDelegate(m));
                JsonDescriptorSupplier r = new JsonDescriptorSupplier((byte) 4);
                build.addElement("JsonArray", new LazyDelegate(r));
                yield UnitValue.UNIT;
            }
            case 12 -> {
                GraphicsLayerScope layer = (GraphicsLayerScope) value;
                // Alpha 0 makes the layer fully transparent.
                layer.setAlpha(0.0f);
                yield UnitValue.UNIT;
            }
            case 13 -> {
                PropertyReceiver receiver = (PropertyReceiver) value;
                PropertyRef[] properties = DrawUtils.PROPERTIES;
                receiver.set(SemanticsKeys.MARKER, UnitValue.UNIT);
                yield UnitValue.UNIT;
            }
            // Removes only the exact key, whereas code 15 removes every key under the prefix.
            case 14 -> {
                ((PreferenceFilter) value).entries.remove("bio.slot");
                yield UnitValue.UNIT;
            }
            case 15 -> {
                PreferenceFilter _this = (PreferenceFilter) value;
                _this.removeWithPrefix("bio.");
                yield UnitValue.UNIT;
            }
            // Yields the throwable's cause, which may be null.
            case 16 -> ((Throwable) value).getCause();
            case 17 -> {
                ((Integer) value).intValue();
                yield null;
            }
            case 18 -> UnitValue.UNIT;
            case 19 -> {
                List it = (List) value;
                // Expects a list whose first two items are Numbers; a shorter list throws
                // IndexOutOfBoundsException, and any items after the second are ignored.
                yield new IntValuePair(((Number) it.get(0)).intValue(), ((Number) it.get(1)).intValue());
            }
            case 20 -> UnitValue.UNIT;
            case 21 -> UnitValue.UNIT;
            case 22 -> {
                List it = (List) value;
                // Both items must be int arrays, and they go into the pair in list order.
                int[] array = (int[]) it.get(0);
                int[] array2 = (int[]) it.get(1);
                yield new IntArrayPair(array, array2);
            }
            case 23 -> UnitValue.UNIT;
            case 24 -> {
                List it = (List) value;
                yield UnitValue.UNIT;
            }
            case 25 -> UnitValue.UNIT;
            case 26 -> UnitValue.UNIT;
            case 27 -> {
                ((Long) value).longValue();
                yield UnitValue.UNIT;
            }
            case 28 -> UnitValue.UNIT;
            // Reached by any code above 28. Codes 18, 20, 21, 23, 25, 26 and 28 yield Unit without
            // reading their input.
            default -> {
                ((Float) value).floatValue();
                yield UnitValue.UNIT;
            }
        };
    }
}
