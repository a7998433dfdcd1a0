package com.company.sakila.db0.sakila.city.generated;

import com.company.sakila.db0.sakila.city.City;
import com.speedment.runtime.core.manager.Manager;
import com.speedment.runtime.field.Field;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The generated base interface for the manager of every {@link
 * com.company.sakila.db0.sakila.city.City}
 * entity.
 * <p>
 * This interface is automatically implemented by Speedment and its methods
 * should <em>not</em> be called directly by the user. Instead, an instance
 * of the accompanying manager interface should be used. <p>
 * Any class that implements this interface is to be considered an internal
 * detail of the implementation. As such, it should for example <em>never</em>
 * be directly referenced in user code.
 */
public interface GeneratedCityManager extends Manager<City> {
    
    /**
     * Holds four columns, with COUNTRY_ID third. The list keeps declaration order and cannot be
     * modified. Casts widen each specific field constant to Field<City> to satisfy the declared
     * element type.
     */
    final List<Field<City>> FIELDS = Collections.unmodifiableList(Arrays.asList(
    	(Field<City>) City.CITY_ID,
    	(Field<City>) City.CITY,
    	(Field<City>) City.COUNTRY_ID,
    	(Field<City>) City.LAST_UPDATE
    ));

    
    /**
     * Returns the same class literal on every call.
     */
    @Override
    public default Class<City> getEntityClass() {
        return City.class;
    }
    
}
