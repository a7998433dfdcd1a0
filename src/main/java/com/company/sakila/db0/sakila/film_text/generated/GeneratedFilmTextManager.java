package com.company.sakila.db0.sakila.film_text.generated;

import com.company.sakila.db0.sakila.film_text.FilmText;
import com.speedment.runtime.core.manager.Manager;
import com.speedment.runtime.field.Field;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The generated base interface for the manager of every {@link
 * com.company.sakila.db0.sakila.film_text.FilmText}
 * entity.
 * <p>
 * This interface is automatically implemented by Speedment and its methods
 * should <em>not</em> be called directly by the user. Instead, an instance
 * of the accompanying manager interface should be used. <p>
 * Any class that implements this interface is to be considered an internal
 * detail of the implementation. As such, it should for example <em>never</em>
 * be directly referenced in user code.
 */
public interface GeneratedFilmTextManager extends Manager<FilmText> {
    
    /**
     * Only three columns, and there is no LAST_UPDATE column in this list. The list is read-only,
     * and each cast widens a typed constant to Field<FilmText> so the list type matches.
     */
    final List<Field<FilmText>> FIELDS = Collections.unmodifiableList(Arrays.asList(
    	(Field<FilmText>) FilmText.FILM_ID,
    	(Field<FilmText>) FilmText.TITLE,
    	(Field<FilmText>) FilmText.DESCRIPTION
    ));

    
    /**
     * Fixed class literal shared by every implementation.
     */
    @Override
    public default Class<FilmText> getEntityClass() {
        return FilmText.class;
    }
    
}
