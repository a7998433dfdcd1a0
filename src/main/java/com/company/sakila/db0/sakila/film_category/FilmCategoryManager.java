package com.company.sakila.db0.sakila.film_category;

import com.company.sakila.db0.sakila.film_category.generated.GeneratedFilmCategoryManager;

/**
 * The main interface for the manager of every {@link FilmCategory} entity.
 */
public interface FilmCategoryManager extends GeneratedFilmCategoryManager {}
