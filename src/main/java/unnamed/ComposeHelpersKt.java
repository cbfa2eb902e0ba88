/*
 * Collects static helpers of two kinds: UI functions that take an rj1 composer plus a changed
 * bitmask, and plain utilities. The UI functions call one another: OptionsDialog renders
 * NotesList, FieldRow renders SnackbarPane, ListHost renders ListScreen, and NoteBody picks
 * LinkCard or FindTextField; every one that reaches its end stores an object built from its own
 * arguments in scope.d when composer.r() returns a scope. The time helpers share one packed long
 * format: toRawDuration writes nanoseconds shifted left with a clear low bit, packRaw writes
 * milliseconds with it set, and parseDuration and subtractTimes build their results through these,
 * addDurations and signedInfinity. parseNoteDocument turns an imported note document into
 * BackupData, with ids from hashKeyIfLong and sha256Hex; parseFontFamily reads font XML with
 * readBase64Arrays and skipElement; the ObserverSet helpers keep either one value or a go2 under
 * each key.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Spanned;
import android.util.Base64;
import android.util.Xml;

import com.valnedex.encly.R;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import org.xmlpull.v1.XmlPullParserException;

public abstract class ComposeHelpersKt {
   public static final float DefaultSize;

   static {
      DefaultSize = 80.0F;
   }

   /**
    * Draws a 48-unit box whose semantics object carries label and list, holding a 20-unit icon
    * tinted from ib0.a. In dirty, list uses bits 1-3 and modifier bits 4-6, filled with 2 or 4 (16
    * or 32) from the composer.f result.
    */
   public static final void NotesList(List list, nl2 modifier, rj1 composer, int changed) {
      composer.ax(503036464);
      // There is no guard on changed here: both slots are always filled from composer.f, and
      // changed is ORed in on top.
      int dirty = (composer.f(list) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
      // The second argument is false only when dirty & 0x13 equals 0x12: bit 0 clear, the list
      // slot holding 2 and the modifier slot holding 16. Example: changed = 0 with both composer.f
      // calls false gives 2 | 16 = 18, the false case.
      if (composer.an(dirty & 1, (dirty & 0x13) != 18)) {
         String label = zz0.ax((og4) TokenKinds.bk.getValue(), composer, 0);
         nw alignment = a5.l;
         px0 spacingLocal = b71.a;
         ((EnclySpacing) composer.j(spacingLocal)).getClass();
         nl2 sized = k84.h(modifier, 48.0F);
         // The gz2 is rebuilt when composer.f(label) is true or the list slot reads exactly 4;
         // otherwise the value from composer.ak() is reused unless it is ve0.a.
         boolean invalid = composer.f(label) | (dirty & 0xe) == 4;
         Object semantics = composer.ak();
         if (invalid || semantics == ve0.a) {
            semantics = new gz2(label, list, (byte) 1);
            composer.bf(semantics);
         }

         nl2 withSemantics = r04.a(sized, false, (ui1) semantics);
         ji2 measurePolicy = z10.c(alignment, false);
         int compositeKeyHash = Long.hashCode(composer.at);
         ja3 localMap = composer.l();
         nl2 materialized = vw1.bd(composer, withSemantics);
         pe0.c.getClass();
         // The calls from composer.az() down to composer.p(true) wrap the box's node setup and its
         // icon child; FindTextField and OptionsDialog use the same sequence.
         composer.az();
         if (composer.as) {
            composer.k(b32.aw);
         } else {
            composer.bi();
         }

         // The four bt4.f writes go through a5.ai, a5.ah, a5.aj and a5.ag in this order with the
         // measure policy, local map, key hash and materialized modifier. SnackbarPane writes the
         // key hash only when composer.as is set or the stored value differs.
         bt4.f(a5.ai, composer, measurePolicy);
         bt4.f(a5.ah, composer, localMap);
         Integer keyHash = compositeKeyHash;
         bt4.f(a5.aj, composer, keyHash);
         bt4.d(composer);
         bt4.f(a5.ag, composer, materialized);
         wo1 icon = (wo1) r61.a.getValue();
         long tint = ((gb0) composer.j(ib0.a)).s;
         ((EnclySpacing) composer.j(spacingLocal)).getClass();
         // The icon's size modifier starts from kl2.g rather than from modifier, so only the outer
         // box receives the caller's modifier.
         mo1.a(icon, null, k84.h(kl2.g, 20.0F), tint, composer, 48, 0);
         composer.p(true);
      } else {
         composer.aq();
      }

      // Runs after both branches, so a skipped call still stores a u44 holding the same list,
      // modifier and changed.
      yk3 scope = composer.r();
      if (scope != null) {
         scope.d = new u44(list, modifier, changed, (byte) 1);
      }
   }

   /**
    * Returns 0 when the permission is held and its app op, if it has one, is allowed; -1 when
    * checkPermission gives -1 (PackageManager.PERMISSION_DENIED) or no package can be found for
    * the uid; -2 when the app op mode is anything but 0 (AppOpsManager.MODE_ALLOWED).
    */
   public static int checkAppOpPermission(Context context, String permission) {
      // checkPermission gets this process's own pid and uid, so the app itself is checked rather
      // than a caller.
      int myPid = android.os.Process.myPid();
      int myUid = android.os.Process.myUid();
      String packageName = context.getPackageName();
      if (context.checkPermission(permission, myPid, myUid) != -1) {
         // A permission with no app op (permissionToOp returns null) skips the op check and counts
         // as granted.
         String op = AppOpsManager.permissionToOp(permission);
         if (op != null) {
            // A null package name falls back to the first package the PackageManager lists for
            // this uid; a null or empty list gives -1.
            if (packageName == null) {
               String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
               if (packagesForUid == null || packagesForUid.length <= 0) {
                  return -1;
               }
               packageName = packagesForUid[0];
            }
            int currentUid = android.os.Process.myUid();
            String currentPackage = context.getPackageName();
            int mode;
            // Both uid values come from Process.myUid(), so the branch turns on whether
            // packageName still matches context.getPackageName(); they can differ only after the
            // fallback lookup above.
            if (currentUid == myUid && Objects.equals(currentPackage, packageName)) {
               // From API 29 the op is read with checkOpNoThrow, which returns the mode without
               // noting the access: first for Binder.getCallingUid(), and only if that gives 0,
               // again for this uid with the package from fh.c(context). Both must give 0 for the
               // result 0.
               if (Build.VERSION.SDK_INT >= 29) {
                  AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
                  int callingUid = Binder.getCallingUid();
                  int ignored = 1;
                  // Without an AppOpsManager the mode becomes 1, which is not 0, so the method
                  // returns -2.
                  if (appOps == null) {
                     mode = 1;
                  } else {
                     mode = appOps.checkOpNoThrow(op, callingUid, packageName);
                  }
                  if (mode == 0) {
                     String opPackage = fh.c(context);
                     mode = appOps != null ? appOps.checkOpNoThrow(op, myUid, opPackage) : ignored;
                  }
               } else {
                  // Below API 29 noteProxyOpNoThrow is used, which records the proxied access as
                  // well as returning its mode.
                  mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
               }
            } else {
               mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
            }
            if (mode != 0) {
               return -2;
            }
         }
         return 0;
      }
      return -1;
   }

   /**
    * Picks the discriminator name for descriptor: the first TypeDiscriminator among its
    * annotations wins, and without one the format's configured classDiscriminator is used. The
    * getClass() calls throw NullPointerException for a null descriptor or json before any lookup.
    */
   public static final String discriminatorOf(JsonFormat json, z14 descriptor) {
      descriptor.getClass();
      json.getClass();
      for (Annotation annotation : (List<Annotation>) descriptor.getAnnotations()) {
         if (annotation instanceof TypeDiscriminator) {
            return ((TypeDiscriminator) annotation).discriminator();
         }
      }
      return json.configuration.classDiscriminator;
   }

   /**
    * Wraps action in a uc1, combines it with flow through vc1.a and fx0.af(..., 0), and runs the
    * result with iu2.g and the continuation. sj0.COROUTINE_SUSPENDED is passed back unchanged so
    * the caller can suspend; any other result becomes f55.a, so the value produced inside is
    * dropped.
    */
   public static final Object runSuspending(ub1 flow, yi1 action, mi0 continuation) {
      Object result = fx0.af(vc1.a(flow, new uc1(action, null, (byte) 0)), 0).a(iu2.g, continuation);
      if (result == sj0.COROUTINE_SUSPENDED) {
         return result;
      }
      return f55.a;
   }

   /**
    * Compresses data with a Deflater at level 1 (Deflater.BEST_SPEED) in zlib format, the default
    * for new Deflater(int). The stream is closed by try-with-resources before toByteArray, so the
    * compressor finishes and writes its trailer first; end() in finally is needed because
    * DeflaterOutputStream only ends a deflater it created itself.
    */
   public static byte[] deflate(byte[] data) throws IOException {
      Deflater deflater = new Deflater(1);
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      try (DeflaterOutputStream deflaterStream = new DeflaterOutputStream(output, deflater)) {
         deflaterStream.write(data);
      } finally {
         deflater.end();
      }
      return output.toByteArray();
   }

   /**
    * Reorders the four parts of a packed constraints value by axis: for q32.Horizontal, rg0.j and
    * rg0.h become the first pair passed to sg0.a and rg0.i and rg0.g the second; for any other
    * orientation the two pairs trade places.
    */
   public static long orientPadding(long constraints, q32 orientation) {
      int minMain;
      int maxMain;
      int minCross;
      int maxCross;
      if (orientation == q32.Horizontal) {
         minMain = rg0.j(constraints);
         maxMain = rg0.h(constraints);
         minCross = rg0.i(constraints);
         maxCross = rg0.g(constraints);
      } else {
         minMain = rg0.i(constraints);
         maxMain = rg0.g(constraints);
         minCross = rg0.j(constraints);
         maxCross = rg0.h(constraints);
      }
      return sg0.a(minMain, maxMain, minCross, maxCross);
   }

   /**
    * Returns a new ObserverSet from its no-argument constructor.
    */
   public static ObserverSet newEmptyMap() {
      long[] emptyMetadata = ot3.a;
      return new ObserverSet();
   }

   /**
    * Rebuilds constraints with 0 as the first value; the third keeps rg0.i(constraints) only when
    * bit 4 of mask is set. Example: mask 4 or 6 keeps it, mask 3 or 0 turns it into 0; rg0.h and
    * rg0.g pass through unchanged.
    */
   public static long withStartZero(long constraints, int mask) {
      return sg0.a(0, rg0.h(constraints), (mask & 4) != 0 ? rg0.i(constraints) : 0, rg0.g(constraints));
   }

   // Encodes a millisecond value: shifted left with the low bit set.
   public static final long packRaw(long value) {
      zw0.h.getClass();
      int encoding = bx0.a;
      // Example: 5 becomes 11 and -3 becomes -5. A value of 2^62 shifts into the sign bit, so
      // larger magnitudes do not keep their sign.
      return (value << 1) + 1L;
   }

   /**
    * Collects flow into collector and returns sj0.COROUTINE_SUSPENDED or f55.a the same way
    * runSuspending does. A collector of type ey4 is never collected into: its stored throwable g
    * is thrown at once. Every throwable, checked ones included, leaves through rethrowUnchecked
    * without being wrapped.
    */
   public static final Object collectSafely(vb1 collector, ub1 flow, dj4 continuation) {
      try {
         if (collector instanceof ey4) {
            throw ((ey4) collector).g;
         }
         Object result = flow.a(collector, continuation);
         if (result == sj0.COROUTINE_SUSPENDED) {
            return result;
         }
         return f55.a;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Lists one entry per child of the node's b32: child.l() when isExpandedNode holds for the
    * parent and child.m() otherwise, so all entries use the same accessor. The count comes from
    * childList.h.i while elements come from childList.get, so both must agree on the size.
    */
   public static final ArrayList collectChildNodes(nw1 node) {
      node.getClass();
      b32 layoutNode = ((ye2) node).bz();
      boolean expanded = isExpandedNode(layoutNode);
      List children = layoutNode.o();
      wn2 childList = (wn2) children;
      no2 vector = childList.h;
      ArrayList result = new ArrayList<>(vector.i);
      int size = vector.i;
      for (int index = 0; index < size; index++) {
         b32 child = (b32) childList.get(index);
         result.add(expanded ? child.l() : child.m());
      }
      return result;
   }

   /**
    * True when spanned has at least one span of type. nextSpanTransition returns its limit,
    * spanned.length(), when no span of that type starts or ends past the start and before the
    * limit; starting at -1 rather than 0 lets a span that begins at offset 0 count. Empty text has
    * limit 0 and always gives false.
    */
   public static final boolean hasSpan(Spanned spanned, Class type) {
      return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
   }

   /**
    * Returns zw0.j for a negative value and zw0.i for zero or positive; subtractTimes passes the
    * result through zw0.g.
    */
   public static final long signedInfinity(long value) {
      if (value < 0L) {
         return zw0.j;
      }
      return zw0.i;
   }

   /**
    * Decides from the ordinal of node.am.d: 1 and 3 give true, 0 and 2 give false, and 4 defers to
    * the parent node, recursing up the tree. Ordinal 4 with no parent goes through im.l and then
    * false; any other ordinal goes through hq2.b and then false.
    */
   public static final boolean isExpandedNode(b32 node) {
      int ordinal = node.am.d.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal == 2) {
               return false;
            }
            if (ordinal != 3) {
               if (ordinal == 4) {
                  b32 parent = node.u();
                  if (parent != null) {
                     return isExpandedNode(parent);
                  }
                  im.l("no parent for idle node");
                  return false;
               }
               hq2.b();
               return false;
            }
         }
         // Reached by ordinal 1, which skips the inner block, and by ordinal 3, for which the
         // ordinal != 3 test fails.
         return true;
      }
      return false;
   }

   /**
    * Converts a gp2 document into an rl1 of BackupData, HandoffPreview counts and the number of
    * dropped tasks. Tags and categories go through registry.d first so that notes and tasks can
    * look up label and category ids afterwards; every note becomes a BackupNote, while tasks with
    * empty text are dropped.
    */
   public static rl1 parseNoteDocument(gp2 document) {
      List tasks = document.g;
      // The four collections of the pu registry are set before any registry.d call. g is read
      // below as lowercase tag → label id for notes, h as category name → id for tasks, and j is
      // passed to BackupData as the label list.
      pu registry = new pu();
      registry.g = new LinkedHashMap<>();
      registry.h = new HashMap<>();
      registry.i = new HashSet<>();
      registry.j = new ArrayList<>();
      // Tags are registered before categories, each list passed through qa0.a0 with an re1
      // argument; registry.d receives a kind string plus the entry's a and b.
      for (hm1 tag : (List<hm1>) qa0.a0(document.d, new re1((byte) 14))) {
         registry.d("tag", tag.a, tag.b);
      }
      for (nm1 category : (List<nm1>) qa0.a0(document.f, new re1((byte) 15))) {
         String categoryId = registry.d("category", category.a, category.b);
         // A null id from registry.d leaves the category out of h, so tasks naming it get a null
         // category id.
         if (categoryId != null) {
            ((HashMap) registry.h).put(category.a, categoryId);
         }
      }
      ArrayList labels = (ArrayList) registry.j;
      List notes = document.e;
      ArrayList noteItems = new ArrayList<>(sa0.bs(notes, 10));
      Iterator iterator = notes.iterator();
      while (iterator.hasNext()) {
         HandoffNote note = (HandoffNote) iterator.next();
         // Ids that are not blank by tg4.P and at most 64 characters are kept; anything else
         // becomes a hash of "note:" plus the id, see hashKeyIfLong.
         String noteId = hashKeyIfLong("note", note.id);
         String title = tg4.i0(note.title).toString();
         String json = note.valueJson;
         ArrayList blockObjects;
         // valueJson is tried first. When it is null, blank by tg4.P, nested too deep, unparsable
         // or of the wrong shape, blockObjects stays null and the plain-text path further down is
         // used instead.
         if (json != null) {
            if (tg4.P(json)) {
               json = null;
            }
            if (json != null) {
               // Measure the nesting depth outside of string literals before parsing.
               int maxDepth = 0;
               boolean escaped = false;
               boolean inString = false;
               int depth = 0;
               // Brackets inside strings are ignored, and a backslash escapes only within a
               // string. Example: {"blocks":[{"a":"[{"}]} reaches depth 3, since the "[{" inside
               // quotes does not count.
               for (int index = 0; index < json.length(); index++) {
                  char ch = json.charAt(index);
                  if (escaped) {
                     escaped = false;
                  } else if (inString && ch == '\\') {
                     escaped = true;
                  } else if (ch == '"') {
                     inString = !inString;
                  } else if (!inString) {
                     if (ch != '[' && ch != '{') {
                        if (ch == ']' || ch == '}') {
                           depth--;
                        }
                     } else {
                        depth++;
                        maxDepth = Math.max(maxDepth, depth);
                     }
                  }
               }
               xy1 element;
               // Text nested deeper than 128 levels is never handed to n21.a.a; a parse failure
               // (e24) also gives null instead of propagating.
               if (maxDepth <= 128) {
                  try {
                     element = n21.a.a(json);
                  } catch (e24 e) {
                     element = null;
                  }
               } else {
                  element = null;
               }
               JsonArrayNode blocksArray;
               // Two shapes are accepted: a top-level array, or an object whose "blocks" member is
               // an array. Any other element leaves blocksArray null.
               if (element != null) {
                  if (element instanceof JsonArrayNode) {
                     blocksArray = (JsonArrayNode) element;
                  } else if (element instanceof JsonObjectNode) {
                     Object blocksValue = ((JsonObjectNode) element).get("blocks");
                     if (blocksValue instanceof JsonArrayNode) {
                        blocksArray = (JsonArrayNode) blocksValue;
                     } else {
                        blocksArray = null;
                     }
                  } else {
                     blocksArray = null;
                  }
               } else {
                  blocksArray = null;
               }
               if (blocksArray != null) {
                  // Non-object entries are dropped. An array with no object entries still gives an
                  // empty list rather than null, so such a note ends with no blocks and does not
                  // fall back to its plain text.
                  blockObjects = new ArrayList<>();
                  for (Object item : blocksArray.content) {
                     if (item instanceof JsonObjectNode) {
                        blockObjects.add(item);
                     }
                  }
               } else {
                  blockObjects = null;
               }
            } else {
               blockObjects = null;
            }
         } else {
            blockObjects = null;
         }
         ArrayList blocks;
         if (blockObjects != null) {
            blocks = new ArrayList<>();
            int size = blockObjects.size();
            for (int index = 0; index < size; index++) {
               JsonObjectNode block = (JsonObjectNode) blockObjects.get(index);
               Object dataValue = block.get("data");
               JsonObjectNode data;
               if (dataValue instanceof JsonObjectNode) {
                  data = (JsonObjectNode) dataValue;
               } else {
                  data = null;
               }
               // A block whose "data" member is missing or not an object gets a JsonObjectNode
               // built from p51.g, so the lookups below never see null.
               if (data == null) {
                  data = new JsonObjectNode(p51.g);
               }
               String type = n21.a((xy1) block.get("type"));
               BaseBlock parsed;
               // LIST_CHECK is the starting value because both the "checklist" type and a "list"
               // block whose style matches "checklist" through vw1.al keep it; the "list" branch
               // replaces it for every other style.
               BlockType listType = BlockType.LIST_CHECK;
               // A header needs text from bp2.a(data) or it is dropped. Its level must be a number
               // that fits in an int, else 2 is used; that number passes through vx0.ad with 1 and
               // the size of bp2.b, and the result minus 1 indexes bp2.b for the block type.
               if ("Headers".equals(type) || "header".equals(type)) {
                  String text = bp2.a(data);
                  if (text != null) {
                     Object levelValue = data.get("level");
                     tz1 levelPrimitive;
                     if (levelValue instanceof tz1) {
                        levelPrimitive = (tz1) levelValue;
                     } else {
                        levelPrimitive = null;
                     }
                     Integer level;
                     if (levelPrimitive != null) {
                        Long levelNumber = null;
                        try {
                           levelNumber = yy1.e(levelPrimitive);
                        } catch (vy1 e) {
                           // not a number; the default level is used
                        }
                        if (levelNumber != null) {
                           long longValue = levelNumber;
                           // Levels outside the int range count as missing instead of being cast,
                           // since a cast would wrap: 4294967298 would become 2.
                           if (-2147483648L <= longValue && longValue <= 2147483647L) {
                              level = (int) longValue;
                           } else {
                              level = null;
                           }
                        } else {
                           level = null;
                        }
                     } else {
                        level = null;
                     }
                     List headerTypes = bp2.b;
                     BlockType headerType = (BlockType) headerTypes.get(vx0.ad(level != null ? level.intValue() : 2, 1,
                           headerTypes.size()) - 1);
                     parsed = new ItemImageContent(ba4.as(text), headerType, 4);
                  } else {
                     parsed = null;
                  }
               } else if ("spacer".equals(type) || "image".equals(type) || "attaches".equals(type)) {
                  parsed = null;
               } else if ("delimiter".equals(type)) {
                  parsed = new ItemDividerContent();
               } else if ("list".equals(type)) {
                  String style = n21.a((xy1) data.get("style"));
                  if (vw1.al(style, "ordered")) {
                     listType = BlockType.LIST_NUMBER;
                  } else if (!vw1.al(style, "checklist")) {
                     listType = BlockType.LIST_BULLET;
                  }
                  parsed = vx0.z(data, listType);
               } else if ("checklist".equals(type)) {
                  parsed = vx0.z(data, listType);
               } else {
                  String text = bp2.a(data);
                  if (text != null) {
                     parsed = new ItemTextContent(ba4.as(text), 6);
                  } else {
                     parsed = null;
                  }
               }
               if (parsed != null) {
                  blocks.add(parsed);
               }
            }
         } else {
            // Plain-text path: note.value is split by bp2.a.h, each piece passes through tg4.k0,
            // pieces blank by tg4.P are dropped, and each remaining line becomes one
            // ItemTextContent.
            String content = note.value;
            Iterable lines = bp2.a.h(content);
            ArrayList trimmedLines = new ArrayList<>(sa0.bs(lines, 10));
            for (String line : (Iterable<String>) lines) {
               trimmedLines.add(tg4.k0(line).toString());
            }
            ArrayList nonBlankLines = new ArrayList<>();
            int size = trimmedLines.size();
            for (int index = 0; index < size; index++) {
               Object line = trimmedLines.get(index);
               if (!tg4.P((String) line)) {
                  nonBlankLines.add(line);
               }
            }
            blocks = new ArrayList<>(sa0.bs(nonBlankLines, 10));
            int nonBlankSize = nonBlankLines.size();
            for (int index = 0; index < nonBlankSize; index++) {
               String line = (String) nonBlankLines.get(index);
               blocks.add(new ItemTextContent(ba4.as(line), 6));
            }
         }
         // Blocks are serialized by DisplayBoundsProvider.encodeBlocks; note.date fills both time
         // arguments of BackupNote.
         String body = DisplayBoundsProvider.encodeBlocks(blocks);
         long timestamp = note.date;
         String labelName = note.tag;
         String labelId = null;
         // The lookup key is tg4.i0 of the tag lowercased with Locale.ROOT, so it does not depend
         // on the device locale. A missing tag, or one not in registry.g, leaves the note with
         // o51.g as its label list.
         if (labelName != null) {
            LinkedHashMap labelIds = (LinkedHashMap) registry.g;
            String key = tg4.i0(labelName).toString().toLowerCase(Locale.ROOT);
            labelId = (String) labelIds.get(key);
         }
         List noteLabels = o51.g;
         if (labelId != null) {
            noteLabels = g60.ag(labelId);
         }
         boolean trashed = note.isTrash;
         noteItems.add(new BackupNote(noteId, title, body, timestamp, timestamp, noteLabels, trashed));
      }
      ArrayList taskItems = new ArrayList<>();
      // Tasks whose text from tg4.i0 is empty are skipped and counted in the rl1 result. The rest
      // are split around '\n' by tg4.f0 and tg4.c0 into title and description, and an empty
      // description becomes null.
      for (km1 task : (List<km1>) tasks) {
         String text = tg4.i0(task.b).toString();
         BackupTask taskItem;
         if (text.length() == 0) {
            taskItem = null;
         } else {
            String taskTitle = tg4.i0(tg4.f0(text, '\n')).toString();
            String rest = tg4.i0(tg4.c0(text, '\n', "")).toString();
            String taskId = hashKeyIfLong("task", task.a);
            String description = rest.length() == 0 ? null : rest;
            boolean done = task.c;
            long time = task.d;
            // The completion time reuses task.d, so doneAt holds that time for done tasks and null
            // otherwise.
            Long doneAt = done ? Long.valueOf(time) : null;
            String categoryName = task.e;
            // A missing category name, or one absent from registry.h, gives a null category id.
            String categoryId = categoryName != null ? (String) ((HashMap) registry.h).get(categoryName) : null;
            int priority = task.f;
            taskItem = new BackupTask(taskId, taskTitle, description, done, time, doneAt, 0, categoryId, priority, o51.g);
         }
         if (taskItem != null) {
            taskItems.add(taskItem);
         }
      }
      // BackupChecks.validate runs on the assembled backup before the preview counts below are
      // computed.
      BackupData backup = new BackupData(document.c, labels, noteItems, taskItems, null);
      BackupChecks.validate(backup);
      int noteCount = noteItems.size();
      int taskCount = taskItems.size();
      int labelCount = labels.size();
      Iterator sumIterator = notes.iterator();
      // Attachment counts are summed in a long and capped at Integer.MAX_VALUE. Example: two notes
      // with 2,000,000,000 attachments each give 4,000,000,000, stored as 2147483647.
      long total = 0L;
      while (sumIterator.hasNext()) {
         total += (long) ((HandoffNote) sumIterator.next()).attachments;
      }
      int clampedTotal = (int) (total > 2147483647L ? 2147483647L : total);
      int flaggedCount = 0;
      if (!notes.isEmpty()) {
         Iterator flagIterator = notes.iterator();
         while (flagIterator.hasNext()) {
            // Counts pinned notes; the ++ < 0 test catches int overflow past Integer.MAX_VALUE,
            // which goes to ra0.bq() and a throw.
            if (((HandoffNote) flagIterator.next()).isPinned && ++flaggedCount < 0) {
               ra0.bq();
               throw null;
            }
         }
      }
      HandoffPreview stats = new HandoffPreview(noteCount, taskCount, labelCount, clampedTotal, flaggedCount);
      // The last argument is the number of tasks skipped for empty text: 5 tasks with 2 empty give
      // 3 task items and 2 here.
      return new rl1(backup, stats, tasks.size() - taskItems.size());
   }

   /**
    * Reads a font-family XML resource into an uf1 of provider requests or an sf1 of tf1 font
    * entries, and returns null when neither can be built. The attribute indices used with tj3.b,
    * tj3.c and tj3.d must match the order of those arrays.
    */
   public static rf1 parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
      while (true) {
         // Event 2 is XmlPullParser.START_TAG and 1 is END_DOCUMENT: leading events are skipped up
         // to the first start tag, and a document without one throws.
         int next = parser.next();
         if (next == 2) {
            break;
         }
         if (next == 1) {
            throw new XmlPullParserException("No start tag found");
         }
      }
      // require throws XmlPullParserException unless the current event is a start tag named
      // font-family.
      parser.require(2, null, "font-family");
      if (parser.getName().equals("font-family")) {
         TypedArray attributes = resources.obtainAttributes(Xml.asAttributeSet(parser), tj3.b);
         String authority = attributes.getString(0);
         String providerPackage = attributes.getString(5);
         String query = attributes.getString(6);
         String fallbackQuery = attributes.getString(2);
         int certificatesId = attributes.getResourceId(1, 0);
         int fetchStrategy = attributes.getInteger(3, 1);
         int fetchTimeout = attributes.getInteger(4, 500);
         String systemFontFamily = attributes.getString(7);
         // Every value is read before recycle(), since a recycled TypedArray must not be used
         // again.
         attributes.recycle();
         // Both an authority and a provider package are needed for the request form; otherwise the
         // children are read as font entries.
         if (authority != null && providerPackage != null) {
            List certificates = readBase64Arrays(resources, certificatesId);
            ArrayList requests = new ArrayList<>();
            // Event 3 is END_TAG. Each child element is consumed to its end, fallback children
            // through the inner loop and other elements through skipElement, so the END_TAG that
            // stops this loop is the one closing font-family.
            while (parser.next() != 3) {
               if (parser.getEventType() == 2) {
                  if (parser.getName().equals("fallback")) {
                     TypedArray fallbackAttributes = resources.obtainAttributes(Xml.asAttributeSet(parser), tj3.d);
                     jf1 request;
                     try {
                        String fallbackElementQuery = fallbackAttributes.getString(0);
                        String fallbackName = fallbackAttributes.getString(1);
                        String fallbackSettings = fallbackAttributes.getString(2);
                        // A fallback without a query attribute throws; recycle still runs in the
                        // finally block.
                        if (fallbackElementQuery == null) {
                           throw new XmlPullParserException("query attribute must be set in fallback element");
                        }
                        while (parser.next() != 3) {
                           skipElement(parser);
                        }
                        request = new jf1(authority, providerPackage, fallbackElementQuery, certificates, fallbackName,
                              fallbackSettings);
                     } finally {
                        fallbackAttributes.recycle();
                     }
                     requests.add(request);
                  } else {
                     skipElement(parser);
                  }
               }
            }
            // Fallback children take precedence: when at least one exists, the query and
            // fallbackQuery attributes are not used.
            if (!requests.isEmpty()) {
               return new uf1(requests, fetchStrategy, fetchTimeout, systemFontFamily);
            }
            // Without fallback children, query gives one request and fallbackQuery, when present,
            // a second, both with the same certificates.
            if (query != null) {
               requests.add(new jf1(authority, providerPackage, query, certificates, null, null));
               if (fallbackQuery != null) {
                  requests.add(new jf1(authority, providerPackage, fallbackQuery, certificates, null, null));
               }
               return new uf1(requests, fetchStrategy, fetchTimeout, systemFontFamily);
            }
            im.l("The provider font XML requires query attribute or fallback children.");
            return null;
         }
         ArrayList fonts = new ArrayList<>();
         while (parser.next() != 3) {
            if (parser.getEventType() == 2) {
               if (parser.getName().equals("font")) {
                  TypedArray fontAttributes = resources.obtainAttributes(Xml.asAttributeSet(parser), tj3.c);
                  // Each font attribute is read from a preferred index, with a second index used
                  // when the first has no value: weight 8 then 1 (default 400), italic 6 then 2
                  // (true only for the value 1), ttc index 9 then 3 (default 0), variation
                  // settings 7 then 4, and the font resource and name 5 then 0.
                  int weightIndex = 8;
                  if (!fontAttributes.hasValue(8)) {
                     weightIndex = 1;
                  }
                  int weight = fontAttributes.getInt(weightIndex, 400);
                  boolean italic = 1 == fontAttributes.getInt(fontAttributes.hasValue(6) ? 6 : 2, 0);
                  int ttcIndexIndex = 9;
                  if (!fontAttributes.hasValue(9)) {
                     ttcIndexIndex = 3;
                  }
                  String variationSettings = fontAttributes.getString(fontAttributes.hasValue(7) ? 7 : 4);
                  int ttcIndex = fontAttributes.getInt(ttcIndexIndex, 0);
                  int fontIndex;
                  if (fontAttributes.hasValue(5)) {
                     fontIndex = 5;
                  } else {
                     fontIndex = 0;
                  }
                  int resourceId = fontAttributes.getResourceId(fontIndex, 0);
                  String fileName = fontAttributes.getString(fontIndex);
                  fontAttributes.recycle();
                  // The font element's own children are skipped so the outer loop resumes at its
                  // next sibling.
                  while (parser.next() != 3) {
                     skipElement(parser);
                  }
                  fonts.add(new tf1(weight, ttcIndex, resourceId, fileName, variationSettings, italic));
                  continue;
               }
               skipElement(parser);
            }
         }
         // A font-family without font children gives null rather than an empty sf1.
         if (fonts.isEmpty()) {
            return null;
         }
         return new sf1((tf1[]) fonts.toArray(new tf1[0]));
      }
      skipElement(parser);
      return null;
   }

   /**
    * Parses ISO-8601 style text: an optional sign, P, an optional day component, then T with hour,
    * minute and second components, into the packed format of toRawDuration. Only D, H, M and S are
    * recognized, and each later component must compare lower than the one before it in ex0's
    * order. Malformed input goes through im.l and returns 0, except an unknown unit letter such as
    * Y or W, which throws IllegalArgumentException.
    */
   public static long parseDuration(String value) {
      if (value.length() != 0) {
         char first = value.charAt(0);
         int start;
         int negative;
         // '+' gives start 1 and negative 0, '-' gives start 1 and negative 1, anything else start
         // 0 and negative 0; in the non-'+' branch negative simply copies start.
         if (first != '+') {
            if (first != '-') {
               start = 0;
            } else {
               start = 1;
            }
            negative = start;
         } else {
            negative = 0;
            start = 1;
         }
         // A lone sign such as "-" ends here with "No components"; a missing P, or P with nothing
         // after it, ends in the branches below.
         if (value.length() > start) {
            if (value.charAt(start) == 'P') {
               int pos = start + 1;
               if (pos != value.length()) {
                  boolean inTimePart = false;
                  ex0 previousUnit = null;
                  long totalMillis = 0L;
                  long fractionNanos = 0L;
                  while (pos < value.length()) {
                     char current = value.charAt(pos);
                     // T may appear only once and must be followed by something: "PT" and "P1DTT"
                     // both end in im.l.
                     if (current == 'T') {
                        if (!inTimePart) {
                           pos++;
                           if (pos != value.length()) {
                              inTimePart = true;
                              continue;
                           }
                        }
                        im.l("");
                        return 0L;
                     }
                     me2 longLimits = me2.c;
                     char signChar = value.charAt(pos);
                     int cursor;
                     int sign;
                     // Each component may carry its own sign, applied to that component alone; the
                     // leading sign of the whole string is applied once at the end.
                     if (signChar != '+') {
                        if (signChar == '-') {
                           cursor = pos + 1;
                           sign = -1;
                        } else {
                           cursor = pos;
                           sign = 1;
                        }
                     } else {
                        cursor = pos + 1;
                        sign = 1;
                     }
                     // Leading zeros are skipped before accumulating, so they never count toward
                     // the overflow limit, and a component of only zeros such as "0D" still counts
                     // as having digits because cursor has moved past pos.
                     for (; cursor < value.length() && value.charAt(cursor) == '0'; cursor++) {
                     }
                     long amount = 0L;
                     while (true) {
                        number: {
                           if (cursor < value.length()) {
                              int digit = value.charAt(cursor);
                              if (48 <= digit && digit < 58) {
                                 digit -= 48;
                                 long limit = longLimits.a;
                                 // (amount << 3) + (amount << 1) is amount × 10. Before each step
                                 // amount is compared with longLimits.a, and when it equals that,
                                 // the digit is compared with longLimits.b, so the step only runs
                                 // when both checks pass.
                                 if (amount <= limit && (amount != limit || digit <= longLimits.b)) {
                                    amount = (amount << 3) + (amount << 1) + digit;
                                    cursor++;
                                    continue;
                                 }
                                 // Too large: skip the remaining digits and saturate.
                                 for (; cursor < value.length(); cursor++) {
                                    char skipped = value.charAt(cursor);
                                    if ('0' > skipped || skipped >= ':') {
                                       break;
                                    }
                                 }
                                 // After the skipped digits the string must go on with a unit and
                                 // at least one character must have been read; the amount then
                                 // becomes 4611686018427387903 (2^62 − 1), the saturated value
                                 // addDurations treats specially.
                                 if (cursor != value.length()
                                       && cursor != pos + (current != '+' && current != '-' ? 0 : 1)) {
                                    amount = 4611686018427387903L;
                                    break number;
                                 }
                                 im.l("");
                                 return 0L;
                              }
                           }
                           // Reached when the next character is not a digit: it is an error when
                           // the string has ended or nothing was read for this component, as in
                           // "PTH".
                           if (cursor == value.length() || cursor == pos + (current != '+' && current != '-' ? 0 : 1)) {
                              im.l("");
                              return 0L;
                           }
                        }
                        char unitChar = value.charAt(cursor);
                        ex0 unit = ex0.SECONDS;
                        // A fraction is allowed only for seconds: up to 6 digits go into high and
                        // up to 9 more into low, each padded with zeros to full width, so the
                        // fraction becomes a 15-digit integer and further digits are skipped.
                        // Example: ".5S" gives high 500000 and low 0, so fraction = 500000 × 10^9
                        // = 5 × 10^14.
                        if (unitChar == '.') {
                           int fractionStart = cursor + 1;
                           cursor += 7;
                           int highEnd = Math.min(cursor, value.length());
                           int highPos = fractionStart;
                           int high = 0;
                           for (; highPos < highEnd; highPos++) {
                              int digit = value.charAt(highPos);
                              if (48 > digit || digit >= 58) {
                                 break;
                              }
                              digit -= 48;
                              high = digit + ((high << 3) + (high << 1));
                           }
                           int highPadding = 6 - (highPos - fractionStart);
                           for (int step = 0; step < highPadding; step++) {
                              high = (high << 1) + (high << 3);
                           }
                           int lowEnd = Math.min(highPos + 9, value.length());
                           cursor = highPos;
                           int low = 0;
                           for (; cursor < lowEnd; cursor++) {
                              int digit = value.charAt(cursor);
                              if (48 > digit || digit >= 58) {
                                 break;
                              }
                              digit -= 48;
                              low = digit + ((low << 3) + (low << 1));
                           }
                           int lowPadding = 9 - (cursor - highPos);
                           for (int step = 0; step < lowPadding; step++) {
                              low = (low << 1) + (low << 3);
                           }
                           for (; cursor < value.length(); cursor++) {
                              char skipped = value.charAt(cursor);
                              if ('0' > skipped || skipped >= ':') {
                                 break;
                              }
                           }
                           // The fraction needs at least one digit and must be followed directly
                           // by S: "PT1.S" and "PT1.5M" both end here.
                           if (cursor == fractionStart || cursor == value.length() || value.charAt(cursor) != 'S') {
                              im.l("");
                              return 0L;
                           }
                           long fractionSign = sign;
                           double fraction = high * 1000000000L + low;
                           long nanos;
                           double factor;
                           // unit is always ex0.SECONDS at this point, since it is assigned just
                           // above, so only the case matching its ordinal runs; the factor scales
                           // the 15-digit fraction before ci2.aj, and this component's sign is
                           // applied after.
                           switch (unit.ordinal()) {
                              case 0:
                                 factor = 1e-15;
                                 nanos = ci2.aj(fraction * factor);
                                 break;
                              case 1:
                                 factor = 1e-12;
                                 nanos = ci2.aj(fraction * factor);
                                 break;
                              case 2:
                                 factor = 1e-09;
                                 nanos = ci2.aj(fraction * factor);
                                 break;
                              case 3:
                                 factor = 1e-06;
                                 nanos = ci2.aj(fraction * factor);
                                 break;
                              case 4:
                                 factor = 6e-05;
                                 nanos = ci2.aj(fraction * factor);
                                 break;
                              case 5:
                                 factor = 0.0036;
                                 nanos = ci2.aj(fraction * factor);
                                 break;
                              case 6:
                                 factor = 0.0864;
                                 nanos = ci2.aj(fraction * factor);
                                 break;
                              default:
                                 im.k(unit, "Unknown unit: ");
                                 nanos = 0L;
                                 break;
                           }
                           fractionNanos = nanos * fractionSign;
                        }
                        // After a fraction, cursor points at the S checked above, so the unit
                        // stays SECONDS.
                        char suffix = value.charAt(cursor);
                        ex0 days = ex0.DAYS;
                        if (suffix != 'D') {
                           if (suffix != 'H') {
                              if (suffix != 'M') {
                                 if (suffix != 'S') {
                                    unit = null;
                                 }
                              } else {
                                 unit = ex0.MINUTES;
                              }
                           } else {
                              unit = ex0.HOURS;
                           }
                        } else {
                           unit = days;
                        }
                        if (unit == null) {
                           String message = "Unknown duration unit short name: " + value.charAt(cursor);
                           throw new IllegalArgumentException(message);
                        }
                        // Units must strictly descend: a repeat such as "PT1H2H" compares equal
                        // and is rejected, as is a unit that compares higher than the one before.
                        if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                           im.l("Unexpected order of duration components");
                           return 0L;
                        }
                        // Days are assigned rather than added; D can only come first, so
                        // totalMillis is still 0 then. Days inside the time part, and time units
                        // before T, are rejected.
                        if (unit == days) {
                           if (inTimePart) {
                              im.l("");
                              return 0L;
                           }
                           totalMillis = fx0.ah(amount, unit) * sign;
                        } else {
                           if (!inTimePart) {
                              im.l("");
                              return 0L;
                           }
                           // addDurations returns 9223372036854759646 when adding two saturated
                           // amounts of opposite sign, and that value stops the parse.
                           totalMillis = addDurations(totalMillis, fx0.ah(amount, unit) * sign);
                           if (totalMillis == 9223372036854759646L) {
                              im.l("");
                              return 0L;
                           }
                        }
                        // The break leaves the per-component loop, and the outer loop continues at
                        // the character after the unit letter.
                        pos = cursor + 1;
                        previousUnit = unit;
                        break;
                     }
                  }
                  // The whole-unit part and the fraction's part are packed separately by
                  // toRawDuration and combined with zw0.e.
                  long result = zw0.e(toRawDuration(totalMillis, ex0.MILLISECONDS),
                        toRawDuration(fractionNanos, ex0.NANOSECONDS));
                  // A leading '-' applies zw0.g to the result, except when the result equals
                  // zw0.k, which is returned as is.
                  if (negative != 0) {
                     if (result == zw0.k) {
                        return result;
                     }
                     result = zw0.g(result);
                  }
                  return result;
               }
               im.l("");
               return 0L;
            }
            im.l("");
            return 0L;
         }
         im.l("No components");
         return 0L;
      }
      im.l("The string is empty");
      return 0L;
   }

   /**
    * Adds two ints to two floats stored side by side: the high 32 bits of packed and of offset
    * form one pair, the low 32 bits the other. Example: packed holding 1.5f and 2.0f with offset
    * holding 3 and -1 gives 4.5f and 1.0f. The low float's bits are masked with 0xffffffffL so a
    * negative bit pattern does not overwrite the high half.
    */
   public static final long addFloatPair(long packed, long offset) {
      float first = Float.intBitsToFloat((int) (packed >> 32)) + (int) (offset >> 32);
      float second = Float.intBitsToFloat((int) (packed & 0xffffffffL)) + (int) (offset & 0xffffffffL);
      return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
   }

   /**
    * Fills a new buffer of exactly length bytes, calling read until it is full, since one read may
    * return fewer bytes than asked. InputStream.read returns at least one byte or -1 when asked
    * for more than zero, so the loop always advances; length 0 returns an empty array without
    * reading. At end of stream, im.r gets a message, and null is returned if it returns.
    */
   public static byte[] readFully(InputStream stream, int length) throws IOException {
      byte[] buffer = new byte[length];
      int read;
      for (int offset = 0; offset < length; offset += read) {
         read = stream.read(buffer, offset, length - offset);
         if (read < 0) {
            im.r(lh4.g("Not enough bytes to read: ", length));
            return null;
         }
      }
      return buffer;
   }

   /**
    * Returns a list of lists of Base64-decoded byte arrays from an array resource; parseFontFamily
    * passes its certificates resource here. An id of 0, or an empty array, gives
    * Collections.EMPTY_LIST.
    */
   public static List readBase64Arrays(Resources resources, int arrayId) {
      if (arrayId == 0) {
         return Collections.EMPTY_LIST;
      }
      TypedArray array = resources.obtainTypedArray(arrayId);
      ArrayList result;
      try {
         if (array.length() == 0) {
            return Collections.EMPTY_LIST;
         }
         result = new ArrayList<>();
         // Type 1 is TypedValue.TYPE_REFERENCE: when the first entry is a reference, every entry
         // is read as its own string-array resource and becomes one inner list, with id 0 entries
         // skipped. Otherwise the resource itself is read as a single string array and gives one
         // inner list. Flag 0 is Base64.DEFAULT.
         if (array.getType(0) == 1) {
            for (int index = 0; index < array.length(); index++) {
               int resourceId = array.getResourceId(index, 0);
               if (resourceId != 0) {
                  String[] encoded = resources.getStringArray(resourceId);
                  ArrayList decoded = new ArrayList<>();
                  for (String item : encoded) {
                     decoded.add(Base64.decode(item, 0));
                  }
                  result.add(decoded);
               }
            }
         } else {
            String[] encoded = resources.getStringArray(arrayId);
            ArrayList decoded = new ArrayList<>();
            for (String item : encoded) {
               decoded.add(Base64.decode(item, 0));
            }
            result.add(decoded);
         }
      } finally {
         // recycle also runs on the early empty return, because that return is inside the try.
         array.recycle();
      }
      return result;
   }

   /**
    * Inflates exactly compressedSize bytes of zlib data from stream into a new array of
    * uncompressedSize bytes. Reads happen in 2048-byte chunks, each fed whole to the inflater, and
    * output is written at totalInflated with room only up to uncompressedSize.
    */
   public static byte[] inflateStream(FileInputStream stream, int compressedSize, int uncompressedSize) throws IOException {
      Inflater inflater = new Inflater();
      byte[] output;
      try {
         output = new byte[uncompressedSize];
         byte[] buffer = new byte[2048];
         int totalRead = 0;
         int totalInflated = 0;
         // The loop stops when the inflater finishes or needs a dictionary, or when the byte count
         // is reached; a dictionary stop gets no special handling and ends in one of the errors
         // below.
         while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
            // Reads are not capped at compressedSize, so the check after the loop passes only when
            // the chunks add up to it exactly.
            int read = stream.read(buffer);
            if (read < 0) {
               String message = "Invalid zip data. Stream ended after " + totalRead + " bytes. Expected "
                     + compressedSize + " bytes";
               throw new IllegalStateException(message);
            }
            inflater.setInput(buffer, 0, read);
            int remaining = uncompressedSize - totalInflated;
            try {
               // DataFormatException is rethrown as IllegalStateException with the same message;
               // the failed chunk is not counted.
               totalInflated += inflater.inflate(output, totalInflated, remaining);
               totalRead += read;
            } catch (DataFormatException e) {
               String message = e.getMessage();
               throw new IllegalStateException(message);
            }
         }
         if (totalRead != compressedSize) {
            String message = "Didn't read enough bytes during decompression. expected=" + compressedSize + " actual="
                  + totalRead;
            throw new IllegalStateException(message);
         }
         // Data that does not reach the end of the deflate stream within the byte count fails
         // here, for example when uncompressedSize is smaller than the real output and the
         // inflater cannot finish.
         if (!inflater.finished()) {
            throw new IllegalStateException("Inflater did not finish");
         }
      } finally {
         // end() frees the inflater's native memory on every path, including the exceptions thrown
         // above.
         inflater.end();
      }
      return output;
   }

   /**
    * Decodes length bytes as an unsigned little-endian integer: byte i is shifted left by 8 × i.
    * Example: bytes 0x34, 0x12 with length 2 give 0x1234. The & 0xff stops negative bytes from
    * sign-extending; Java takes long shift distances mod 64, so only lengths up to 8 give each
    * byte its own position.
    */
   public static long readLittleEndianLong(InputStream stream, int length) throws IOException {
      byte[] bytes = readFully(stream, length);
      long value = 0L;
      for (int index = 0; index < length; index++) {
         value += (long) (bytes[index] & 0xff) << (index << 3);
      }
      return value;
   }

   /**
    * Removes value from the entry for key, where an entry is either one value or a go2 holding
    * several. Returns true only if something was taken out.
    */
   public static final boolean removeIfEqual(ObserverSet map, Object key, Object value) {
      Object existing = map.g(key);
      if (existing == null) {
         return false;
      }
      // For a go2 entry, set.l(value) gives the result; the key itself is dropped through map.l
      // only when set.l returned true and set.g() then holds.
      if (existing instanceof go2) {
         go2 set = (go2) existing;
         boolean removed = set.l(value);
         if (removed && set.g()) {
            map.l(key);
         }
         return removed;
      }
      // A single value is matched with equals here, while putIntoMap and removeValueFromMap
      // compare with ==.
      if (existing.equals(value)) {
         map.l(key);
         return true;
      }
      return false;
   }

   /**
    * Walks every slot of the map's table and takes value out of each entry: from a go2 through
    * set.l, dropping the slot when set.g() holds afterwards, and a single value only when it is
    * the same object. map.a holds one long of metadata per group of 8 slots, one byte per slot.
    */
   public static final void removeValueFromMap(ObserverSet map, Object value) {
      long[] metadata = map.a;
      // With fewer than two longs of metadata, lastGroup is negative and nothing is visited.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;
         while (true) {
            long word = metadata[group];
            // Groups for which the masked expression equals 0x8080808080808080
            // (-9187201950435737472) are passed over without reading their slots.
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // For group < lastGroup, group − lastGroup is negative, its complement is
               // non-negative and >>> 31 gives 0, so 8 slots are read; at group == lastGroup, ~0
               // is -1 and -1 >>> 31 is 1, so 7 slots are read and the method returns at the check
               // below.
               int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
               for (int slotInGroup = 0; slotInGroup < slotsInGroup; slotInGroup++) {
                  // A slot is visited only when its metadata byte, the low byte of word, is below
                  // 128, that is with its high bit clear; word shifts right by 8 to bring the next
                  // slot's byte down.
                  if ((0xffL & word) < 128L) {
                     int slot = (group << 3) + slotInGroup;
                     Object stored = map.c[slot];
                     boolean remove;
                     if (stored instanceof go2) {
                        go2 set = (go2) stored;
                        set.l(value);
                        remove = set.g();
                     } else {
                        // A single value is matched by identity, the same test putIntoMap uses
                        // when deciding whether to build a go2.
                        remove = stored == value;
                     }
                     if (remove) {
                        map.m(slot);
                     }
                  }
                  word >>= 8;
               }
               if (slotsInGroup != 8) {
                  return;
               }
            }
            if (group == lastGroup) {
               return;
            }
            group++;
         }
      }
   }

   // FindBar moved to unnamed.FindBars: ConditionalInvoker, its restart, builds it.

   public static final long subtractTimes(long first, long second) {
      // Subtracts two counts in ex0.NANOSECONDS and packs the difference. When first − second
      // overflows a long, the difference is recomputed as whole multiples of 1,000,000 plus the
      // leftover, packed in ex0.MILLISECONDS and ex0.NANOSECONDS and combined by zw0.e; the
      // zw0.g(signedInfinity(...)) path is taken only if NANOSECONDS does not compare below
      // MILLISECONDS.
      long difference = first - second;
      ex0 nanos = ex0.NANOSECONDS;
      // Overflow test: the wrapped difference has the sign of second and not of first. Example:
      // first = Long.MAX_VALUE and second = -1 wrap to Long.MIN_VALUE; millisPart = 9223372036854
      // − 0 and nanosPart = 775807 − (−1) = 775808, since Java's % keeps the dividend's sign.
      if (((difference ^ first) & ~(difference ^ second)) < 0L) {
         ex0 millis = ex0.MILLISECONDS;
         if (nanos.compareTo(millis) < 0) {
            long millisPart = first / 1000000L - second / 1000000L;
            long nanosPart = first % 1000000L - second % 1000000L;
            return zw0.e(toRawDuration(millisPart, millis), toRawDuration(nanosPart, nanos));
         }
         return zw0.g(signedInfinity(difference));
      }
      return toRawDuration(difference, nanos);
   }

   /**
    * Hashes value's bytes in charset k80.a with SHA-256 and returns 64 lowercase hex digits, two
    * per byte, high nibble first. b >> 4 & 0xf handles negative bytes: b = -1 shifts to -1 and
    * masks to 15, giving "ff". Checked exceptions such as NoSuchAlgorithmException leave through
    * rethrowUnchecked unwrapped.
    */
   public static String sha256Hex(String value) {
      try {
         byte[] bytes = value.getBytes(k80.a);
         bytes.getClass();
         int length = bytes.length;
         SecureRandom random = xx1.a;
         MessageDigest digest = MessageDigest.getInstance("SHA-256");
         digest.update(bytes, 0, length);
         byte[] hash = digest.digest();
         hash.getClass();
         int capacity = hash.length << 1;
         StringBuilder builder = new StringBuilder(capacity);
         for (byte b : hash) {
            builder.append("0123456789abcdef".charAt(b >> 4 & 0xf));
            builder.append("0123456789abcdef".charAt(b & 0xf));
         }
         return builder.toString();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Joins a class name, "@", and the identity hash code as at least seven lowercase hex digits,
    * zero-padded, through oh3.j: 255 gives "00000ff". Anonymous classes use getName because their
    * getSimpleName is the empty string.
    */
   public static final String describeIdentity(Object value) {
      return oh3.j(value.getClass().isAnonymousClass() ? value.getClass().getName() : value.getClass().getSimpleName(),
            "@", String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(value))}, 1)));
   }

   /**
    * Skips the element the parser is on, nested elements included; the parser must be on that
    * element's START_TAG (2). depth counts open tags until the matching END_TAG (3) is consumed.
    * Example from <a>: <b> raises depth to 2, </b> lowers it to 1 and </a> to 0, leaving the
    * parser on </a>.
    */
   public static void skipElement(XmlResourceParser parser) throws IOException, XmlPullParserException {
      int depth = 1;
      while (depth > 0) {
         int next = parser.next();
         if (next != 2) {
            if (next == 3) {
               depth--;
            }
            continue;
         }
         depth++;
      }
   }

   /**
    * Unpacks constraints with rg0.j, rg0.h, rg0.i and rg0.g and repacks the four values in the
    * same order with sg0.a.
    */
   public static final long roundComponents(long constraints) {
      return sg0.a(rg0.j(constraints), rg0.h(constraints), rg0.i(constraints), rg0.g(constraints));
   }

   /**
    * Packs value in unit as nanoseconds shifted left, with low bit 0, when it fits, and otherwise
    * as milliseconds through packRaw, with low bit 1.
    */
   public static final long toRawDuration(long value, ex0 unit) {
      TimeUnit sourceUnit = unit.g;
      TimeUnit nanosUnit = TimeUnit.NANOSECONDS;
      // limit is 4611686018426999999 nanoseconds expressed in unit, truncated by TimeUnit.convert.
      // For a unit whose g is TimeUnit.MILLISECONDS the limit is 4611686018426, and a value of 3
      // converts to 3000000 ns and packs as 6000000.
      long limit = sourceUnit.convert(4611686018426999999L, nanosUnit);
      if (-limit <= value && value <= limit) {
         long converted = nanosUnit.convert(value, sourceUnit);
         return converted << 1;
      }
      // Out of range in a unit that compares at or above MILLISECONDS: the magnitude goes through
      // fx0.ah with unit and the sign is put back. Long.MIN_VALUE is first raised to
      // -Long.MAX_VALUE, because Math.abs(Long.MIN_VALUE) stays negative.
      if (unit.compareTo(ex0.MILLISECONDS) >= 0) {
         long sign = Long.signum(value);
         return packRaw(fx0.ah(Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value), unit) * sign);
      }
      // Out of range in a finer unit: TimeUnit.convert to milliseconds, then vx0.af with
      // ±4611686018427387903 before packRaw.
      return packRaw(vx0.af(TimeUnit.MILLISECONDS.convert(value, sourceUnit), -4611686018427387903L,
            4611686018427387903L));
   }

   /**
    * Keeps short ids and replaces the rest with a fixed-length hash. Example: a 70-character note
    * id becomes sha256Hex("note:" + id), 64 hex characters; the prefix makes a note and a task
    * with the same long id hash differently. Values blank by tg4.P are hashed too, and getClass()
    * throws on null first.
    */
   public static String hashKeyIfLong(String prefix, String value) {
      value.getClass();
      if (!tg4.P(value) && value.length() <= 64) {
         return value;
      }
      return sha256Hex(prefix + ":" + value);
   }

   /**
    * Writes the low length bytes of value, least significant first, in one write call. Example:
    * 0x1234 with length 2 writes 0x34 then 0x12, dropping the higher bytes. Lengths over 8 wrap,
    * as Java takes the shift distance mod 64.
    */
   public static void writeLongLE(OutputStream stream, long value, int length) throws IOException {
      byte[] bytes = new byte[length];
      for (int index = 0; index < length; index++) {
         bytes[index] = (byte) (int) (value >> (index << 3) & 0xffL);
      }
      stream.write(bytes);
   }

   /**
    * The two-byte form drops bits above 16: 0x12345 writes 0x45, 0x23.
    */
   public static void writeShortLE(ByteArrayOutputStream stream, int value) throws IOException {
      writeLongLE(stream, value, 2);
   }

   /**
    * Shows the current snackbar together with the earlier keys still held in a cached w81, each
    * under its own key, inside a box carrying modifier. fadeState.a holds the last current and
    * fadeState.b the v81 items; both change only when vw1.al(current, fadeState.a) is false.
    */
   public static final void SnackbarPane(fa4 current, nl2 modifier, ld0 transition, rj1 composer, int changed) {
      composer.ax(-977568115);
      int dirty;
      // Slots: current at bits 1-3, modifier at 4-6, transition at 7-9. A slot already non-zero in
      // changed is taken as given; an empty slot is filled with 4 or 2 (32 or 16, 256 or 128) from
      // the composer.f or composer.h result.
      if ((changed & 6) == 0) {
         dirty = (composer.f(current) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(transition) ? 256 : 128;
      }
      // dirty & 0x93 keeps bit 0 and the low bit of each slot; 146 (0x92) is the case where bit 0
      // is clear and all three slots hold that low bit, which makes the second argument false.
      if (composer.an(dirty & 1, (dirty & 0x93) != 146)) {
         String paneTitle = dw0.ar(R.string.m3c_snackbar_pane_title, composer);
         Object stateCached = composer.ak();
         if (stateCached == ve0.a) {
            w81 created = new w81();
            stateCached = created;
            created.a = new Object();
            created.b = new ArrayList<>();
            composer.bf(stateCached);
         }
         w81 fadeState = (w81) stateCached;
         Object previous = fadeState.a;
         ArrayList items = fadeState.b;
         // The items are rebuilt only when current changes: earlier keys are kept in order,
         // current is appended if new, nulls are removed, and every key gets a fresh ea4 content
         // lambda that also receives the new current. Example: items for A with current B give
         // keys [A, B]; then current null gives [A, B] again, since null is filtered out.
         if (!vw1.al(current, previous)) {
            composer.aw(1154891761);
            fadeState.a = current;
            ArrayList keys = new ArrayList<>(items.size());
            int itemCount = items.size();
            for (int index = 0; index < itemCount; index++) {
               keys.add(((v81) items.get(index)).a);
            }
            ArrayList allKeys = new ArrayList<>(keys);
            if (!allKeys.contains(current)) {
               allKeys.add(current);
            }
            items.clear();
            ArrayList presentKeys = new ArrayList<>(allKeys.size());
            int allCount = allKeys.size();
            for (int index = 0; index < allCount; index++) {
               Object key = allKeys.get(index);
               if (key != null) {
                  presentKeys.add(key);
               }
            }
            int presentCount = presentKeys.size();
            for (int index = 0; index < presentCount; index++) {
               fa4 key = (fa4) presentKeys.get(index);
               items.add(new v81(key, z8.av(-1952400805, new ea4(key, current, fadeState, paneTitle), composer)));
            }
            composer.p(false);
         } else {
            composer.aw(1443908949);
            composer.p(false);
         }
         ji2 measurePolicy = z10.c(a5.h, false);
         int compositeKeyHash = Long.hashCode(composer.at);
         ja3 localMap = composer.l();
         nl2 materialized = vw1.bd(composer, modifier);
         pe0.c.getClass();
         composer.az();
         if (composer.as) {
            composer.k(b32.aw);
         } else {
            composer.bi();
         }
         bt4.f(a5.ai, composer, measurePolicy);
         bt4.f(a5.ah, composer, localMap);
         KeyHashSetter setKeyHash = a5.aj;
         // The key hash goes through oh3.r only when composer.as is set or the stored
         // composer.ak() value differs from it; NotesList writes it unconditionally with bt4.f.
         if (composer.as || !vw1.al(composer.ak(), compositeKeyHash)) {
            oh3.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
         }
         bt4.f(a5.ag, composer, materialized);
         yk3 recomposeScope = composer.currentRecomposeScope();
         // Without a recompose scope the function stops after im.r, before its children and
         // without storing an object in scope.d.
         if (recomposeScope == null) {
            im.r("no recompose scope found");
            return;
         }
         // Bit 0 of the scope's b is set and the scope is kept in fadeState.c, so code holding
         // fadeState can reach this call's scope.
         recomposeScope.b |= 1;
         fadeState.c = recomposeScope;
         composer.aw(-1888182177);
         int size = items.size();
         for (int index = 0; index < size; index++) {
            v81 item = (v81) items.get(index);
            fa4 key = item.a;
            ld0 itemContent = item.b;
            // Each item runs between composer.au with its key and composer.p(false), invoking its
            // stored content with a zv built from transition and that key, and flag 6.
            composer.au(1325010085, key);
            itemContent.c(z8.av(-1893791890, new zv(transition, key, (byte) 6), composer), composer, 6);
            composer.p(false);
         }
         composer.p(false);
         composer.p(true);
      } else {
         composer.aq();
      }
      yk3 scope = composer.r();
      if (scope != null) {
         scope.d = new gz3(current, modifier, transition, changed, (byte) 2);
      }
   }

   public static final long packTwoInts(int high, int low) {
      return (long) high << 32 | low & 0xffffffffL;
   }

   /**
    * Sets up an item provider, semantics state, measure policy, optional i52 modifier and key
    * navigation for state, then passes them with a modifier chain to aw0.m. changed holds ten
    * 3-bit slots: modifier, state, contentPadding, a constant false, vertical, flingBehavior,
    * userScrollEnabled, overscroll, a slot 8 always marked here, and horizontalAlignment; changed1
    * holds verticalArrangement, verticalAlignment, horizontalArrangement and content. defaults
    * bits 0x200, 0x400, 0x800 and 0x1000 mark the four alignment and arrangement parameters as
    * defaulted.
    */
   public static final void EditorTextField(nl2 modifier, y52 state, x63 contentPadding, boolean vertical,
         po0 flingBehavior, boolean userScrollEnabled, ha overscroll, lw horizontalAlignment, om verticalArrangement,
         mw verticalAlignment, lm horizontalArrangement, ui1 content, rj1 composer, int changed, int changed1,
         int defaults) {
      composer.ax(924924659);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(state) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(contentPadding) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         // Slot 3 is filled from composer.g(false); the same constant false reappears in the
         // policy and navigation checks below, keeping them in step with this slot.
         dirty |= composer.g(false) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(vertical) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.f(flingBehavior) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.f(overscroll) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         // Slot 8 (bits 25-27) is set to 2 when changed leaves it empty, and resolved later clears
         // it with 0xf1ffffff.
         dirty |= 0x2000000;
      }
      int defaultHorizontalAlignment = defaults & 0x200;
      lw horizontalAlignmentValue = horizontalAlignment;
      if (defaultHorizontalAlignment != 0) {
         // A defaulted parameter gets 6 in its slot (0x30000000 is 6 << 27), which passes the skip
         // test and counts as unchanged in the checks below.
         dirty |= 0x30000000;
      } else if ((changed & 0x30000000) == 0) {
         dirty |= composer.f(horizontalAlignment) ? 536870912 : 268435456;
      }
      int defaultVerticalArrangement = defaults & 0x400;
      int dirty1;
      om verticalArrangementValue = verticalArrangement;
      if (defaultVerticalArrangement != 0) {
         dirty1 = changed1 | 6;
      } else if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.f(verticalArrangement) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      int defaultVerticalAlignment = defaults & 0x800;
      if (defaultVerticalAlignment != 0) {
         dirty1 |= 0x30;
      } else if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.f(verticalAlignment) ? 32 : 16;
      }
      int defaultHorizontalArrangement = defaults & 0x1000;
      if (defaultHorizontalArrangement != 0) {
         dirty1 |= 0x180;
      } else if ((changed1 & 0x180) == 0) {
         dirty1 |= composer.f(horizontalArrangement) ? 256 : 128;
      }
      if ((changed1 & 0xc00) == 0) {
         dirty1 |= composer.h(content) ? 2048 : 1024;
      }
      lm horizontalArrangementValue;
      mw verticalAlignmentValue;
      // 0x12492493 keeps bit 0 and the low bit of each of the ten slots; 306783378 is 0x12492492,
      // every slot with that bit and bit 0 clear. changed1 uses 0x493 against 1170 (0x492) for its
      // four slots. The body is skipped only when both match.
      if (composer.an(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
         composer.as();
         fe4 noStickyHeaders = null;
         int resolved;
         // With bit 0 of changed set and composer.x() false, the passed values are used even for
         // defaulted parameters; otherwise each defaulted one becomes null, and that null reaches
         // the p52 policy.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.aq();
            resolved = dirty & 0xf1ffffff;
            verticalAlignmentValue = verticalAlignment;
            horizontalArrangementValue = horizontalArrangement;
         } else {
            resolved = dirty & 0xf1ffffff;
            if (defaultHorizontalAlignment != 0) {
               horizontalAlignmentValue = null;
            }
            if (defaultVerticalArrangement != 0) {
               verticalArrangementValue = null;
            }
            if (defaultVerticalAlignment != 0) {
               verticalAlignmentValue = null;
            } else {
               verticalAlignmentValue = verticalAlignment;
            }
            if (defaultHorizontalArrangement != 0) {
               horizontalArrangementValue = null;
            } else {
               horizontalArrangementValue = horizontalArrangement;
            }
         }
         composer.q();
         // resolved >> 3 moves state from bits 4-6 into bits 1-3, and dirty1 >> 6 & 0x70 moves
         // content from bits 10-12 into 4-6, so providerBits has state in slot 0 and content in
         // slot 1.
         int shifted3 = resolved >> 3;
         int stateBits = shifted3 & 0xe;
         int providerBits = dirty1 >> 6 & 0x70 | stateBits;
         lo2 latestContent = cz0.bi(content, composer);
         // The check pattern used from here on: a slot of 0 calls composer.f (0 ^ 6 = 6 > 4), a
         // slot of 4 means changed ((4 & 6) == 4), and 2 or 6 mean unchanged (2 ^ 6 = 4 and 6 ^ 6
         // = 0 are not above 4). Only the state slot is tested for the provider; content enters it
         // through latestContent from cz0.bi.
         int providerInvalid = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
         Object providerCached = composer.ak();
         Object empty = ve0.a;
         if (providerInvalid != 0 || providerCached == empty) {
            u32 intervals = new u32();
            intervals.a = new o73(Integer.MAX_VALUE);
            intervals.b = new o73(Integer.MAX_VALUE);
            androidx.compose.runtime.SnapshotMutationPolicy policy = l12.p;
            c contentState = new c(latestContent, (byte) 27);
            androidx.compose.runtime.SnapshotMutationPolicy structuralPolicy = mb4.a;
            qq0 intervalContent = new qq0(contentState, policy);
            sp providerFactory = new sp(intervalContent, state, intervals, (byte) 11);
            qq0 providerState = new qq0(providerFactory, policy);
            providerCached = new m52(providerState, hd4.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 0);
            composer.bf(providerCached);
         }
         m52 itemProvider = (m52) providerCached;
         int shifted9 = resolved >> 9;
         int verticalBits = shifted9 & 0x70;
         // resolved >> 9 & 0x70 moves vertical from bits 13-15 to bits 4-6, so semanticsBits pairs
         // state (slot 0) with vertical (slot 1) for the d52 rebuild.
         int semanticsBits = stateBits | verticalBits;
         int semanticsInvalid = ((semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0)
               | ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(vertical) || (semanticsBits & 0x30) == 32 ? 1 : 0);
         Object semanticsCached = composer.ak();
         if (semanticsInvalid != 0 || semanticsCached == empty) {
            semanticsCached = new d52(state, vertical);
            composer.bf(semanticsCached);
         }
         c52 semanticsState = (c52) semanticsCached;
         Object scopeCached = composer.ak();
         if (scopeCached == empty) {
            scopeCached = vw1.au(composer);
            composer.bf(scopeCached);
         }
         rj0 coroutineScope = (rj0) scopeCached;
         rk1 graphicsContext = (rk1) composer.j(of0.g);
         // ge4.a is passed only when of0.x reads false; when it reads true, noStickyHeaders (null)
         // is passed on.
         fe4 stickyHeaders = !((Boolean) composer.j(of0.x)).booleanValue() ? ge4.a : noStickyHeaders;
         int stateSlotBits = resolved & 0x70;
         int shifted18 = dirty1 << 18;
         // policyBits regroups slots into the order the check below reads: state, contentPadding,
         // the false flag and vertical stay in place (0xfff0); horizontalAlignment moves from slot
         // 9 to 6 (>> 9); verticalAlignment and horizontalArrangement move from changed1 slots 1
         // and 2 to slots 7 and 8 (<< 18); verticalArrangement moves from changed1 slot 0 to 9 (<<
         // 27).
         int policyBits = resolved & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000
               | dirty1 << 27 & 0x70000000;
         // The p52 policy is rebuilt when any of its slot inputs reads as changed by the pattern
         // above, when composer.f(graphicsContext) or composer.f(stickyHeaders) is true, or when
         // composer.d(0) is true.
         boolean policyInvalid = ((policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32)
               | ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyBits & 0x180) == 256)
               | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (policyBits & 0xc00) == 2048)
               | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(vertical) || (policyBits & 0x6000) == 16384)
               | composer.d(0)
               | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignmentValue)
                     || (policyBits & 0x180000) == 1048576)
               | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalAlignmentValue)
                     || (policyBits & 0xc00000) == 8388608)
               | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(horizontalArrangementValue)
                     || (policyBits & 0x6000000) == 67108864)
               | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(verticalArrangementValue)
                     || (policyBits & 0x30000000) == 536870912)
               | composer.f(graphicsContext) | composer.f(stickyHeaders);
         Object policyCached = composer.ak();
         Object policy;
         if (!policyInvalid && policyCached != empty) {
            policy = policyCached;
         } else {
            policy = new p52(state, vertical, contentPadding, itemProvider, verticalArrangementValue,
                  horizontalArrangementValue, coroutineScope, graphicsContext, stickyHeaders, horizontalAlignmentValue,
                  verticalAlignmentValue);
            composer.bf(policy);
         }
         q42 measurePolicy = (q42) policy;
         a63 orientation;
         if (vertical) {
            orientation = a63.Vertical;
         } else {
            orientation = a63.Horizontal;
         }
         nl2 beyondBoundsModifier;
         // With scrolling disabled no i52 is created and kl2.g stands in for its modifier; each
         // branch uses its own aw group key.
         if (userScrollEnabled) {
            composer.aw(-2077147368);
            boolean beyondBoundsInvalid = ((shifted3 & 0xe ^ 6) > 4 && composer.f(state) || (shifted3 & 6) == 4)
                  | composer.d(0);
            Object beyondBoundsCached = composer.ak();
            if (beyondBoundsInvalid || beyondBoundsCached == empty) {
               beyondBoundsCached = new i52(state);
               composer.bf(beyondBoundsCached);
            }
            beyondBoundsModifier = ba4.bo((i52) beyondBoundsCached, state.p, orientation);
            composer.p(false);
         } else {
            composer.aw(-2076718545);
            composer.p(false);
            beyondBoundsModifier = kl2.g;
         }
         // The k31 item count is rebuilt only when the state slot holds exactly 4 (32 at bits
         // 4-6).
         int stateChanged = stateSlotBits == 32 ? 1 : 0;
         Object itemCountCached = composer.ak();
         if (stateChanged != 0 || itemCountCached == empty) {
            itemCountCached = new k31(state, (byte) 2);
            composer.bf(itemCountCached);
         }
         ji1 itemCount = (ji1) itemCountCached;
         z20 bringIntoViewSpec = (z20) composer.j(b30.a);
         j22 layoutDirection = (j22) composer.j(of0.n);
         // shifted9 & 0xe is the constant false flag moved from slot 3 into slot 0; the last term
         // is the vertical slot check from the pattern above, written in negated form.
         boolean navigationInvalid = composer.f(itemCount)
               | ((shifted9 & 0xe ^ 6) > 4 && composer.g(false) || (shifted9 & 6) == 4)
               | composer.d(layoutDirection.ordinal()) | composer.f(bringIntoViewSpec)
               | (((verticalBits ^ 0x30) <= 32 || !composer.g(vertical)) && (shifted9 & 0x30) != 32 ? false : true);
         Object navigationCached = composer.ak();
         if (navigationInvalid || navigationCached == empty) {
            navigationCached = new ee4(itemCount, layoutDirection, vertical, bringIntoViewSpec);
            composer.bf(navigationCached);
         }
         ee4 keyNavigation = (ee4) navigationCached;
         // The chain starts from modifier and adds, in order: state.m, state.n, z8.ai with
         // provider, semantics, orientation and userScrollEnabled, the beyond-bounds modifier,
         // ua5.ac with state.o, then o00.ad with the scrolling inputs, state.g and keyNavigation.
         aw0.m(itemProvider,
               o00.ad(ua5.ac(z8.ai(modifier.ao(state.m).ao(state.n), itemProvider, semanticsState, orientation,
                     userScrollEnabled).ao(beyondBoundsModifier), state.o), state, orientation, overscroll,
                     userScrollEnabled, flingBehavior, state.g, keyNavigation),
               state.q, measurePolicy, composer, 0);
      } else {
         composer.aq();
         verticalAlignmentValue = verticalAlignment;
         horizontalArrangementValue = horizontalArrangement;
      }
      yk3 scope = composer.r();
      if (scope != null) {
         // The stored object gets the resolved alignment and arrangement values, so a defaulted
         // parameter travels as null, together with the original changed, changed1 and defaults.
         scope.d = new n52(modifier, state, contentPadding, vertical, flingBehavior, userScrollEnabled, overscroll,
               horizontalAlignmentValue, verticalArrangementValue, verticalAlignmentValue, horizontalArrangementValue,
               content, changed, changed1, defaults);
      }
   }

   /**
    * Shows a link block either as a LinkCard preview or as an editable FindTextField. Preview is
    * chosen when the url is not blank by tg4.P and editing is false, or when forcePreview is set;
    * a forced preview of a blank url renders nothing.
    */
   public static final void NoteBody(ChoiceItem block, my actions, ji1 onOpen, nl2 modifier, nl2 editorModifier,
         boolean forcePreview, boolean editing, rj1 composer, int changed, int defaults) {
      block.getClass();
      onOpen.getClass();
      composer.ax(-51704018);
      int dirty;
      if ((changed & 6) == 0) {
         // Bit 3 of changed selects composer.h over composer.f for block, and bit 6 (0x40) does
         // the same for actions; both bits are read again in the confirm and cancel checks.
         dirty = (((changed & 8) == 0 ? composer.f(block) : composer.h(block)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.f(actions) : composer.h(actions)) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onOpen) ? 256 : 128;
      }
      // The modifier slot (bits 10-12) is always marked 6, and when the body runs kl2.g takes the
      // modifier's place; the caller's modifier is handed to scope.d only on the skipped path.
      int dirtyAll = dirty | 0xc00;
      int defaultEditorModifier = defaults & 0x10;
      nl2 editorModifierValue = editorModifier;
      if (defaultEditorModifier != 0) {
         // defaults bits 0x10, 0x20 and 0x40 mark editorModifier, forcePreview and editing as
         // defaulted, which become kl2.g, false and false below.
         dirtyAll = dirty | 0x6c00;
      } else if ((changed & 0x6000) == 0) {
         dirtyAll |= composer.f(editorModifier) ? 16384 : 8192;
      }
      int defaultForcePreview = defaults & 0x20;
      if (defaultForcePreview != 0) {
         dirtyAll |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirtyAll |= composer.g(forcePreview) ? 131072 : 65536;
      }
      int defaultEditing = defaults & 0x40;
      if (defaultEditing != 0) {
         dirtyAll |= 0x180000;
      } else if ((0x180000 & changed) == 0) {
         dirtyAll |= composer.g(editing) ? 1048576 : 524288;
      }
      nl2 modifierValue;
      // 0x92493 covers bit 0 and the low bit of slots 0-6; 599186 is 0x92492.
      if (composer.an(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
         kl2 defaultModifier = kl2.g;
         if (defaultEditorModifier != 0) {
            editorModifierValue = defaultModifier;
         }
         if (defaultForcePreview != 0) {
            forcePreview = false;
         }
         if (defaultEditing != 0) {
            editing = false;
         }
         hd4 linkState = my0.az(block.link, composer);
         Object textCached = composer.ak();
         Object empty = ve0.a;
         // urlText takes the url only when first cached, and blocked starts as false the same way;
         // the ok0 built from linkState and urlText is rebuilt when composer.f(linkState) is true
         // and passed to vw1.l along with url and editing.
         if (textCached == empty) {
            textCached = cz0.bc(((LinkData) linkState.getValue()).url);
            composer.bf(textCached);
         }
         lo2 urlText = (lo2) textCached;
         Object blockedCached = composer.ak();
         if (blockedCached == empty) {
            blockedCached = cz0.bc(Boolean.FALSE);
            composer.bf(blockedCached);
         }
         lo2 blocked = (lo2) blockedCached;
         String url = ((LinkData) linkState.getValue()).url;
         Boolean editingKey = editing;
         boolean stateChanged = composer.f(linkState);
         Object syncCached = composer.ak();
         if (stateChanged || syncCached == empty) {
            syncCached = new ok0(linkState, urlText, null, (byte) 7);
            composer.bf(syncCached);
         }
         vw1.l(url, editingKey, (yi1) syncCached, composer);
         if (!tg4.P(((LinkData) linkState.getValue()).url) && !editing || forcePreview) {
            if (!tg4.P(((LinkData) linkState.getValue()).url)) {
               composer.aw(1580610559);
               LinkData link = (LinkData) linkState.getValue();
               int shifted = dirtyAll >> 3;
               // Flags for LinkCard: 8 sets bit 3, so LinkCard checks link with composer.h;
               // dirtyAll >> 3 moves onOpen from slot 2 to LinkCard's slot 1 (0x70) and the
               // modifier slot from 3 to 2 (0x380).
               LinkCard(link, onOpen, defaultModifier, composer, 8 | shifted & 0x70 | shifted & 0x380);
               composer.p(false);
            } else {
               composer.aw(1580692244);
               composer.p(false);
            }
         } else {
            composer.aw(1579799537);
            String text = (String) urlText.getValue();
            boolean isBlocked = (Boolean) blocked.getValue();
            Object changeCached = composer.ak();
            if (changeCached == empty) {
               changeCached = new h92(urlText, blocked, (byte) 0);
               composer.bf(changeCached);
            }
            ui1 onValueChange = (ui1) changeCached;
            int actionsBits = dirtyAll & 0x70;
            // The s9 lambda is rebuilt when the actions slot reads 4 (32), or bit 0x40 is set and
            // composer.h(actions) is true, and likewise when the block slot reads 4 or bit 8 is
            // set and composer.h(block) is true.
            int confirmInvalid = (actionsBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.h(actions)) ? 0 : 1)
                  | ((dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.h(block)) ? 0 : 1);
            Object confirmCached = composer.ak();
            if (confirmInvalid != 0 || confirmCached == empty) {
               confirmCached = new s9(actions, block, urlText, blocked, (byte) 4);
               composer.bf(confirmCached);
            }
            ji1 onConfirm = (ji1) confirmCached;
            int cancelInvalid = actionsBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.h(actions)) ? 0 : 1;
            Object cancelCached = composer.ak();
            if (cancelInvalid != 0 || cancelCached == empty) {
               cancelCached = new i92(actions, (byte) 0);
               composer.bf(cancelCached);
            }
            ji1 onCancel = (ji1) cancelCached;
            int shifted = dirtyAll << 6;
            // Flags for FindTextField: dirtyAll << 6 moves the modifier slot 3 to slot 5 and
            // editorModifier from 4 to 6, dirtyAll << 3 moves editing from 6 to 7, where it
            // arrives as requestFocus, and 0x180 marks onValueChange (slot 2) as 6.
            FindTextField(text, isBlocked, onValueChange, onConfirm, onCancel, defaultModifier, editorModifierValue,
                  editing, composer, 0x70000 & shifted | 0x180 | shifted & 0x380000 | dirtyAll << 3 & 0x1c00000);
            composer.p(false);
         }
         modifierValue = defaultModifier;
      } else {
         composer.aq();
         modifierValue = modifier;
      }
      yk3 scope = composer.r();
      if (scope != null) {
         scope.d = new j92(block, actions, onOpen, modifierValue, editorModifierValue, forcePreview, editing, changed,
               defaults);
      }
   }

   /**
    * Shows link in a surface with its url split into a primary and a secondary text, plus a
    * warning when the url parses to BlockedUrl. gw2.b is re-run only when composer.f(link.url) is
    * true, and the split is cached separately on the parsed value.
    */
   public static final void LinkCard(LinkData link, ji1 onOpen, nl2 modifier, rj1 composer, int changed) {
      composer.ax(-154759107);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(link) : composer.h(link)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onOpen) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }
      if (composer.an(dirty & 1, (dirty & 0x93) != 146)) {
         boolean urlChanged = composer.f(link.url);
         Object parsedCached = composer.ak();
         Object empty = ve0.a;
         if (urlChanged || parsedCached == empty) {
            parsedCached = gw2.b(link.url);
            composer.bf(parsedCached);
         }
         UrlState parsed = (UrlState) parsedCached;
         boolean parsedChanged = composer.f(parsed);
         Object partsCached = composer.ak();
         if (parsedChanged || partsCached == empty) {
            parsed.getClass();
            if (parsed instanceof ew2) {
               ew2 web = (ew2) parsed;
               String host = tg4.W("www.", web.b);
               String path = web.c;
               partsCached = new d73(host, path);
            } else if (parsed instanceof dw2) {
               String text = ((dw2) parsed).b;
               partsCached = new d73(text, "");
            } else {
               if (!(parsed instanceof BlockedUrl)) {
                  hq2.b();
                  return;
               }
               String text = ((BlockedUrl) parsed).url;
               partsCached = new d73(text, "");
            }
            composer.bf(partsCached);
         }
         d73 parts = (d73) partsCached;
         String primary = (String) parts.g;
         String secondary = (String) parts.h;
         p31 strings = (p31) composer.j(c31.a);
         n31 theme = ((s31) composer.j(t31.a)).a;
         String warning = parsed instanceof BlockedUrl ? strings.b(o31.LINK_BLOCKED) : null;
         br3 shape = ((g54) composer.j(i54.a)).c;
         long color = ((gb0) composer.j(ib0.a)).af;
         theme.getClass();
         xi4.a(k84.c(ua5.al(modifier, 0.0F, 4.0F, 1), 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
               z8.av(847036546, new yj0(theme, strings, onOpen, parsed, primary, warning, secondary), composer), composer,
               12582912, 120);
      } else {
         composer.aq();
      }
      yk3 scope = composer.r();
      if (scope != null) {
         scope.d = new u2(link, onOpen, modifier, changed, (byte) 20);
      }
   }

   /**
    * Draws a surface with kl2.g, shape b and color c from the theme locals, and an ir1 content
    * lambda. changed | 6 marks the modifier slot, so the skip test (dirty & 3) != 2 depends on bit
    * 0 alone; the caller's modifier reaches scope.d only when the body is skipped.
    */
   public static final void WebsitePanel(nl2 modifier, rj1 composer, int changed) {
      composer.ax(-1907364075);
      int dirty = changed | 6;
      nl2 modifierValue;
      if (composer.an(dirty & 1, (dirty & 3) != 2)) {
         s31 theme = (s31) composer.j(t31.a);
         n31 colors = theme.a;
         br3 shape = ((g54) composer.j(i54.a)).b;
         long background = ((gb0) composer.j(ib0.a)).c;
         ld0 content = z8.av(-1046585766, new ir1(colors, theme, (byte) 8), composer);
         modifierValue = kl2.g;
         xi4.a(modifierValue, shape, background, 0L, 0.0F, 0.0F, null, content, composer, 12582918, 120);
      } else {
         composer.aq();
         modifierValue = modifier;
      }
      yk3 scope = composer.r();
      if (scope != null) {
         scope.d = new WebsitePanelRestart(modifierValue, changed, (byte) 4);
      }
   }

   /**
    * Lays out a row, spaced 8 apart, with a text field for text and an add button. onConfirm is
    * wrapped in qy for the first argument of c12 and also goes to p11.b, which gets null instead
    * while text is blank by tg4.P; the cc key handler receives text and onCancel.
    */
   public static final void FindTextField(String text, boolean blocked, ui1 onValueChange, ji1 onConfirm, ji1 onCancel,
         nl2 modifier, nl2 fieldModifier, boolean requestFocus, rj1 composer, int changed) {
      composer.ax(1660051035);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(blocked) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onValueChange) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onConfirm) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onCancel) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.f(modifier) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.f(fieldModifier) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.g(requestFocus) ? 8388608 : 4194304;
      }
      // 0x492493 covers bit 0 and the low bit of slots 0-7; 4793490 is 0x492492.
      if (composer.an(dirty & 1, (0x492493 & dirty) != 4793490)) {
         Object focusCached = composer.ak();
         Object empty = ve0.a;
         if (focusCached == empty) {
            focusCached = new ie1();
            composer.bf(focusCached);
         }
         ie1 focusRequester = (ie1) focusCached;
         p31 strings = (p31) composer.j(c31.a);
         mw alignment = a5.s;
         px0 themeLocal = t31.a;
         ((s31) composer.j(themeLocal)).a.getClass();
         mm arrangement = new mm(8.0F, true, new im((byte) 1));
         nl2 fill = k84.c(modifier, 1.0F);
         hr3 rowPolicy = fr3.a(arrangement, alignment, composer, 48);
         int compositeKeyHash = Long.hashCode(composer.at);
         ja3 localMap = composer.l();
         nl2 materialized = vw1.bd(composer, fill);
         pe0.c.getClass();
         composer.az();
         if (composer.as) {
            composer.k(b32.aw);
         } else {
            composer.bi();
         }
         bt4.f(a5.ai, composer, rowPolicy);
         bt4.f(a5.ah, composer, localMap);
         Integer keyHash = compositeKeyHash;
         bt4.f(a5.aj, composer, keyHash);
         bt4.d(composer);
         bt4.f(a5.ag, composer, materialized);
         String hint = strings.b(o31.ENTER_URL);
         String error = blocked ? strings.b(o31.LINK_BLOCKED) : null;
         i12 keyboardOptions = new i12(0, null, 5, 7, 115);
         // qy is rebuilt only when the onConfirm slot (bits 10-12) reads 4, and cc when the text
         // slot or the onCancel slot (bits 13-15) reads 4.
         int confirmChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
         Object doneCached = composer.ak();
         if (confirmChanged != 0 || doneCached == empty) {
            doneCached = new qy(onConfirm, (byte) 6);
            composer.bf(doneCached);
         }
         ui1 onDone = (ui1) doneCached;
         c12 keyboardActions = new c12(onDone, null, null, null, 62);
         r32 weight = new r32(1.0F, true);
         nl2 focused = vw1.ax(fieldModifier, focusRequester);
         int textBits = dirty & 0xe;
         int keyInvalid = (textBits == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
         Object keyCached = composer.ak();
         if (keyInvalid != 0 || keyCached == empty) {
            keyCached = new cc(text, onCancel, (byte) 11);
            composer.bf(keyCached);
         }
         my0.f(text, onValueChange, hint, weight, wn0.ay(focused, (ui1) keyCached), error, keyboardOptions,
               keyboardActions, composer, textBits | 0x180000 | dirty >> 3 & 0x70);
         wo1 addIcon = ((s31) composer.j(themeLocal)).g.m;
         String addLabel = strings.b(o31.LINK_ADD);
         p11.b(0, !tg4.P(text) ? onConfirm : null, composer, addIcon, null, addLabel);
         composer.p(true);
         // With requestFocus set, an x61 holding focusRequester goes to vw1.k with f55.a; the ie1
         // itself is cached once and attached to fieldModifier through vw1.ax above.
         if (requestFocus) {
            composer.aw(-1966394255);
            Object focusEffect = composer.ak();
            if (focusEffect == empty) {
               focusEffect = new x61(focusRequester, null, (byte) 1);
               composer.bf(focusEffect);
            }
            vw1.k((yi1) focusEffect, composer, f55.a);
            composer.p(false);
         } else {
            composer.aw(-1966311609);
            composer.p(false);
         }
      } else {
         composer.aq();
      }
      yk3 scope = composer.r();
      if (scope != null) {
         scope.d = new k92(text, blocked, onValueChange, onConfirm, onCancel, modifier, fieldModifier, requestFocus,
               changed);
      }
   }

   /**
    * Runs content with of0.n given j22.Ltr, the same local EditorTextField reads as its layout
    * direction; flag 56 goes to so3.e. The body is skipped when changed & 3 equals 2.
    */
   public static final void NavigationProvider(ld0 content, rj1 composer, int changed) {
      composer.ax(-493151965);
      if (composer.an(changed & 1, (changed & 3) != 2)) {
         so3.e(of0.n.a(j22.Ltr), content, composer, 56);
      } else {
         composer.aq();
      }
      yk3 scope = composer.r();
      if (scope != null) {
         scope.d = new d3(content, changed, (byte) 4);
      }
   }

   // FileMetaLine moved to unnamed.FileMetaLines (TooltipCallback kind 3 and its restart g21 draw it).

   // SearchBarSection moved to unnamed.SearchBarSections (with LinkView): StyledContent, its restart, builds it.

   public static final void SelectableChip(c74 sheetState, ji1 onDismiss, boolean enabled, ji1 onConfirm,
         boolean visible, yw2 viewModel, rj1 composer, int changed) {
      // Shows a sheet through qq3.a while visible is true, passing onDismiss, sheetState, a title
      // from TokenKinds.o and an xk built from enabled, onConfirm, onDismiss, the view model and
      // its m state. The getClass() calls reject null callbacks first.
      onDismiss.getClass();
      onConfirm.getClass();
      composer.ax(587450527);
      // Every slot is computed regardless of changed, except visible, which has none: the skip
      // test needs bit 13 (0x2000) from changed itself. 0x10000 marks viewModel (slot 5) as 2.
      int dirty = changed | (composer.f(sheetState) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
            | (composer.g(enabled) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024) | 0x10000;
      yw2 viewModelValue;
      if (composer.an(dirty & 1, (0x12493 & dirty) != 74898)) {
         composer.as();
         int resolved;
         // Unless bit 0 of changed is set and composer.x() is false, the passed viewModel is
         // replaced by a yw2 fetched for the owner from ak2.a with extras from y65.h; resolved
         // clears slot 5 either way.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.aq();
            resolved = dirty & ~0x70000;
            viewModelValue = viewModel;
         } else {
            ba5 owner = ak2.a(composer);
            y95 ownerLocal = (y95) composer.j(ak2.a);
            bk0 extras = y65.h(owner);
            viewModelValue = (yw2) ft4.f(bm3.a(yw2.class), owner, ownerLocal, extras, composer);
            resolved = dirty & ~0x70000;
         }
         composer.q();
         lo2 state = dw0.z(viewModelValue.m, composer);
         if (visible) {
            composer.aw(-1252710519);
            // Flags: resolved >> 3 moves onDismiss from slot 1 to slot 0 and resolved << 6 moves
            // sheetState from slot 0 to slot 2, matching the argument order of qq3.a; 0xc00000
            // marks slot 7 as 6.
            qq3.a(onDismiss, null, sheetState, zz0.ax((og4) TokenKinds.o.getValue(), composer, 0), false, false, 0L,
                  z8.av(2004234849, new xk(enabled, onConfirm, onDismiss, viewModelValue, state, (byte) 2), composer),
                  composer, resolved >> 3 & 0xe | 0xc00000 | resolved << 6 & 0x380, 114);
            composer.p(false);
         } else {
            composer.aw(-1251732221);
            composer.p(false);
         }
      } else {
         composer.aq();
         viewModelValue = viewModel;
      }
      yk3 scope = composer.r();
      if (scope != null) {
         scope.d = new w33(sheetState, onDismiss, enabled, onConfirm, visible, viewModelValue, changed);
      }
   }

   /**
    * Runs content with ch0.a given ya0(color) and xv4.a given the current value combined with
    * textStyle through its e method. The color slot uses composer.e, and dirty >> 3 & 0x70 moves
    * content from slot 2 to so3.f's slot 1, with 8 added.
    */
   public static final void IconWithTint(long color, bx4 textStyle, yi1 content, rj1 composer, int changed) {
      composer.ax(-684938728);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.e(color) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(textStyle) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(content) ? 256 : 128;
      }
      if (composer.an(dirty & 1, (dirty & 0x93) != 146)) {
         mg1[] values = new mg1[2];
         px0 styleLocal = xv4.a;
         bx4 mergedStyle = ((bx4) composer.j(styleLocal)).e(textStyle);
         values[0] = ch0.a.a(new ya0(color));
         values[1] = styleLocal.a(mergedStyle);
         so3.f(values, content, composer, 8 | dirty >> 3 & 0x70);
      } else {
         composer.aq();
      }
      yk3 scope = composer.r();
      if (scope != null) {
         scope.d = new oj3(color, textStyle, content, changed);
      }
   }

   /**
    * Wraps one list item for nw0.p with reorderState, key, modifier plus a placement modifier,
    * enabled, the dragging flag and content. While this key is dragged or equals the value of
    * reorderState.s, the placement is ye5(1.0F) followed by a kn3 offset chosen by orientation;
    * otherwise it is itemModifierValue.
    */
   public static final void ItemContainer(u32 listState, nn3 reorderState, Long key, nl2 modifier, boolean enabled,
         nl2 itemModifier, ld0 content, rj1 composer, int changed) {
      listState.getClass();
      reorderState.getClass();
      composer.ax(346306449);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(listState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(reorderState) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(key) ? 256 : 128;
      }
      // Slots 3 (modifier) and 4 (enabled) are always marked 6 (0x6c00); slot 5 (itemModifier)
      // becomes 2 (0x10000) when changed leaves it empty.
      int dirtyAll = dirty | 0x6c00;
      if ((0x30000 & changed) == 0) {
         dirtyAll = 0x16c00 | dirty;
      }
      if ((0x180000 & changed) == 0) {
         dirtyAll |= composer.h(content) ? 1048576 : 524288;
      }
      nl2 modifierValue;
      nl2 itemModifierValue;
      // The skip test here needs the 0x92493 bits to equal 0x92492 and composer.z() to be true.
      if ((0x92493 & dirtyAll) == 599186 && composer.z()) {
         composer.aq();
         modifierValue = modifier;
         itemModifierValue = itemModifier;
      } else {
         composer.as();
         nl2 defaultModifier = kl2.g;
         int resolved;
         // This branch replaces modifier with kl2.g, enabled with true and itemModifier with
         // u32.a(listState, kl2.g), whatever the caller passed; there is no defaults mask to
         // consult.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.aq();
            modifierValue = modifier;
            itemModifierValue = itemModifier;
            resolved = dirtyAll & ~0x70000;
         } else {
            itemModifierValue = u32.a(listState, defaultModifier);
            resolved = dirtyAll & ~0x70000;
            modifierValue = defaultModifier;
            enabled = true;
         }
         composer.q();
         composer.aw(-1662944388);
         // stateBits is the reorderState slot; a recorded 4 (32) rebuilds the dn3 and kn3 lambdas.
         int stateBits = resolved & 0x70;
         int stateChanged = stateBits == 32 ? 1 : 0;
         Object orientationCached = composer.ak();
         Object empty = ve0.a;
         if (stateChanged != 0 || orientationCached == empty) {
            orientationCached = new dn3(reorderState, (byte) 4);
            composer.bf(orientationCached);
         }
         ji1 orientationCalculation = (ji1) orientationCached;
         composer.p(false);
         qq0 orientation = mb4.b(orientationCalculation);
         qq0 dragging = mb4.b(new zm3(key, reorderState, (byte) 1));
         nl2 placement;
         if ((Boolean) dragging.getValue()) {
            composer.aw(-11550209);
            nl2 zIndex = new ye5(1.0F);
            // Ordinal 0 uses kn3 variant 0 and ordinal 1 variant 1; any other ordinal closes its
            // group, calls hq2.b and returns before nw0.p and before scope.d is set.
            int ordinal = ((a63) orientation.getValue()).ordinal();
            nl2 offset;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  composer.aw(-1663429177);
                  composer.p(false);
                  hq2.b();
                  return;
               }
               composer.aw(-1662931418);
               composer.aw(-1662930984);
               int offsetChanged = stateBits == 32 ? 1 : 0;
               Object offsetCached = composer.ak();
               if (offsetChanged != 0 || offsetCached == empty) {
                  offsetCached = new kn3(reorderState, (byte) 1);
                  composer.bf(offsetCached);
               }
               ui1 offsetProvider = (ui1) offsetCached;
               composer.p(false);
               offset = qq3.ab(defaultModifier, offsetProvider);
               composer.p(false);
            } else {
               composer.aw(-1662936154);
               composer.aw(-1662935720);
               int offsetChanged = stateBits == 32 ? 1 : 0;
               Object offsetCached = composer.ak();
               if (offsetChanged != 0 || offsetCached == empty) {
                  offsetCached = new kn3(reorderState, (byte) 0);
                  composer.bf(offsetCached);
               }
               ui1 offsetProvider = (ui1) offsetCached;
               composer.p(false);
               offset = qq3.ab(defaultModifier, offsetProvider);
               composer.p(false);
            }
            placement = zIndex.ao(offset);
            composer.p(false);
         } else if (key.equals(reorderState.s.getValue())) {
            composer.aw(-11093021);
            nl2 zIndex = new ye5(1.0F);
            int ordinal = ((a63) orientation.getValue()).ordinal();
            nl2 offset;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  composer.aw(-1663429177);
                  composer.p(false);
                  hq2.b();
                  return;
               }
               composer.aw(-1662916236);
               composer.aw(-1662915802);
               int offsetChanged = stateBits != 32 ? 0 : 1;
               Object offsetCached = composer.ak();
               if (offsetChanged != 0 || offsetCached == empty) {
                  offsetCached = new kn3(reorderState, (byte) 3);
                  composer.bf(offsetCached);
               }
               ui1 offsetProvider = (ui1) offsetCached;
               composer.p(false);
               offset = qq3.ab(defaultModifier, offsetProvider);
               composer.p(false);
            } else {
               composer.aw(-1662921420);
               composer.aw(-1662920986);
               int offsetChanged = stateBits != 32 ? 0 : 1;
               Object offsetCached = composer.ak();
               if (offsetChanged != 0 || offsetCached == empty) {
                  offsetCached = new kn3(reorderState, (byte) 2);
                  composer.bf(offsetCached);
               }
               ui1 offsetProvider = (ui1) offsetCached;
               composer.p(false);
               offset = qq3.ab(defaultModifier, offsetProvider);
               composer.p(false);
            }
            placement = zIndex.ao(offset);
            composer.p(false);
         } else {
            composer.aw(-10663144);
            composer.p(false);
            placement = itemModifierValue;
         }
         // resolved >> 3 & 0x71c7e moves reorderState and key into slots 0-1, enabled (slot 4)
         // into slot 3 and content (slot 6) into slot 5, leaving nw0.p's modifier and dragging
         // slots empty.
         nw0.p(reorderState, key, modifierValue.ao(placement), enabled, (Boolean) dragging.getValue(), content, composer,
               resolved >> 3 & 0x71c7e);
      }
      yk3 scope = composer.r();
      if (scope != null) {
         scope.d = new ItemContainerRestart(listState, reorderState, key, modifierValue, enabled, itemModifierValue, content, changed);
      }
   }

   /**
    * Obtains an m04 from dw0.bc with saver m04.d and a tw3 factory, then renders ListScreen with
    * kl2.g, that state and content. 3078 is 0xC06: 6 in slot 0 (modifier) and slot 3 (content),
    * leaving slot 1 (state) for ListScreen to fill. The caller's modifier reaches scope.d only on
    * the skipped path.
    */
   public static final void ListHost(nl2 modifier, ld0 content, rj1 composer, int changed) {
      composer.ax(1949207773);
      int dirty = changed | 6;
      if (composer.an(dirty & 1, (dirty & 0x13) != 18)) {
         Object[] inputs = new Object[0];
         a72 saver = m04.d;
         Object factory = composer.ak();
         if (factory == ve0.a) {
            factory = new tw3((byte) 4);
            composer.bf(factory);
         }
         m04 state = (m04) dw0.bc(inputs, saver, (ji1) factory, composer, 384);
         kl2 defaultModifier = kl2.g;
         ListScreen(defaultModifier, state, content, composer, 3078);
         modifier = defaultModifier;
      } else {
         composer.aq();
      }
      yk3 scope = composer.r();
      if (scope != null) {
         scope.d = new ListHostRestart(modifier, content, changed, (byte) 1);
      }
   }

   /**
    * Hosts content with an a04 manager tied to a k04 registrar from dw0.bc and to state. The
    * manager's clipboard, scope and callback fields are reassigned on every run of the body,
    * before manager.k() and before the modifier chain is built.
    */
   public static final void ListScreen(nl2 modifier, m04 state, ld0 content, rj1 composer, int changed) {
      composer.ax(-1922770793);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Slot 2 (bits 7-9) is always marked 6 by the 0x180, so only bit 0, modifier, state and
      // content can make the 0x493-against-1170 test fail.
      int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(state) ? 32 : 16) : dirty) | 0x180;
      if ((changed & 0xc00) == 0) {
         dirtyAll |= composer.h(content) ? 2048 : 1024;
      }
      if (composer.an(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
         Object[] inputs = new Object[0];
         Object registrarFactory = composer.ak();
         Object empty = ve0.a;
         if (registrarFactory == empty) {
            registrarFactory = new tw3((byte) 2);
            composer.bf(registrarFactory);
         }
         ji1 createRegistrar = (ji1) registrarFactory;
         k04 registrar = (k04) dw0.bc(inputs, k04.l, createRegistrar, composer, 384);
         // The a04 is built once, with the registrar from that first run.
         Object managerCached = composer.ak();
         if (managerCached == empty) {
            managerCached = new a04(registrar);
            composer.bf(managerCached);
         }
         a04 manager = (a04) managerCached;
         composer.aw(714821931);
         composer.p(false);
         u90 clipboard = (u90) composer.j(of0.f);
         Object scopeCached = composer.ak();
         if (scopeCached == empty) {
            scopeCached = vw1.au(composer);
            composer.bf(scopeCached);
         }
         rj0 coroutineScope = (rj0) scopeCached;
         manager.k = (rm1) composer.j(of0.l);
         boolean copyChanged = composer.f(coroutineScope) | composer.f(clipboard);
         Object copyCached = composer.ak();
         if (copyChanged || copyCached == empty) {
            copyCached = new qq2(coroutineScope, clipboard, (byte) 27);
            composer.bf(copyCached);
         }
         manager.l = (ui1) copyCached;
         ex4 textToolbar = (ex4) composer.j(of0.r);
         manager.o(state.a());
         boolean selectionChanged = composer.h(state) | composer.h(manager);
         Object selectionCached = composer.ak();
         if (selectionChanged || selectionCached == empty) {
            selectionCached = new dz3(state, manager, (byte) 0);
            composer.bf(selectionCached);
         }
         ui1 onSelectionChange = (ui1) selectionCached;
         manager.j = new qq2(manager, onSelectionChange, (byte) 28);
         composer.aw(715702021);
         manager.aa = he3.b(xy3.StaticText, null, composer, 54);
         composer.p(false);
         manager.z = coroutineScope;
         manager.k();
         cz3 dragObserver = new cz3(manager, (byte) 2);
         i60 pointerHandler = new i60(manager, dragObserver, (byte) 2);
         nl2 base = kl2.g;
         f55 unit = f55.a;
         nl2 focusable = wn0.aw(vw1.ax(qq3.ai(gj4.a(base, unit, pointerHandler), new fz3(manager, (byte) 4)), manager.n),
               new fz3(manager, (byte) 5)).ao(pe1.g);
         fz3 keyHandler = new fz3(manager, (byte) 6);
         nl2 withKeys = wn0.ax(gj4.a(focusable, 8675309, new ga(keyHandler, (byte) 2)), new d4(manager, (byte) 5))
               .ao(gj4.a(base, unit, new ga(manager, (byte) 3)));
         // The vw1.at modifier with b25 is added only when manager.h() is non-null, manager.j() is
         // true, the selection's a and b differ by vw1.al and pf2.a() holds.
         if (manager.h() != null && manager.j()) {
            zy3 selection = manager.i();
            if ((selection == null ? false : !vw1.al(selection.a, selection.b)) && pf2.a()) {
               base = vw1.at(base, new b25(manager, (byte) 14));
            }
         }
         cz0.ac(modifier.ao(qq3.i(withKeys.ao(base), new pr2(manager, (byte) 11))),
               z8.av(464404577, new ez3(manager, registrar, content), composer), composer, 48);
         boolean updateChanged = composer.h(state) | composer.h(manager);
         Object updateCached = composer.ak();
         if (updateChanged || updateCached == empty) {
            updateCached = new dz3(state, manager, (byte) 1);
            composer.bf(updateCached);
         }
         // vw1.g gets state, manager and the dz3 update lambda, and vw1.f gets manager with the
         // fz3 lambda; each lambda is rebuilt when composer.h(state) or composer.h(manager) is
         // true, or only on the manager for fz3.
         vw1.g(state, manager, (ui1) updateCached, composer);
         boolean managerChanged = composer.h(manager);
         Object disposeCached = composer.ak();
         if (managerChanged || disposeCached == empty) {
            disposeCached = new fz3(manager, (byte) 0);
            composer.bf(disposeCached);
         }
         vw1.f(manager, (ui1) disposeCached, composer);
      } else {
         composer.aq();
      }
      yk3 scope = composer.r();
      if (scope != null) {
         scope.d = new gz3(modifier, state, content, changed, (byte) 0);
      }
   }

   /**
    * Hands the current value of hostState.b and the of0.a value to an oq3 through vw1.k, with that
    * current value as the last argument, then renders SnackbarPane.
    */
   public static final void FieldRow(ia4 hostState, nl2 modifier, ld0 snackbar, rj1 composer, int changed) {
      composer.ax(-1077081618);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(hostState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(snackbar) ? 256 : 128;
      }
      if (composer.an(dirty & 1, (dirty & 0x93) != 146)) {
         fa4 current = (fa4) hostState.b.getValue();
         bx accessibility = (bx) composer.j(of0.a);
         boolean invalid = composer.f(current) | composer.h(accessibility);
         Object effect = composer.ak();
         if (invalid || effect == ve0.a) {
            effect = new oq3(current, accessibility, null, (byte) 13);
            composer.bf(effect);
         }
         vw1.k((yi1) effect, composer, current);
         // dirty & 0x3f0 keeps bits 4-9 and clears bit 0 and slot 0, so SnackbarPane fills its
         // current slot itself; FieldRow's modifier and snackbar occupy the same slots as
         // SnackbarPane's modifier and transition.
         SnackbarPane((fa4) hostState.b.getValue(), modifier, snackbar, composer, dirty & 0x3f0);
      } else {
         composer.aq();
      }
      yk3 scope = composer.r();
      if (scope != null) {
         scope.d = new gz3(hostState, modifier, snackbar, changed, (byte) 1);
      }
   }

   // ActionsBar moved to unnamed.StepsActionsBar: ModeDispatcher, its restart, builds it.

   public static final void OptionsDialog(pn3 positionState, vh4 item, bi4 viewModel, ji1 onFirstAction,
         ji1 onSecondAction, rj1 composer, int changed) {
      // Lays out a row for one item: a small toggle for item.c through wn0.l with an xh4, a
      // LinkView editing item.b through a second xh4, and a remove button with cx3, then NotesList
      // with the two optional actions placed by a ye built from positionState. A null
      // onFirstAction or onSecondAction puts null into the array given to en.bv.
      composer.ax(480634882);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(positionState) : composer.h(positionState)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.f(item) : composer.h(item)) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(viewModel) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onFirstAction) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onSecondAction) ? 16384 : 8192;
      }
      // 0x2493 covers bit 0 and the low bit of slots 0-4; 9362 is 0x2492.
      if (composer.an(dirty & 1, (dirty & 0x2493) != 9362)) {
         String firstLabel = zz0.ax((og4) TokenKinds.bo.getValue(), composer, 0);
         String secondLabel = zz0.ax((og4) TokenKinds.bn.getValue(), composer, 0);
         Object empty = ve0.a;
         qk0 firstAction;
         if (onFirstAction == null) {
            composer.aw(-826784451);
            composer.p(false);
            firstAction = null;
         } else {
            composer.aw(-826784450);
            // Each s2 wrapper is rebuilt when composer.f on its callback is true; the labels come
            // from TokenKinds.bo and TokenKinds.bn.
            boolean callbackChanged = composer.f(onFirstAction);
            Object callbackCached = composer.ak();
            if (callbackChanged || callbackCached == empty) {
               callbackCached = new s2(onFirstAction, (byte) 11);
               composer.bf(callbackCached);
            }
            ji1 callback = (ji1) callbackCached;
            firstAction = new qk0(firstLabel, callback);
            composer.p(false);
         }
         qk0 secondAction;
         if (onSecondAction == null) {
            composer.aw(-826635465);
            composer.p(false);
            secondAction = null;
         } else {
            composer.aw(-826635464);
            boolean callbackChanged = composer.f(onSecondAction);
            Object callbackCached = composer.ak();
            if (callbackChanged || callbackCached == empty) {
               callbackCached = new s2(onSecondAction, (byte) 12);
               composer.bf(callbackCached);
            }
            ji1 callback = (ji1) callbackCached;
            secondAction = new qk0(secondLabel, callback);
            composer.p(false);
         }
         List menuActions = en.bv(new qk0[]{firstAction, secondAction});
         mw alignment = a5.r;
         kl2 base = kl2.g;
         nl2 fill = k84.c(base, 1.0F);
         hr3 rowPolicy = fr3.a(z8.e, alignment, composer, 48);
         int compositeKeyHash = Long.hashCode(composer.at);
         ja3 localMap = composer.l();
         nl2 materialized = vw1.bd(composer, fill);
         pe0.c.getClass();
         composer.az();
         if (composer.as) {
            composer.k(b32.aw);
         } else {
            composer.bi();
         }
         bt4.f(a5.ai, composer, rowPolicy);
         bt4.f(a5.ah, composer, localMap);
         Integer keyHash = compositeKeyHash;
         bt4.f(a5.aj, composer, keyHash);
         bt4.d(composer);
         bt4.f(a5.ag, composer, materialized);
         boolean checked = item.c;
         int viewModelBits = dirty & 0x380;
         int itemBits = dirty & 0x70;
         // The toggle, rename and remove lambdas share one rule: rebuild when the viewModel slot
         // reads 4 (256 at bits 7-9), when the item slot reads 4 (32), or when bit 0x40 is set and
         // composer.h(item) is true.
         int toggleInvalid = (viewModelBits == 256 ? 1 : 0)
               | (itemBits != 32 && ((dirty & 0x40) == 0 || !composer.h(item)) ? 0 : 1);
         Object toggleCached = composer.ak();
         if (toggleInvalid != 0 || toggleCached == empty) {
            toggleCached = new xh4(viewModel, item, (byte) 0);
            composer.bf(toggleCached);
         }
         wn0.l(checked, (ui1) toggleCached, null, r80.SMALL, false, 0.0F, composer, 3072, 52);
         String title = item.b;
         String placeholder = zz0.ax((og4) TokenKinds.af.getValue(), composer, 0);
         boolean completed = item.c;
         r32 weight = new r32(1.0F, true);
         int renameInvalid = (viewModelBits == 256 ? 1 : 0)
               | (itemBits != 32 && ((dirty & 0x40) == 0 || !composer.h(item)) ? 0 : 1);
         Object renameCached = composer.ak();
         if (renameInvalid != 0 || renameCached == empty) {
            renameCached = new xh4(viewModel, item, (byte) 1);
            composer.bf(renameCached);
         }
         SearchBarSections.LinkView(title, (ui1) renameCached, placeholder, weight, completed, null, composer, 0, 32);
         wo1 removeIcon = r61.d();
         String removeLabel = zz0.ax((og4) TokenKinds.ad.getValue(), composer, 0);
         int removeInvalid = (viewModelBits == 256 ? 1 : 0)
               | (itemBits != 32 && ((dirty & 0x40) == 0 || !composer.h(item)) ? 0 : 1);
         Object removeCached = composer.ak();
         if (removeInvalid != 0 || removeCached == empty) {
            removeCached = new cx3(viewModel, item, (byte) 8);
            composer.bf(removeCached);
         }
         ji1 onRemove = (ji1) removeCached;
         long tint = ((gb0) composer.j(ib0.a)).s;
         ya0 tintColor = new ya0(tint);
         ((EnclySpacing) composer.j(b71.a)).getClass();
         nr4.b(removeIcon, removeLabel, onRemove, null, false, tintColor, 20.0F, composer, 0, 24);
         re aa = re.aa;
         re ab = re.ab;
         a5 at = a5.at;
         // Flag 0 leaves both NotesList slots empty, so NotesList fills them itself.
         NotesList(menuActions, vw1.at(base, new ye(positionState, at, aa, ab, (byte) 2)), composer, 0);
         composer.p(true);
      } else {
         composer.aq();
      }
      yk3 scope = composer.r();
      if (scope != null) {
         scope.d = new OptionsDialogRestart(positionState, item, viewModel, onFirstAction, onSecondAction, changed);
      }
   }

   // LinkView moved to unnamed.SearchBarSections with SearchBarSection.

   public static final void putIntoMap(ObserverSet map, Object key, Object value) {
      // map.f returns the slot index when key is present and its complement when absent: -6 means
      // absent, to be stored at slot ~(-6) = 5.
      int index = map.f(key);
      boolean absent = index < 0;
      Object existing;
      if (absent) {
         existing = null;
      } else {
         existing = map.c[index];
      }
      // A key already holding a go2 gets value added to it; one holding a different object by ==
      // becomes a new go2 with the old value first and value second; the same object is left as
      // is.
      if (existing != null) {
         if (existing instanceof go2) {
            ((go2) existing).a(value);
            value = existing;
         } else if (existing != value) {
            go2 set = new go2();
            set.a(existing);
            set.a(value);
            value = set;
         } else {
            value = existing;
         }
      }
      // An absent key is written into map.b and map.c at slot ~index; a present key only has map.c
      // replaced.
      if (absent) {
         int slot = ~index;
         map.b[slot] = key;
         map.c[slot] = value;
         return;
      }
      map.c[index] = value;
   }

   /**
    * Adds two amounts where ±4611686018427387903 (±(2^62 − 1)) act as saturated values. Two
    * ordinary values are summed and passed through vx0.af with those bounds; a saturated second
    * wins over an ordinary first, and a saturated first wins over an ordinary second or one of the
    * same sign.
    */
   public static final long addDurations(long first, long second) {
      if (first != 4611686018427387903L && first != -4611686018427387903L) {
         if (second != 4611686018427387903L && second != -4611686018427387903L) {
            return vx0.af(first + second, -4611686018427387903L, 4611686018427387903L);
         }
         return second;
      }
      if (-4611686018427387903L < second && second < 4611686018427387903L) {
         return first;
      }
      if ((second ^ first) >= 0L) {
         return first;
      }
      // Saturated values of opposite sign give 9223372036854759646, which parseDuration checks for
      // and rejects. Example: first = 2^62 − 1 and second = −(2^62 − 1): second is not strictly
      // inside the range and the signs differ, so this line is reached.
      return 9223372036854759646L;
   }

   /**
    * Returns value when the o count of its g collection is above 0 and l24.h otherwise;
    * children.b() is called before o is read.
    */
   public static l24 nonEmptyOrDefault(l24 value) {
      ng2 children = value.g;
      children.b();
      if (children.o > 0) {
         return value;
      }
      return l24.h;
   }

   /**
    * Throws thrown unchanged, checked or not: the cast to T is erased at run time, so no
    * ClassCastException occurs and call sites need no throws clause. It never returns normally;
    * callers write throw rethrowUnchecked(...) only so the compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
