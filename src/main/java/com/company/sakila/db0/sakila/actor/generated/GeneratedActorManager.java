package com.company.sakila.db0.sakila.actor.generated;

import com.company.sakila.db0.sakila.actor.Actor;
import com.speedment.runtime.core.manager.Manager;
import com.speedment.runtime.field.Field;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The generated base interface for the manager of every {@link
 * com.company.sakila.db0.sakila.actor.Actor}
 * entity.
 * <p>
 * This interface is automatically implemented by Speedment and its methods
 * should <em>not</em> be called directly by the user. Instead, an instance
 * of the accompanying manager interface should be used. <p>
 * Any class that implements this interface is to be considered an internal
 * detail of the implementation. As such, it should for example <em>never</em>
 * be directly referenced in user code.
 */
public interface GeneratedActorManager extends Manager<Actor> {
    
    /**
     * Read-only list of all four actor columns, in declaration order. The casts give each element
     * the plain Field<Actor> type so Arrays.asList infers List<Field<Actor>>.
     */
    final List<Field<Actor>> FIELDS = Collections.unmodifiableList(Arrays.asList(
    	(Field<Actor>) Actor.ACTOR_ID,
    	(Field<Actor>) Actor.FIRST_NAME,
    	(Field<Actor>) Actor.LAST_NAME,
    	(Field<Actor>) Actor.LAST_UPDATE
    ));

    
    /**
     * Fixed class literal; never null.
     */
    @Override
    public default Class<Actor> getEntityClass() {
        return Actor.class;
    }
    
}
