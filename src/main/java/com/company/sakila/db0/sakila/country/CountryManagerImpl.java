/*
 * Binds the country table to FIELDS, the Country constructor and COUNTRY_ID as its only primary
 * key field.
 */
package com.company.sakila.db0.sakila.country;

import com.company.sakila.SakilaManagerImpl;

/**
 * The default implementation of {@link CountryManager}.
 */
public final class CountryManagerImpl extends SakilaManagerImpl<Country> implements CountryManager {

    public CountryManagerImpl() {
        super("country", FIELDS, Country::new, Country.COUNTRY_ID);
    }
}
