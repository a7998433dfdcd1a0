/*
 * Declares the store columns over the shared value map. STORE_ID is created unique, while
 * MANAGER_STAFF_ID and ADDRESS_ID are not; all three read as 0 while unset.
 */
package com.company.sakila.db0.sakila.store;

import com.company.sakila.SakilaEntity;
import com.speedment.runtime.field.ComparableField;
import com.speedment.runtime.field.IntField;

import java.sql.Timestamp;

/**
 * A row of the store table.
 */
public final class Store extends SakilaEntity {

    public static final IntField<Store, Integer> STORE_ID = intField("store", "store_id", true);
    public static final IntField<Store, Integer> MANAGER_STAFF_ID = intField("store", "manager_staff_id", false);
    public static final IntField<Store, Integer> ADDRESS_ID = intField("store", "address_id", false);
    public static final ComparableField<Store, Timestamp, Timestamp> LAST_UPDATE = comparableField("store", "last_update");
}
