package com.company.sakila.db0.sakila.store;

import com.company.sakila.db0.sakila.store.generated.GeneratedStoreManager;

/**
 * The main interface for the manager of every {@link Store} entity.
 */
public interface StoreManager extends GeneratedStoreManager {}
