package com.company.sakila.db0.sakila.rental.generated;

import com.company.sakila.db0.sakila.rental.Rental;
import com.speedment.runtime.core.manager.Manager;
import com.speedment.runtime.field.Field;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The generated base interface for the manager of every {@link
 * com.company.sakila.db0.sakila.rental.Rental}
 * entity.
 * <p>
 * This interface is automatically implemented by Speedment and its methods
 * should <em>not</em> be called directly by the user. Instead, an instance
 * of the accompanying manager interface should be used. <p>
 * Any class that implements this interface is to be considered an internal
 * detail of the implementation. As such, it should for example <em>never</em>
 * be directly referenced in user code.
 */
public interface GeneratedRentalManager extends Manager<Rental> {
    
    /**
     * Seven columns, with RETURN_DATE between CUSTOMER_ID and STAFF_ID, and code reading by
     * position must follow this order. The list is read-only, and every constant is cast to
     * Field<Rental> so the inferred type matches.
     */
    final List<Field<Rental>> FIELDS = Collections.unmodifiableList(Arrays.asList(
    	(Field<Rental>) Rental.RENTAL_ID,
    	(Field<Rental>) Rental.RENTAL_DATE,
    	(Field<Rental>) Rental.INVENTORY_ID,
    	(Field<Rental>) Rental.CUSTOMER_ID,
    	(Field<Rental>) Rental.RETURN_DATE,
    	(Field<Rental>) Rental.STAFF_ID,
    	(Field<Rental>) Rental.LAST_UPDATE
    ));

    
    /**
     * Fixed literal, inherited by every implementation.
     */
    @Override
    public default Class<Rental> getEntityClass() {
        return Rental.class;
    }
    
}
