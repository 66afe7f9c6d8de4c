package statistics

import remote.api.AdminApi

/**
 * The one-note data layer ManagementUcsDataLayer holds (AdminApi has no call for one note, and no
 * repository method reads it).
 */
class GetNoteRecord(val api: AdminApi)
