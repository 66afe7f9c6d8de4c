/*
 * Events the suggestions view model receives through handleAction. Cancel and Submit are shared
 * single instances sent by CancelAction and SubmitAction; EnteringSearch holds no fields, so its
 * equality, hash code and text are constant.
 */
package app.suggestions;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public abstract class SuggestionsEvent {
    public static final class Cancel extends SuggestionsEvent {
        public static final SuggestionsEvent.Cancel INSTANCE = new SuggestionsEvent.Cancel();
    }

    public static final class Submit extends SuggestionsEvent {
        public static final SuggestionsEvent.Submit INSTANCE = new SuggestionsEvent.Submit();
    }

    public static final class EnteringSearch extends SuggestionsEvent {
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SuggestionsEvent.EnteringSearch)) {
                return false;
            }
            // After the instanceof check the cast value cannot be null, and areEqual on two nulls
            // is true, so any two EnteringSearch objects compare equal.
            Objects.requireNonNull((SuggestionsEvent.EnteringSearch) o);
            if (!Intrinsics.areEqual((Object) null, (Object) null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Every EnteringSearch compares equal, so all share the same hash code.
            return 0;
        }

        @Override
        public final String toString() {
            return "EnteringSearch(searchText=null)";
        }
    }
}
