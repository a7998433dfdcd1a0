package com.company.sakila.db0.sakila.film_text;

import com.company.sakila.db0.sakila.film_text.generated.GeneratedFilmTextManager;

/**
 * The main interface for the manager of every {@link FilmText} entity.
 */
public interface FilmTextManager extends GeneratedFilmTextManager {}
