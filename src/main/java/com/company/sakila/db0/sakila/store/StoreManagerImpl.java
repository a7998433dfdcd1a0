/*
 * Binds the store table to FIELDS, the Store constructor and STORE_ID as its only key.
 */
package com.company.sakila.db0.sakila.store;

import com.company.sakila.SakilaManagerImpl;

/**
 * The default implementation of {@link StoreManager}.
 */
public final class StoreManagerImpl extends SakilaManagerImpl<Store> implements StoreManager {

    public StoreManagerImpl() {
        super("store", FIELDS, Store::new, Store.STORE_ID);
    }
}
