/*
 * Declares the city columns over the shared value map. CITY_ID is created unique, while COUNTRY_ID
 * is a non-unique int column; both read as 0 while unset. CITY reads as null while unset.
 */
package com.company.sakila.db0.sakila.city;

import com.company.sakila.SakilaEntity;
import com.speedment.runtime.field.ComparableField;
import com.speedment.runtime.field.IntField;
import com.speedment.runtime.field.StringField;

import java.sql.Timestamp;

/**
 * A row of the city table.
 */
public final class City extends SakilaEntity {

    public static final IntField<City, Integer> CITY_ID = intField("city", "city_id", true);
    public static final StringField<City, String> CITY = stringField("city", "city");
    public static final IntField<City, Integer> COUNTRY_ID = intField("city", "country_id", false);
    public static final ComparableField<City, Timestamp, Timestamp> LAST_UPDATE = comparableField("city", "last_update");
}
