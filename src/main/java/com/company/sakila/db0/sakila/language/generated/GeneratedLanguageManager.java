package com.company.sakila.db0.sakila.language.generated;

import com.company.sakila.db0.sakila.language.Language;
import com.speedment.runtime.core.manager.Manager;
import com.speedment.runtime.field.Field;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The generated base interface for the manager of every {@link
 * com.company.sakila.db0.sakila.language.Language}
 * entity.
 * <p>
 * This interface is automatically implemented by Speedment and its methods
 * should <em>not</em> be called directly by the user. Instead, an instance
 * of the accompanying manager interface should be used. <p>
 * Any class that implements this interface is to be considered an internal
 * detail of the implementation. As such, it should for example <em>never</em>
 * be directly referenced in user code.
 */
public interface GeneratedLanguageManager extends Manager<Language> {
    
    /**
     * Three columns, read-only; any attempt to change the list throws
     * UnsupportedOperationException. The casts make Arrays.asList produce List<Field<Language>>
     * rather than a list of some narrower shared type.
     */
    final List<Field<Language>> FIELDS = Collections.unmodifiableList(Arrays.asList(
    	(Field<Language>) Language.LANGUAGE_ID,
    	(Field<Language>) Language.NAME,
    	(Field<Language>) Language.LAST_UPDATE
    ));

    
    /**
     * Constant answer, independent of instance state.
     */
    @Override
    public default Class<Language> getEntityClass() {
        return Language.class;
    }
    
}
