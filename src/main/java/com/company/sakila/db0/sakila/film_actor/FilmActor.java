/*
 * Declares the film_actor columns. Neither int column is created unique on its own; the manager
 * uses ACTOR_ID and FILM_ID together as a two-field primary key.
 */
package com.company.sakila.db0.sakila.film_actor;

import com.company.sakila.SakilaEntity;
import com.speedment.runtime.field.ComparableField;
import com.speedment.runtime.field.IntField;

import java.sql.Timestamp;

/**
 * A row of the film_actor table.
 */
public final class FilmActor extends SakilaEntity {

    public static final IntField<FilmActor, Integer> ACTOR_ID = intField("film_actor", "actor_id", false);
    public static final IntField<FilmActor, Integer> FILM_ID = intField("film_actor", "film_id", false);
    public static final ComparableField<FilmActor, Timestamp, Timestamp> LAST_UPDATE = comparableField("film_actor", "last_update");
}
