/*
 * Events a note card reports to its caller: a click on the note or a delete request, each used
 * through its shared INSTANCE.
 */
package app.notes;

public abstract class NoteEvent {

    public static final class ItemClicked extends NoteEvent {
        public static final ItemClicked INSTANCE = new ItemClicked();
    }

    public static final class DeleteRequested extends NoteEvent {
        public static final DeleteRequested INSTANCE = new DeleteRequested();
    }
}
