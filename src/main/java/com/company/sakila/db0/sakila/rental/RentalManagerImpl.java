/*
 * Binds the rental table to FIELDS, the Rental constructor and RENTAL_ID as its only key.
 */
package com.company.sakila.db0.sakila.rental;

import com.company.sakila.SakilaManagerImpl;

/**
 * The default implementation of {@link RentalManager}.
 */
public final class RentalManagerImpl extends SakilaManagerImpl<Rental> implements RentalManager {

    public RentalManagerImpl() {
        super("rental", FIELDS, Rental::new, Rental.RENTAL_ID);
    }
}
