package com.company.sakila.db0.sakila.film_actor.generated;

import com.company.sakila.db0.sakila.film_actor.FilmActor;
import com.speedment.runtime.core.manager.Manager;
import com.speedment.runtime.field.Field;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The generated base interface for the manager of every {@link
 * com.company.sakila.db0.sakila.film_actor.FilmActor}
 * entity.
 * <p>
 * This interface is automatically implemented by Speedment and its methods
 * should <em>not</em> be called directly by the user. Instead, an instance
 * of the accompanying manager interface should be used. <p>
 * Any class that implements this interface is to be considered an internal
 * detail of the implementation. As such, it should for example <em>never</em>
 * be directly referenced in user code.
 */
public interface GeneratedFilmActorManager extends Manager<FilmActor> {
    
    /**
     * ACTOR_ID precedes FILM_ID here, and code reading this list by position depends on that
     * order. The list is unmodifiable, and each constant is cast up to Field<FilmActor> for the
     * declared type.
     */
    final List<Field<FilmActor>> FIELDS = Collections.unmodifiableList(Arrays.asList(
    	(Field<FilmActor>) FilmActor.ACTOR_ID,
    	(Field<FilmActor>) FilmActor.FILM_ID,
    	(Field<FilmActor>) FilmActor.LAST_UPDATE
    ));

    
    /**
     * Returns a fixed literal, so implementations need not override it.
     */
    @Override
    public default Class<FilmActor> getEntityClass() {
        return FilmActor.class;
    }
    
}
