package app.model

/** Kotlin's copy for the decompiled NoteRecord. */
fun NoteRecord.copy(noteId: Int = this.noteId, title: String = this.title) = NoteRecord(noteId, title)
