package com.company.sakila.db0.sakila.film_category.generated;

import com.company.sakila.db0.sakila.film_category.FilmCategory;
import com.company.sakila.db0.sakila.film_category.FilmCategoryManager;
import com.speedment.runtime.config.identifier.TableIdentifier;
import com.speedment.runtime.core.manager.AbstractManager;
import com.speedment.runtime.field.Field;

import java.util.stream.Stream;

/**
 * The generated base implementation for the manager of every {@link
 * com.company.sakila.db0.sakila.film_category.FilmCategory}
 * entity.
 * <p>
 * This class is an abstract implementation.
 * 
 * @see com.company.sakila.db0.sakila.film_category.FilmCategoryManager
 */
public abstract class GeneratedFilmCategoryManagerImpl extends AbstractManager<FilmCategory> implements GeneratedFilmCategoryManager {

    private final TableIdentifier<FilmCategory> tableIdentifier;

    protected GeneratedFilmCategoryManagerImpl() {
        // Must name the exact database, schema and table for this entity. It is built once per
        // manager instance.
        this.tableIdentifier = TableIdentifier.of("db0", "sakila", "film_category");
    }
    
    @Override
    public TableIdentifier<FilmCategory> getTableIdentifier() {
        return tableIdentifier;
    }
    
    @Override
    public Stream<Field<FilmCategory>> fields() {
        // Each call returns a fresh stream over the shared read-only list, so consuming it affects
        // no later caller.
        return FilmCategoryManager.FIELDS.stream();
    }
    
    @Override
    public Stream<Field<FilmCategory>> primaryKeyFields() {
        // Two-column composite key, with FILM_ID before CATEGORY_ID, as in the FIELDS order.
        return Stream.of(
            FilmCategory.FILM_ID,
            FilmCategory.CATEGORY_ID
        );
    }

}
