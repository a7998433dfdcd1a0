/*
 * Passes ACTOR_ID then FILM_ID, so this table's primary key has two fields, in that order.
 */
package com.company.sakila.db0.sakila.film_actor;

import com.company.sakila.SakilaManagerImpl;

/**
 * The default implementation of {@link FilmActorManager}.
 */
public final class FilmActorManagerImpl extends SakilaManagerImpl<FilmActor> implements FilmActorManager {

    public FilmActorManagerImpl() {
        super("film_actor", FIELDS, FilmActor::new, FilmActor.ACTOR_ID, FilmActor.FILM_ID);
    }
}
