package com.company.sakila.db0.sakila.store.generated;

import com.company.sakila.db0.sakila.store.Store;
import com.speedment.runtime.core.manager.Manager;
import com.speedment.runtime.field.Field;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The generated base interface for the manager of every {@link
 * com.company.sakila.db0.sakila.store.Store}
 * entity.
 * <p>
 * This interface is automatically implemented by Speedment and its methods
 * should <em>not</em> be called directly by the user. Instead, an instance
 * of the accompanying manager interface should be used. <p>
 * Any class that implements this interface is to be considered an internal
 * detail of the implementation. As such, it should for example <em>never</em>
 * be directly referenced in user code.
 */
public interface GeneratedStoreManager extends Manager<Store> {
    
    /**
     * MANAGER_STAFF_ID is second, ahead of ADDRESS_ID, and the list order is fixed and
     * unmodifiable. The casts widen each field constant to Field<Store> to match the declared
     * element type.
     */
    final List<Field<Store>> FIELDS = Collections.unmodifiableList(Arrays.asList(
    	(Field<Store>) Store.STORE_ID,
    	(Field<Store>) Store.MANAGER_STAFF_ID,
    	(Field<Store>) Store.ADDRESS_ID,
    	(Field<Store>) Store.LAST_UPDATE
    ));

    
    /**
     * Constant class literal, so implementations need not override it.
     */
    @Override
    public default Class<Store> getEntityClass() {
        return Store.class;
    }
    
}
