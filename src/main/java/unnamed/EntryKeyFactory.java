/*
 * Maps each list item, which must be a WaitlistEntryDto, to its id, used as the item's key.
 */
package unnamed;

import ir.cynovia.vaghtchi.data.remote.dto.WaitlistEntryDto;

/** The waitlist's item key (kind 20): the entry's id. */
public final class EntryKeyFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public EntryKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((WaitlistEntryDto) item).getId();
    }
}
