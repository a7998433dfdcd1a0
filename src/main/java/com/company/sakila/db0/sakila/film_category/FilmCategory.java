/*
 * Declares the film_category columns. FILM_ID and CATEGORY_ID are both non-unique int fields that
 * read as 0 while unset, and LAST_UPDATE holds a Timestamp.
 */
package com.company.sakila.db0.sakila.film_category;

import com.company.sakila.SakilaEntity;
import com.speedment.runtime.field.ComparableField;
import com.speedment.runtime.field.IntField;

import java.sql.Timestamp;

/**
 * A row of the film_category table.
 */
public final class FilmCategory extends SakilaEntity {

    public static final IntField<FilmCategory, Integer> FILM_ID = intField("film_category", "film_id", false);
    public static final IntField<FilmCategory, Integer> CATEGORY_ID = intField("film_category", "category_id", false);
    public static final ComparableField<FilmCategory, Timestamp, Timestamp> LAST_UPDATE = comparableField("film_category", "last_update");
}
