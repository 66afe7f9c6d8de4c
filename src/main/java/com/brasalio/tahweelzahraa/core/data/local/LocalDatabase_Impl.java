/*
 * Sets up the SQLite database for one table, UserListingEntity. createOpenHelper builds an open
 * callback that creates or drops that table, stores the opened database, starts invalidation
 * tracking and validates the on-disk schema against twelve expected columns. The invalidation
 * tracker watches only that table. No type converters or auto-migration specs are declared, and f
 * returns an empty list. dao lazily creates one UserLocalSource_Impl bound to this database and
 * shares it.
 */
package com.brasalio.tahweelzahraa.core.data.local;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n3.h_2;
import n3.m_2;
import n3.p_2;

import dao.UserLocalSource;
import dao.UserLocalSource_Impl;

import p3.d_2;

import r3.c_2;

public final class LocalDatabase_Impl extends LocalDatabase {

    /**
     * It is written only inside the synchronized block in dao. Being volatile, it lets the
     * unlocked first check in dao see a fully built instance.
     */
    public volatile UserLocalSource_Impl _userListingDao;

    @Override
    public final c_2 createOpenHelper(h_2 config) {
        p_2 _openCallback = new p_2(config, new p_2.a_2() {
            // Room's open callback (RoomOpenHelper.Delegate): the decompiled class kept only its
            // schema check; creating, dropping and opening are written back as Room generates them.
            public final void createAllTables(r3.b_2 _db) {
                ((androidx.sqlite.db.SupportSQLiteDatabase) (Object) _db).execSQL("CREATE TABLE IF NOT EXISTS `UserListingEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `email` TEXT, `address` TEXT, `mobile` TEXT NOT NULL, `role` TEXT NOT NULL, `lastSeenAt` TEXT, `balance` REAL, `activation_status` TEXT NOT NULL, `disableReason` TEXT, `lastEventDate` TEXT, `fcmToken` TEXT, PRIMARY KEY(`id`))");
            }

            // Drops the only table, and IF EXISTS keeps this from failing on a database that never
            // had it.
            public final void dropAllTables(r3.b_2 _db) {
                ((androidx.sqlite.db.SupportSQLiteDatabase) (Object) _db).execSQL("DROP TABLE IF EXISTS `UserListingEntity`");
            }

            // Left empty, so nothing beyond table creation runs when the database is first
            // created.
            public final void onCreate(r3.b_2 _db) {
            }

            public final void onOpen(r3.b_2 _db) {
                // The handle is stored in the inherited field first, and invalidation tracking is
                // then set up on that same database.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
            }

            @Override
            public final p_2.b_2 onValidateSchema(r3.b_2 _db) {
                // In each expected entry the boolean is NOT NULL and the int is the primary-key
                // position. That makes id the only key column, at position 1, and the others 0.
                // The capacity of 12 equals the number of entries.
                final HashMap<String, d_2.a_2> _columnsUserListingEntity = new HashMap<String, d_2.a_2>(12);
                _columnsUserListingEntity.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsUserListingEntity.put("name", new d_2.a_2("name", "TEXT", true, 0, null, 1));
                _columnsUserListingEntity.put("email", new d_2.a_2("email", "TEXT", false, 0, null, 1));
                _columnsUserListingEntity.put("address", new d_2.a_2("address", "TEXT", false, 0, null, 1));
                _columnsUserListingEntity.put("mobile", new d_2.a_2("mobile", "TEXT", true, 0, null, 1));
                _columnsUserListingEntity.put("role", new d_2.a_2("role", "TEXT", true, 0, null, 1));
                _columnsUserListingEntity.put("lastSeenAt", new d_2.a_2("lastSeenAt", "TEXT", false, 0, null, 1));
                _columnsUserListingEntity.put("balance", new d_2.a_2("balance", "REAL", false, 0, null, 1));
                _columnsUserListingEntity.put("activation_status", new d_2.a_2("activation_status", "TEXT", true, 0, null, 1));
                _columnsUserListingEntity.put("disableReason", new d_2.a_2("disableReason", "TEXT", false, 0, null, 1));
                _columnsUserListingEntity.put("lastEventDate", new d_2.a_2("lastEventDate", "TEXT", false, 0, null, 1));
                _columnsUserListingEntity.put("fcmToken", new d_2.a_2("fcmToken", "TEXT", false, 0, null, 1));
                // The table is expected to have no foreign keys and no indices, so both sets are
                // empty.
                final HashSet<d_2.b_2> _foreignKeysUserListingEntity = new HashSet<d_2.b_2>(0);
                final HashSet<d_2.d_3> _indicesUserListingEntity = new HashSet<d_2.d_3>(0);
                final d_2 _infoUserListingEntity = new d_2(_columnsUserListingEntity, _foreignKeysUserListingEntity, _indicesUserListingEntity);
                s3.a_2 database = (s3.a_2) _db;

                // Columns of the table as it exists in the database
                Cursor columnCursor = database.E0("PRAGMA table_info(`UserListingEntity`)");
                HashMap<String, d_2.a_2> existingColumns = new HashMap<>();
                try {
                    if (columnCursor.getColumnCount() > 0) {
                        int nameIndex = columnCursor.getColumnIndex("name");
                        int typeIndex = columnCursor.getColumnIndex("type");
                        int notNullIndex = columnCursor.getColumnIndex("notnull");
                        int primaryKeyIndex = columnCursor.getColumnIndex("pk");
                        int defaultValueIndex = columnCursor.getColumnIndex("dflt_value");
                        while (columnCursor.moveToNext()) {
                            String columnName = columnCursor.getString(nameIndex);
                            String columnType = columnCursor.getString(typeIndex);
                            // SQLite reports notnull as 0 or 1, and any nonzero value is taken as
                            // NOT NULL.
                            boolean notNull = columnCursor.getInt(notNullIndex) != 0;
                            // SQLite reports pk as 0 for a non-key column and the 1-based position
                            // in the primary key otherwise, the same scale as the expected
                            // entries.
                            int primaryKeyPosition = columnCursor.getInt(primaryKeyIndex);
                            String defaultValue = columnCursor.getString(defaultValueIndex);
                            existingColumns.put(columnName,
                                    new d_2.a_2(columnName, columnType, notNull, primaryKeyPosition, defaultValue, 2));
                        }
                    }
                } finally {
                    columnCursor.close();
                }

                // Foreign keys, grouped by id from their first sequence entry
                HashSet<d_2.b_2> existingForeignKeys = new HashSet<>();
                Cursor foreignKeyCursor = database.E0("PRAGMA foreign_key_list(`UserListingEntity`)");
                try {
                    int idIndex = foreignKeyCursor.getColumnIndex("id");
                    int sequenceIndex = foreignKeyCursor.getColumnIndex("seq");
                    int tableIndex = foreignKeyCursor.getColumnIndex("table");
                    int onDeleteIndex = foreignKeyCursor.getColumnIndex("on_delete");
                    int onUpdateIndex = foreignKeyCursor.getColumnIndex("on_update");
                    // The mappings come from d_2.a on the same cursor before the loop. The loop
                    // then seeks with moveToPosition, so it does not depend on where that call
                    // left the cursor.
                    List<d_2.c_2> columnMappings = d_2.a(foreignKeyCursor);
                    int count = foreignKeyCursor.getCount();
                    for (int position = 0; position < count; position++) {
                        foreignKeyCursor.moveToPosition(position);
                        // A multi-column foreign key has one row per column, and only its seq 0
                        // row creates an entry, which gathers all mappings with the same id.
                        // Example: rows (id 3, seq 0) and (id 3, seq 1) give one entry with two
                        // column pairs.
                        if (foreignKeyCursor.getInt(sequenceIndex) == 0) {
                            int foreignKeyId = foreignKeyCursor.getInt(idIndex);
                            ArrayList<String> columnNames = new ArrayList<>();
                            ArrayList<String> referenceColumnNames = new ArrayList<>();
                            for (d_2.c_2 mapping : columnMappings) {
                                if (mapping.j == foreignKeyId) {
                                    columnNames.add(mapping.l);
                                    referenceColumnNames.add(mapping.m);
                                }
                            }
                            existingForeignKeys.add(new d_2.b_2(foreignKeyCursor.getString(tableIndex),
                                    foreignKeyCursor.getString(onDeleteIndex), foreignKeyCursor.getString(onUpdateIndex),
                                    columnNames, referenceColumnNames));
                        }
                    }
                } finally {
                    foreignKeyCursor.close();
                }

                // Indices created by statements; stays null when they cannot all be read
                Cursor indexCursor = database.E0("PRAGMA index_list(`UserListingEntity`)");
                HashSet<d_2.d_3> existingIndices = null;
                try {
                    int nameIndex = indexCursor.getColumnIndex("name");
                    int originIndex = indexCursor.getColumnIndex("origin");
                    int uniqueIndex = indexCursor.getColumnIndex("unique");
                    if (nameIndex != -1 && originIndex != -1 && uniqueIndex != -1) {
                        HashSet<d_2.d_3> readIndices = new HashSet<>();
                        while (true) {
                            if (!indexCursor.moveToNext()) {
                                existingIndices = readIndices;
                                break;
                            }
                            // Only indices with origin "c" are compared, so those SQLite creates
                            // for UNIQUE or PRIMARY KEY constraints are skipped.
                            if (!"c".equals(indexCursor.getString(originIndex))) {
                                continue;
                            }
                            d_2.d_3 index = d_2.b(database, indexCursor.getString(nameIndex),
                                    indexCursor.getInt(uniqueIndex) == 1);
                            // If d_2.b returns null for any index, the loop breaks before
                            // existingIndices is assigned, so the whole found index set stays
                            // null.
                            if (index == null) {
                                break;
                            }
                            readIndices.add(index);
                        }
                    }
                } finally {
                    indexCursor.close();
                }

                final d_2 _existingUserListingEntity = new d_2(existingColumns, existingForeignKeys, existingIndices);
                // On a mismatch the result is false with a message giving the expected and found
                // schema, and only equality yields true with no message.
                if (!_infoUserListingEntity.equals(_existingUserListingEntity)) {
                    return new p_2.b_2(false, "UserListingEntity(com.brasalio.tahweelzahraa.feature_user.data.local.UserListingEntity).\n"
                            + " Expected:\n" + _infoUserListingEntity + "\n"
                            + " Found:\n" + _existingUserListingEntity);
                }
                return new p_2.b_2(true, null);
            }
        });
        // Context and name are read from config, and a null context throws
        // IllegalArgumentException after the callback has already been built.
        Context context = config.b;
        String name = config.c;
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        return new s3.b_2(context, name, _openCallback, false);
    }

    @Override
    public final m_2 createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        // Only UserListingEntity is tracked, with no shadow tables and no views.
        return new m_2(this, _shadowTablesMap, _viewTables, "UserListingEntity");
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // There is a single entry, and the UserLocalSource DAO needs no type converters.
        _typeConvertersMap.put(UserLocalSource.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final Set<Class<? extends o3.a_2>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends o3.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends o3.a_2>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final List f() {
        return Arrays.asList(new o3.b_2[0]);
    }

    @Override
    public final UserLocalSource dao() {
        // This is double-checked locking: the fast path reads the volatile field without a lock,
        // and the second check inside synchronized(this) makes two first callers share one
        // instance.
        if (_userListingDao != null) {
            return _userListingDao;
        } else {
            synchronized(this) {
                if(_userListingDao == null) {
                    _userListingDao = new UserLocalSource_Impl(this);
                }
                return _userListingDao;
            }
        }
    }
}
