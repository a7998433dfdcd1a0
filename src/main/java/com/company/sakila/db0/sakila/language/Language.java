/*
 * Declares the language columns over the shared value map. LANGUAGE_ID is created unique and reads
 * as 0 until set, NAME reads as null, and LAST_UPDATE holds a Timestamp.
 */
package com.company.sakila.db0.sakila.language;

import com.company.sakila.SakilaEntity;
import com.speedment.runtime.field.ComparableField;
import com.speedment.runtime.field.IntField;
import com.speedment.runtime.field.StringField;

import java.sql.Timestamp;

/**
 * A row of the language table.
 */
public final class Language extends SakilaEntity {

    public static final IntField<Language, Integer> LANGUAGE_ID = intField("language", "language_id", true);
    public static final StringField<Language, String> NAME = stringField("language", "name");
    public static final ComparableField<Language, Timestamp, Timestamp> LAST_UPDATE = comparableField("language", "last_update");
}
