/*
 * Turns a parsed markdown tree, given as maps with type, text and children entries, into a flat
 * list of editor blocks held in blocks. convertNode walks the tree and maps headings, paragraphs,
 * quotes, code, table rows, rules and lists to blocks. extractText and appendText flatten a node's
 * inline children into one string. Lists go through collectListItems, which flattens nested lists
 * into one item list with each nested item following its parent. Each recursive walk stops
 * descending past depth 40, so very deep input is cut short instead of growing the stack.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class MarkdownConverter {
   // Inline node types; a node with any of these children is flattened into one text block
   public static final Set plainTypes = ArrayHelpers.toSet(new String[]{"text", "code-highlight", "linebreak", "tab", "link", "autolink"});
   /**
    * Output blocks, appended in the order nodes are visited. Nothing here clears the list, so one
    * converter accumulates blocks across calls.
    */
   public final ArrayList blocks = new ArrayList<>();

   /**
    * Returns the map-valued children of a node. A missing or non-list children entry yields an
    * empty list, and children for which asNode gives null are skipped.
    */
   public static ArrayList getChildren(YamlMap node) {
      Object children = node.get("children");
      Iterable iterable;
      if (children instanceof YamlList) {
         iterable = (YamlList) children;
      } else {
         iterable = null;
      }
      Iterable items = iterable == null ? EmptyItems.INSTANCE : iterable;
      ScalarResolver resolver = NodeUtils.lazy;
      ArrayList result = new ArrayList<>();
      for (YamlNode child : (Iterable<YamlNode>) items) {
         YamlMap childMap = NodeUtils.asNode(child);
         if (childMap != null) {
            result.add(childMap);
         }
      }
      return result;
   }

   /**
    * Appends a node's plain text. Line breaks and tabs become their characters, and text and
    * code-highlight nodes add their text, with null adding nothing. Lists are walked only when
    * skipLists is false. Any other type, or a node with no type, adds its children's text. Past
    * depth 40, leaf text is still appended but children are no longer visited.
    */
   public static final void appendText(StringBuilder builder, boolean skipLists, MarkdownConverter converter, YamlMap node, int depth) {
      boolean tooDeep;
      if (depth > 40) {
         tooDeep = true;
      } else {
         tooDeep = false;
      }

      ScalarResolver resolver = NodeUtils.lazy;
      String type = NodeUtils.asString(node.get("type"));
      if (type != null) {
         String text;
         switch (type) {
            case "linebreak": {
               builder.append('\n');
               return;
            }
            case "tab": {
               builder.append('\t');
               return;
            }
            // A list never reaches the generic child walk below. With skipLists set, its items
            // therefore leave no text, which keeps a list item's own text separate from its nested
            // list.
            case "list":
               if (!skipLists && !tooDeep) {
                  ArrayList children = getChildren(node);
                  int size = children.size();
                  for (int index = 0; index < size; index++) {
                     appendText(builder, skipLists, converter, (YamlMap) children.get(index), depth + 1);
                  }
               }
               return;
            case "text": {
               text = NodeUtils.asString(node.get("text"));
               builder.append(text == null ? "" : text);
               return;
            }
            case "code-highlight": {
               text = NodeUtils.asString(node.get("text"));
               builder.append(text == null ? "" : text);
               return;
            }
            default:
               break;
         }
      }

      if (!tooDeep) {
         ArrayList children = getChildren(node);
         int size = children.size();
         for (int index = 0; index < size; index++) {
            appendText(builder, skipLists, converter, (YamlMap) children.get(index), depth + 1);
         }
      }
   }

   /**
    * Adds blocks for one node and, for plain containers, for its children. Each recognized type
    * produces at most one block and returns, and blank text produces no block.
    */
   public final void convertNode(YamlMap node, int depth) {
      if (depth <= 40) {
         ScalarResolver resolver = NodeUtils.lazy;
         String type = NodeUtils.asString(node.get("type"));
         ArrayList blocks = this.blocks;
         if (type != null) {
            // Heading level used when the tag is absent or does not parse to a number after
            // removePrefix.
            int headingLevel = 2;
            switch (type) {
               case "horizontalrule": {
                  blocks.add(new ItemDividerContent());
                  return;
               }
               case "tablerow": {
                  // Joins the row's child cells with " | " through a per-cell transform and adds
                  // the row as one text block.
                  String text = CollectionCopy.joinToString(getChildren(node), " | ", null, null, new ActionInvoker(this, (byte) 23), 30);
                  BlockStyle style = MarkdownBlocks.defaultStyle;
                  if (!SerialRegistry.isBlank(text)) {
                     blocks.add(MarkdownBlocks.createText(text));
                  }
                  return;
               }
               case "code": {
                  String text = this.extractText(node, false);
                  BlockStyle style = MarkdownBlocks.defaultStyle;
                  if (!SerialRegistry.isBlank(text)) {
                     blocks.add(MarkdownBlocks.createText(text));
                  }
                  return;
               }
               case "list": {
                  String listType = NodeUtils.asString(node.get("listType"));
                  // A listType of "number" or "check" picks a numbered or checklist block.
                  // Anything else, including a missing value, gives a bullet list.
                  BlockType blockType = ComposeHelpers4.nullSafeEquals(listType, "number") ? BlockType.LIST_NUMBER
                        : ComposeHelpers4.nullSafeEquals(listType, "check") ? BlockType.LIST_CHECK : BlockType.LIST_BULLET;
                  ArrayList items = new ArrayList<>();
                  // Nested lists are flattened into the same item list, and an empty result adds
                  // no block.
                  this.collectListItems(node, items, depth);
                  if (!items.isEmpty()) {
                     BlockStyle style = MarkdownBlocks.defaultStyle;
                     blocks.add(MarkdownBlocks.createList(blockType, items));
                     return;
                  }
                  return;
               }
               case "quote": {
                  String text = this.extractText(node, false);
                  BlockStyle style = MarkdownBlocks.defaultStyle;
                  if (!SerialRegistry.isBlank(text)) {
                     blocks.add(new ItemLinkContent(StateFactory.fromText(text), 2));
                  }
                  return;
               }
               case "heading": {
                  String text = this.extractText(node, false);
                  if (!SerialRegistry.isBlank(text)) {
                     BlockStyle style = MarkdownBlocks.defaultStyle;
                     String tag = NodeUtils.asString(node.get("tag"));
                     if (tag != null) {
                        Integer level = NumberParsing.parseIntOrNull(SerialRegistry.removePrefix("h", tag));
                        if (level != null) {
                           headingLevel = level;
                        }
                     }
                     blocks.add(MarkdownBlocks.createHeading(text, headingLevel));
                     return;
                  }
                  return;
               }
               case "paragraph": {
                  String text = this.extractText(node, false);
                  BlockStyle style = MarkdownBlocks.defaultStyle;
                  if (!SerialRegistry.isBlank(text)) {
                     blocks.add(MarkdownBlocks.createText(text));
                  }
                  return;
               }
               default:
                  break;
            }
         }

         // Types not handled above fall through to here. A node without children becomes a text
         // block from its own text entry.
         ArrayList children = getChildren(node);
         if (children.isEmpty()) {
            String text = NodeUtils.asString(node.get("text"));
            if (text == null) {
               text = "";
            }
            BlockStyle style = MarkdownBlocks.defaultStyle;
            if (!SerialRegistry.isBlank(text)) {
               blocks.add(MarkdownBlocks.createText(text));
            }
            return;
         }

         // If any direct child has an inline type from plainTypes, the whole node is extracted as
         // one text block and its children are not converted one by one. The scan stops at the
         // first such child.
         if (!children.isEmpty()) {
            int size = children.size();
            for (int index = 0; index < size; index++) {
               YamlMap child = (YamlMap) children.get(index);
               Iterable types = (Iterable) plainTypes;
               ScalarResolver childResolver = NodeUtils.lazy;
               if (CollectionCopy.contains(types, NodeUtils.asString(child.get("type")))) {
                  String text = this.extractText(node, false);
                  BlockStyle style = MarkdownBlocks.defaultStyle;
                  if (!SerialRegistry.isBlank(text)) {
                     blocks.add(MarkdownBlocks.createText(text));
                  }
                  return;
               }
            }
         }

         // Only containers with no inline children recurse, one level deeper each time.
         int size = children.size();
         for (int index = 0; index < size; index++) {
            this.convertNode((YamlMap) children.get(index), depth + 1);
         }
      }
   }

   /**
    * Adds one item for each list child whose trimmed text is not empty, taking its checked flag
    * only when it is exactly true. Then it recurses into that item's list-typed children, so
    * nested items follow their parent. An item with blank text is skipped, but its nested lists
    * are still collected.
    */
   public final void collectListItems(YamlMap node, ArrayList items, int depth) {
      if (depth <= 40) {
         ArrayList children = getChildren(node);
         int size = children.size();
         for (int index = 0; index < size; index++) {
            YamlMap item = (YamlMap) children.get(index);
            // skipLists is true so that nested list text is not merged into this item's own text.
            String text = SerialRegistry.trim(this.extractText(item, true)).toString();
            if (text.length() > 0) {
               ScalarResolver resolver = NodeUtils.lazy;
               boolean checked = ComposeHelpers4.nullSafeEquals(NodeUtils.asBoolean(item.get("checked")), Boolean.TRUE);
               items.add(new ItemListBlock(text, checked, 0, null, 28));
            }

            ArrayList itemChildren = getChildren(item);
            ArrayList nestedLists = new ArrayList<>();
            int childCount = itemChildren.size();
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
               Object child = itemChildren.get(childIndex);
               YamlMap childMap = (YamlMap) child;
               ScalarResolver resolver = NodeUtils.lazy;
               if (ComposeHelpers4.nullSafeEquals(NodeUtils.asString(childMap.get("type")), "list")) {
                  nestedLists.add(child);
               }
            }

            int nestedCount = nestedLists.size();
            for (int nestedIndex = 0; nestedIndex < nestedCount; nestedIndex++) {
               this.collectListItems((YamlMap) nestedLists.get(nestedIndex), items, depth + 1);
            }
         }
      }
   }

   /**
    * Concatenates the inline text of a node's children, each starting a fresh depth count at zero.
    * The node's own text entry is not read.
    */
   public final String extractText(YamlMap node, boolean skipLists) {
      StringBuilder builder = new StringBuilder();
      ArrayList children = getChildren(node);
      int size = children.size();
      for (int index = 0; index < size; index++) {
         appendText(builder, skipLists, this, (YamlMap) children.get(index), 0);
      }
      return builder.toString();
   }
}
