/*
 * A no-argument callback that forwards NoteEvent.ItemClicked to the captured onClick and returns
 * Unit; NoteCard attaches it to the edit label.
 */
package app.notes;

import bd.Function0;
import bd.Function1;

import cd.Lambda;

import kotlin.Unit;

public final class NoteEditClick extends Lambda implements Function0 {
    public final Function1<NoteEvent, Unit> $onClick;

    public NoteEditClick(Function1<? super NoteEvent, Unit> onClick) {
        super(0);
        this.$onClick = (Function1<NoteEvent, Unit>) onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(NoteEvent.ItemClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
