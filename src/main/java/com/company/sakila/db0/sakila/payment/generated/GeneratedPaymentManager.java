package com.company.sakila.db0.sakila.payment.generated;

import com.company.sakila.db0.sakila.payment.Payment;
import com.speedment.runtime.core.manager.Manager;
import com.speedment.runtime.field.Field;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The generated base interface for the manager of every {@link
 * com.company.sakila.db0.sakila.payment.Payment}
 * entity.
 * <p>
 * This interface is automatically implemented by Speedment and its methods
 * should <em>not</em> be called directly by the user. Instead, an instance
 * of the accompanying manager interface should be used. <p>
 * Any class that implements this interface is to be considered an internal
 * detail of the implementation. As such, it should for example <em>never</em>
 * be directly referenced in user code.
 */
public interface GeneratedPaymentManager extends Manager<Payment> {
    
    /**
     * Seven columns, with AMOUNT and PAYMENT_DATE placed after the three other id columns. The
     * list is unmodifiable, and each constant is cast to Field<Payment> for the declared type.
     */
    final List<Field<Payment>> FIELDS = Collections.unmodifiableList(Arrays.asList(
    	(Field<Payment>) Payment.PAYMENT_ID,
    	(Field<Payment>) Payment.CUSTOMER_ID,
    	(Field<Payment>) Payment.STAFF_ID,
    	(Field<Payment>) Payment.RENTAL_ID,
    	(Field<Payment>) Payment.AMOUNT,
    	(Field<Payment>) Payment.PAYMENT_DATE,
    	(Field<Payment>) Payment.LAST_UPDATE
    ));

    
    /**
     * Default method returning a fixed literal.
     */
    @Override
    public default Class<Payment> getEntityClass() {
        return Payment.class;
    }
    
}
