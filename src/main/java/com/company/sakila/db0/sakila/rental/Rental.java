/*
 * Declares the rental columns. RENTAL_ID is created unique, and the three other int ids are
 * non-unique; all four read as 0 while unset. The three Timestamp columns, RETURN_DATE among them,
 * read as null while unset.
 */
package com.company.sakila.db0.sakila.rental;

import com.company.sakila.SakilaEntity;
import com.speedment.runtime.field.ComparableField;
import com.speedment.runtime.field.IntField;

import java.sql.Timestamp;

/**
 * A row of the rental table.
 */
public final class Rental extends SakilaEntity {

    public static final IntField<Rental, Integer> RENTAL_ID = intField("rental", "rental_id", true);
    public static final ComparableField<Rental, Timestamp, Timestamp> RENTAL_DATE = comparableField("rental", "rental_date");
    public static final IntField<Rental, Integer> INVENTORY_ID = intField("rental", "inventory_id", false);
    public static final IntField<Rental, Integer> CUSTOMER_ID = intField("rental", "customer_id", false);
    public static final ComparableField<Rental, Timestamp, Timestamp> RETURN_DATE = comparableField("rental", "return_date");
    public static final IntField<Rental, Integer> STAFF_ID = intField("rental", "staff_id", false);
    public static final ComparableField<Rental, Timestamp, Timestamp> LAST_UPDATE = comparableField("rental", "last_update");
}
