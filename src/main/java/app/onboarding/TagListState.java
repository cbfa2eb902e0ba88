/*
 * Holds a tag list's state: the load state of the tags and the id of the selected tag.
 * copy$default replaces either part under a mask. getTags reads the loaded list and falls back to
 * L2.w_2.d when dataOrNull yields null.
 */
package app.onboarding;

import app.ui.state.LoadState;
import app.util.Extensions;
import java.util.List;

public final class TagListState {
    public final LoadState tagsLoad;
    public final long selectedTagId;

    public TagListState(LoadState tagsLoad, long selectedTagId) {
        Z2.j.e(tagsLoad, "tagsLoad");
        this.tagsLoad = tagsLoad;
        this.selectedTagId = selectedTagId;
    }

    public static TagListState copy$default(TagListState tagListState, LoadState tagsLoad, long selectedTagId, int mask) {
        // Bit 1 keeps tagsLoad and bit 2 keeps selectedTagId. StateUpdater passes 1 to change only
        // the selection and 2 to change only the load.
        if ((mask & 1) != 0) {
            tagsLoad = tagListState.tagsLoad;
        }
        if ((mask & 2) != 0) {
            selectedTagId = tagListState.selectedTagId;
        }
        tagListState.getClass();
        Z2.j.e(tagsLoad, "tagsLoad");
        return new TagListState(tagsLoad, selectedTagId);
    }

    public final List getTags() {
        List list = (List) Extensions.dataOrNull(this.tagsLoad);
        return list == null ? L2.w_2.d : list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagListState)) {
            return false;
        }
        TagListState tagListState = (TagListState) obj;
        if (!Z2.j.a(this.tagsLoad, tagListState.tagsLoad)) {
            return false;
        }
        if (this.selectedTagId != tagListState.selectedTagId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The tagsLoad hash times 31 plus Long.hashCode of the id: id 5 with a tagsLoad hash of 2
        // gives 67.
        return Long.hashCode(this.selectedTagId) + (this.tagsLoad.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TagListState(tagsLoad=" + this.tagsLoad + ", selectedTagId=" + this.selectedTagId + ")";
    }
}
