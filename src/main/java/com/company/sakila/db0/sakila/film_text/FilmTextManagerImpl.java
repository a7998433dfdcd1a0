/*
 * Binds the film_text table to FIELDS, the FilmText constructor and FILM_ID as its only primary
 * key field.
 */
package com.company.sakila.db0.sakila.film_text;

import com.company.sakila.SakilaManagerImpl;

/**
 * The default implementation of {@link FilmTextManager}.
 */
public final class FilmTextManagerImpl extends SakilaManagerImpl<FilmText> implements FilmTextManager {

    public FilmTextManagerImpl() {
        super("film_text", FIELDS, FilmText::new, FilmText.FILM_ID);
    }
}
