/*
 * Binds the category table to FIELDS, the Category constructor and CATEGORY_ID as its only primary
 * key field.
 */
package com.company.sakila.db0.sakila.category;

import com.company.sakila.SakilaManagerImpl;

/**
 * The default implementation of {@link CategoryManager}.
 */
public final class CategoryManagerImpl extends SakilaManagerImpl<Category> implements CategoryManager {

    public CategoryManagerImpl() {
        super("category", FIELDS, Category::new, Category.CATEGORY_ID);
    }
}
