package app.access;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AccessLevel {

    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE;

    /**
     * values() follows declaration order, so reordering constants changes what EnumEntriesKt.enumEntries
     * receives.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

}
