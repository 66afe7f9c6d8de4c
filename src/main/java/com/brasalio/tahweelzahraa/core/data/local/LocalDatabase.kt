package com.brasalio.tahweelzahraa.core.data.local

import dao.UserLocalSource
import n3.o_2

/**
 * Subclasses supply the DAO; the database type itself is never instantiated directly.
 */
abstract class LocalDatabase : o_2() {
    abstract fun dao(): UserLocalSource

    /** The same DAO under the names the user data layer calls it by. */
    fun userLocalSource(): UserLocalSource = dao()

    fun userDao(): UserLocalSource = dao()
}
