/*
 * Binds the city table to FIELDS, the City constructor and CITY_ID as its only key.
 */
package com.company.sakila.db0.sakila.city;

import com.company.sakila.SakilaManagerImpl;

/**
 * The default implementation of {@link CityManager}.
 */
public final class CityManagerImpl extends SakilaManagerImpl<City> implements CityManager {

    public CityManagerImpl() {
        super("city", FIELDS, City::new, City.CITY_ID);
    }
}
