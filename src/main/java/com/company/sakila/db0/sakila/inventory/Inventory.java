/*
 * Declares the inventory columns over the shared value map. INVENTORY_ID is created unique, while
 * FILM_ID and STORE_ID are non-unique; all three read as 0 until set. LAST_UPDATE holds a
 * Timestamp.
 */
package com.company.sakila.db0.sakila.inventory;

import com.company.sakila.SakilaEntity;
import com.speedment.runtime.field.ComparableField;
import com.speedment.runtime.field.IntField;

import java.sql.Timestamp;

/**
 * A row of the inventory table.
 */
public final class Inventory extends SakilaEntity {

    public static final IntField<Inventory, Integer> INVENTORY_ID = intField("inventory", "inventory_id", true);
    public static final IntField<Inventory, Integer> FILM_ID = intField("inventory", "film_id", false);
    public static final IntField<Inventory, Integer> STORE_ID = intField("inventory", "store_id", false);
    public static final ComparableField<Inventory, Timestamp, Timestamp> LAST_UPDATE = comparableField("inventory", "last_update");
}
