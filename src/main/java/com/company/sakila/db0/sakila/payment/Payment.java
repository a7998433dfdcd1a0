/*
 * Declares the payment columns. The three id columns built with intField read as 0 while unset.
 * RENTAL_ID, by contrast, is a comparable Integer field, so it reads as null while unset. AMOUNT
 * holds a BigDecimal and both date columns hold a Timestamp. PAYMENT_ID alone is created unique.
 */
package com.company.sakila.db0.sakila.payment;

import com.company.sakila.SakilaEntity;
import com.speedment.runtime.field.ComparableField;
import com.speedment.runtime.field.IntField;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * A row of the payment table.
 */
public final class Payment extends SakilaEntity {

    public static final IntField<Payment, Integer> PAYMENT_ID = intField("payment", "payment_id", true);
    public static final IntField<Payment, Integer> CUSTOMER_ID = intField("payment", "customer_id", false);
    public static final IntField<Payment, Integer> STAFF_ID = intField("payment", "staff_id", false);
    public static final ComparableField<Payment, Integer, Integer> RENTAL_ID = comparableField("payment", "rental_id");
    public static final ComparableField<Payment, BigDecimal, BigDecimal> AMOUNT = comparableField("payment", "amount");
    public static final ComparableField<Payment, Timestamp, Timestamp> PAYMENT_DATE = comparableField("payment", "payment_date");
    public static final ComparableField<Payment, Timestamp, Timestamp> LAST_UPDATE = comparableField("payment", "last_update");
}
