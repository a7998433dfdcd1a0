package com.company.sakila.db0.sakila.film_category.generated;

import com.company.sakila.db0.sakila.film_category.FilmCategory;
import com.speedment.runtime.core.manager.Manager;
import com.speedment.runtime.field.Field;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The generated base interface for the manager of every {@link
 * com.company.sakila.db0.sakila.film_category.FilmCategory}
 * entity.
 * <p>
 * This interface is automatically implemented by Speedment and its methods
 * should <em>not</em> be called directly by the user. Instead, an instance
 * of the accompanying
 * {@link com.company.sakila.db0.sakila.film_category.FilmCategoryManager}
 * interface should be used. <p>
 * Any class that implements this interface is to be considered an internal
 * detail of the implementation. As such, it should for example <em>never</em>
 * be directly referenced in user code.
 * 
 * @see com.company.sakila.db0.sakila.film_category.FilmCategoryManager
 */
public interface GeneratedFilmCategoryManager extends Manager<FilmCategory> {
    
    /**
     * FILM_ID comes first here, as in primaryKeyFields in the implementation. The list cannot be
     * modified.
     */
    final List<Field<FilmCategory>> FIELDS = Collections.unmodifiableList(Arrays.asList(
    	(Field<FilmCategory>) FilmCategory.FILM_ID,
    	(Field<FilmCategory>) FilmCategory.CATEGORY_ID,
    	(Field<FilmCategory>) FilmCategory.LAST_UPDATE
    ));

    
    /**
     * Default method, so implementations inherit this fixed class literal.
     */
    @Override
    public default Class<FilmCategory> getEntityClass() {
        return FilmCategory.class;
    }
    
}
