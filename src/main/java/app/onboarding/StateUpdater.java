/*
 * A collector for TagsViewModel in which index picks the job. Index 0 takes each Tag and records
 * its id as the selected one. Any other index takes each LoadState, caches its data in
 * owner.tagList when present and stores it as tagsLoad. Both branches write owner.stateFlow
 * through TagListState.copy$default.
 */
package app.onboarding;

import app.ui.state.LoadState;
import app.util.Extensions;
import java.util.List;
import notes.Tag;

public final class StateUpdater implements n3.f {
    public final int index;
    public final TagsViewModel owner;

    public StateUpdater(TagsViewModel owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object c(Object obj, O2.c_2 continuation) {
        switch (this.index) {
            case 0: {
                Tag tag = (Tag) obj;
                n3.bi_2 state = this.owner.stateFlow;
                Object value;
                // Retry until the selected tag id is written atomically.
                while (!state.i(value = state.getValue(), TagListState.copy$default((TagListState) value, null, tag.id, 1))) {}
                return K2.z_2.a;
            }
            default: {
                LoadState tagsLoad = (LoadState) obj;
                List list = (List) Extensions.dataOrNull(tagsLoad);
                TagsViewModel owner = this.owner;
                if (list != null) {
                    // Written only when the load carries data, so tagList keeps the last list
                    // through later states that have none.
                    owner.tagList = list;
                }
                n3.bi_2 state = owner.stateFlow;
                Object value;
                // Mask 2 keeps selectedTagId, so the 0L passed here is ignored.
                while (!state.i(value = state.getValue(), TagListState.copy$default((TagListState) value, tagsLoad, 0L, 2))) {}
                return K2.z_2.a;
            }
        }
    }
}
