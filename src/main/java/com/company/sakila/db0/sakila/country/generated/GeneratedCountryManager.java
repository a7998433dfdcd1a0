package com.company.sakila.db0.sakila.country.generated;

import com.company.sakila.db0.sakila.country.Country;
import com.speedment.runtime.core.manager.Manager;
import com.speedment.runtime.field.Field;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The generated base interface for the manager of every {@link
 * com.company.sakila.db0.sakila.country.Country}
 * entity.
 * <p>
 * This interface is automatically implemented by Speedment and its methods
 * should <em>not</em> be called directly by the user. Instead, an instance
 * of the accompanying manager interface should be used. <p>
 * Any class that implements this interface is to be considered an internal
 * detail of the implementation. As such, it should for example <em>never</em>
 * be directly referenced in user code.
 */
public interface GeneratedCountryManager extends Manager<Country> {
    
    /**
     * Three columns in fixed order; any modification throws UnsupportedOperationException. The
     * casts keep the inferred list type as Field<Country> rather than a narrower common supertype.
     */
    final List<Field<Country>> FIELDS = Collections.unmodifiableList(Arrays.asList(
    	(Field<Country>) Country.COUNTRY_ID,
    	(Field<Country>) Country.COUNTRY,
    	(Field<Country>) Country.LAST_UPDATE
    ));

    
    /**
     * Constant answer that depends on no instance state.
     */
    @Override
    public default Class<Country> getEntityClass() {
        return Country.class;
    }
    
}
