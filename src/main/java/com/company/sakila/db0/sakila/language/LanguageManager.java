package com.company.sakila.db0.sakila.language;

import com.company.sakila.db0.sakila.language.generated.GeneratedLanguageManager;

/**
 * The main interface for the manager of every {@link Language} entity.
 */
public interface LanguageManager extends GeneratedLanguageManager {}
