/*
 * Declares the film_text columns. FILM_ID is created unique and reads as 0 while unset, both text
 * columns read as null while unset, and the table has no timestamp column.
 */
package com.company.sakila.db0.sakila.film_text;

import com.company.sakila.SakilaEntity;
import com.speedment.runtime.field.IntField;
import com.speedment.runtime.field.StringField;

/**
 * A row of the film_text table.
 */
public final class FilmText extends SakilaEntity {

    public static final IntField<FilmText, Integer> FILM_ID = intField("film_text", "film_id", true);
    public static final StringField<FilmText, String> TITLE = stringField("film_text", "title");
    public static final StringField<FilmText, String> DESCRIPTION = stringField("film_text", "description");
}
