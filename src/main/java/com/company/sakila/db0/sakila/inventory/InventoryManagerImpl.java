/*
 * Binds the inventory table to FIELDS, the Inventory constructor and INVENTORY_ID as its only
 * primary key field.
 */
package com.company.sakila.db0.sakila.inventory;

import com.company.sakila.SakilaManagerImpl;

/**
 * The default implementation of {@link InventoryManager}.
 */
public final class InventoryManagerImpl extends SakilaManagerImpl<Inventory> implements InventoryManager {

    public InventoryManagerImpl() {
        super("inventory", FIELDS, Inventory::new, Inventory.INVENTORY_ID);
    }
}
