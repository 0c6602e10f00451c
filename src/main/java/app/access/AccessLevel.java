package app.access;

import entries.EntryList;
import entries.EntryLists;

public enum AccessLevel {

    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE;

    /**
     * values() follows declaration order, so reordering constants changes what EntryLists.of
     * receives.
     */
    private static final EntryList lookup = EntryLists.of(values());

}
