/*
 * Carries a note's id and title from a remote response and maps them one to one into a NoteRecord.
 */
package com.brasalio.tahweelzahraa.feature_main_admin.data.remote.response

import app.model.NoteRecord
import fc.j_2

data class NoteRecordDto(
    @j_2(name = "id")
    val id:Int,
    @j_2(name = "title")
    val title:String
) {
    fun toNoteRecord() = NoteRecord(id,title)
}
