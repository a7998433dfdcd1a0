/*
 * Declares the category columns over the shared value map. CATEGORY_ID is created unique and reads
 * as 0 until set, NAME reads as null until set, and LAST_UPDATE holds a Timestamp.
 */
package com.company.sakila.db0.sakila.category;

import com.company.sakila.SakilaEntity;
import com.speedment.runtime.field.ComparableField;
import com.speedment.runtime.field.IntField;
import com.speedment.runtime.field.StringField;

import java.sql.Timestamp;

/**
 * A row of the category table.
 */
public final class Category extends SakilaEntity {

    public static final IntField<Category, Integer> CATEGORY_ID = intField("category", "category_id", true);
    public static final StringField<Category, String> NAME = stringField("category", "name");
    public static final ComparableField<Category, Timestamp, Timestamp> LAST_UPDATE = comparableField("category", "last_update");
}
