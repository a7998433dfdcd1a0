package com.company.sakila.db0.sakila.inventory;

import com.company.sakila.db0.sakila.inventory.generated.GeneratedInventoryManager;

/**
 * The main interface for the manager of every {@link Inventory} entity.
 */
public interface InventoryManager extends GeneratedInventoryManager {}
