package com.company.sakila.db0.sakila.category.generated;

import com.company.sakila.db0.sakila.category.Category;
import com.speedment.runtime.core.manager.Manager;
import com.speedment.runtime.field.Field;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The generated base interface for the manager of every {@link
 * com.company.sakila.db0.sakila.category.Category}
 * entity.
 * <p>
 * This interface is automatically implemented by Speedment and its methods
 * should <em>not</em> be called directly by the user. Instead, an instance
 * of the accompanying manager interface should be used. <p>
 * Any class that implements this interface is to be considered an internal
 * detail of the implementation. As such, it should for example <em>never</em>
 * be directly referenced in user code.
 */
public interface GeneratedCategoryManager extends Manager<Category> {
    
    /**
     * Read-only, so adding or removing a column here fails at run time with
     * UnsupportedOperationException. Each cast widens one typed constant to Field<Category>, which
     * the declared list type requires.
     */
    final List<Field<Category>> FIELDS = Collections.unmodifiableList(Arrays.asList(
    	(Field<Category>) Category.CATEGORY_ID,
    	(Field<Category>) Category.NAME,
    	(Field<Category>) Category.LAST_UPDATE
    ));

    
    /**
     * The class literal always names the entity this manager handles.
     */
    @Override
    public default Class<Category> getEntityClass() {
        return Category.class;
    }
    
}
