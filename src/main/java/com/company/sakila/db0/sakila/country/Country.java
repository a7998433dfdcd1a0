/*
 * Declares the country columns over the shared value map. COUNTRY_ID is created unique and reads
 * as 0 until set, COUNTRY reads as null, and LAST_UPDATE holds a Timestamp.
 */
package com.company.sakila.db0.sakila.country;

import com.company.sakila.SakilaEntity;
import com.speedment.runtime.field.ComparableField;
import com.speedment.runtime.field.IntField;
import com.speedment.runtime.field.StringField;

import java.sql.Timestamp;

/**
 * A row of the country table.
 */
public final class Country extends SakilaEntity {

    public static final IntField<Country, Integer> COUNTRY_ID = intField("country", "country_id", true);
    public static final StringField<Country, String> COUNTRY = stringField("country", "country");
    public static final ComparableField<Country, Timestamp, Timestamp> LAST_UPDATE = comparableField("country", "last_update");
}
