package com.company.sakila.db0.sakila.inventory.generated;

import com.company.sakila.db0.sakila.inventory.Inventory;
import com.speedment.runtime.core.manager.Manager;
import com.speedment.runtime.field.Field;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The generated base interface for the manager of every {@link
 * com.company.sakila.db0.sakila.inventory.Inventory}
 * entity.
 * <p>
 * This interface is automatically implemented by Speedment and its methods
 * should <em>not</em> be called directly by the user. Instead, an instance
 * of the accompanying manager interface should be used. <p>
 * Any class that implements this interface is to be considered an internal
 * detail of the implementation. As such, it should for example <em>never</em>
 * be directly referenced in user code.
 */
public interface GeneratedInventoryManager extends Manager<Inventory> {
    
    /**
     * FILM_ID and STORE_ID sit between the id and LAST_UPDATE. The order is declaration order and
     * stays fixed, since the list is unmodifiable. Casts widen each constant to Field<Inventory>
     * for the declared element type.
     */
    final List<Field<Inventory>> FIELDS = Collections.unmodifiableList(Arrays.asList(
    	(Field<Inventory>) Inventory.INVENTORY_ID,
    	(Field<Inventory>) Inventory.FILM_ID,
    	(Field<Inventory>) Inventory.STORE_ID,
    	(Field<Inventory>) Inventory.LAST_UPDATE
    ));

    
    /**
     * Never returns null, because the literal is constant.
     */
    @Override
    public default Class<Inventory> getEntityClass() {
        return Inventory.class;
    }
    
}
