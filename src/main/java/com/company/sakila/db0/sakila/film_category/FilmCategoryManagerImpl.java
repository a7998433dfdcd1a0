/*
 * Implements FilmCategoryManager on top of GeneratedFilmCategoryManagerImpl rather than
 * SakilaManagerImpl. It adds the SakilaSqlAdapter interface and answers create with a new, empty
 * FilmCategory on each call.
 */
package com.company.sakila.db0.sakila.film_category;

import com.company.sakila.SakilaSqlAdapter;
import com.company.sakila.db0.sakila.film_category.generated.GeneratedFilmCategoryManagerImpl;

/**
 * The default implementation of {@link FilmCategoryManager}.
 */
public final class FilmCategoryManagerImpl extends GeneratedFilmCategoryManagerImpl implements FilmCategoryManager, SakilaSqlAdapter<FilmCategory> {

    @Override
    public FilmCategory create() {
        return new FilmCategory();
    }
}
