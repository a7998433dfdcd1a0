package com.company.sakila.db0.sakila.category;

import com.company.sakila.db0.sakila.category.generated.GeneratedCategoryManager;

/**
 * The main interface for the manager of every {@link Category} entity.
 */
public interface CategoryManager extends GeneratedCategoryManager {}
