/*
 * Static helpers over Android views in two groups. The EdgeEffect helpers create, measure and pull
 * an edge effect, and fall back to older calls or 0 when a newer platform call throws. The
 * translation helpers map virtual ids to node records in the LayoutScope tree.
 * buildTranslationRequests sends each node's TEXT semantics out as requests, and
 * applyTranslationResponses passes returned text to the node's TEXT_ACTION.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.util.LongSparseArray;
import android.view.DisplayCutout;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import java.util.List;
import java.util.function.Consumer;

public abstract class ViewCompatHelper {
    public static EdgeEffect createEdgeEffect(Context context) {
        // The constructor taking an AttributeSet is tried first; any Throwable, as on platform
        // levels that lack it, falls back to the one-argument constructor.
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable e) {
            return new EdgeEffect(context);
        }
    }

    public static void applyTranslationResponses(LayoutScope androidComposeView,
            LongSparseArray responses) {
        // Walks the sparse array by position and then looks each value up again by key. Entries
        // with a null response, null text value or null text are skipped.
        int size = responses.size();
        for (int i = 0; i < size; i++) {
            long key = responses.keyAt(i);
            ViewTranslationResponse value = (ViewTranslationResponse) responses.get(key);
            if (value != null) {
                TranslationResponseValue field =
                        TranslationCompat.getTextValue(value);
                if (field != null) {
                    CharSequence response = field.getText();
                    if (response != null) {
                        NodeRecord root =
                                (NodeRecord) androidComposeView.tree().get((int) key);
                        if (root != null) {
                            LayoutTreeNode rootLayout = root.node;
                            if (rootLayout != null) {
                                NodeState outerSemantics = rootLayout.state;
                                AccessibilityKey key1 =
                                        ActionKeys.TEXT_ACTION;
                                Object callback = outerSemantics.properties
                                        .get(key1);
                                if (callback == null) {
                                    callback = null;
                                }
                                // The action registered under TEXT_ACTION receives the translated
                                // text wrapped in an AnnotatedText.
                                AccessibilityAction openPhotoPicker = (AccessibilityAction) callback;
                                if (openPhotoPicker != null) {
                                    ComposeCallback lambda = (ComposeCallback) openPhotoPicker.action;
                                    if (lambda != null) {
                                        Boolean result =
                                                (Boolean) lambda.onValue(new AnnotatedText(response.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static Path getCutoutPath(DisplayCutout displayCutout) {
        return displayCutout.getCutoutPath();
    }

    /**
     * Returns 0 when getDistance throws, as on platform levels without it.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable e) {
            return 0f;
        }
    }

    public static void buildTranslationRequests(LayoutScope androidComposeView, long[] virtualIds,
            Consumer requestsCollector) {
        for (long virtualId : virtualIds) {
            // Narrowed to int to index the layout tree, the same way applyTranslationResponses
            // reads its keys.
            int instanceId = (int) virtualId;
            NodeRecord root = (NodeRecord) androidComposeView.tree().get(instanceId);
            if (root != null) {
                LayoutTreeNode rootLayout = root.node;
                if (rootLayout != null) {
                    AutofillId autofillId = androidComposeView.view.getAutofillId();
                    long rootId = rootLayout.owner.semanticsId;
                    // Each request is keyed by the host view's autofill id together with the
                    // node's semantics id.
                    ViewTranslationRequest.Builder builder =
                            new ViewTranslationRequest.Builder(autofillId, rootId);
                    NodeState outerSemantics = rootLayout.state;
                    AccessibilityKey key =
                            PropertyKeys.TEXT;
                    Object collection = outerSemantics.properties
                            .get(key);
                    if (collection == null) {
                        collection = null;
                    }
                    List texts = (List) collection;
                    if (texts != null) {
                        // All of the node's text segments are joined with newlines into one value
                        // under "android:text". Nodes without TEXT semantics produce no request.
                        String collected = TextJoiner.join(texts,
                                "\n", null, 62);
                        builder.setValue("android:text", TranslationRequestValue.forText(
                                new AnnotatedText(collected)));
                        requestsCollector.accept(builder.build());
                    }
                }
            }
        }
    }

    public static float pullEdge(EdgeEffect edgeEffect, float thumbDelta, float currCoord) {
        try {
            return edgeEffect.onPullDistance(thumbDelta, currCoord);
        } catch (Throwable e) {
            // When onPullDistance throws, the older onPull is applied instead, and 0 is returned
            // as the consumed distance.
            edgeEffect.onPull(thumbDelta, currCoord);
            return 0f;
        }
    }
}
