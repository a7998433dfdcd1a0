package com.company.sakila.db0.sakila.film_actor;

import com.company.sakila.db0.sakila.film_actor.generated.GeneratedFilmActorManager;

/**
 * The main interface for the manager of every {@link FilmActor} entity.
 */
public interface FilmActorManager extends GeneratedFilmActorManager {}
