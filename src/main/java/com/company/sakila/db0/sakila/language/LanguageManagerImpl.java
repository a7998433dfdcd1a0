/*
 * Binds the language table to FIELDS, the Language constructor and LANGUAGE_ID as its only primary
 * key field.
 */
package com.company.sakila.db0.sakila.language;

import com.company.sakila.SakilaManagerImpl;

/**
 * The default implementation of {@link LanguageManager}.
 */
public final class LanguageManagerImpl extends SakilaManagerImpl<Language> implements LanguageManager {

    public LanguageManagerImpl() {
        super("language", FIELDS, Language::new, Language.LANGUAGE_ID);
    }
}
