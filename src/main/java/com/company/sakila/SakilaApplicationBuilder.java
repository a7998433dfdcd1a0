/*
 * Configures a Speedment application for the sakila schema. The constructor hands the application
 * and metadata classes to the base builder, adds the MariaDB connector bundle and registers one
 * manager implementation per table. Callers chain further settings, such as a password, onto the
 * builder before calling build. Build then takes the assembled Speedment instance out of the
 * dependency injector.
 */
package com.company.sakila;

import com.company.sakila.db0.sakila.actor.ActorManagerImpl;
import com.company.sakila.db0.sakila.category.CategoryManagerImpl;
import com.company.sakila.db0.sakila.city.CityManagerImpl;
import com.company.sakila.db0.sakila.country.CountryManagerImpl;
import com.company.sakila.db0.sakila.film_actor.FilmActorManagerImpl;
import com.company.sakila.db0.sakila.film_category.FilmCategoryManagerImpl;
import com.company.sakila.db0.sakila.film_text.FilmTextManagerImpl;
import com.company.sakila.db0.sakila.inventory.InventoryManagerImpl;
import com.company.sakila.db0.sakila.language.LanguageManagerImpl;
import com.company.sakila.db0.sakila.payment.PaymentManagerImpl;
import com.company.sakila.db0.sakila.rental.RentalManagerImpl;
import com.company.sakila.db0.sakila.store.StoreManagerImpl;
import com.speedment.common.injector.Injector;
import com.speedment.runtime.application.AbstractApplicationBuilder;
import com.speedment.runtime.application.provider.StandardSpeedment;
import com.speedment.runtime.connector.mariadb.MariaDbBundle;
import com.speedment.runtime.core.Speedment;

/**
 * Builds the sakila application on MariaDB, with the managers of its twelve
 * tables.
 */
public final class SakilaApplicationBuilder extends AbstractApplicationBuilder<Speedment, SakilaApplicationBuilder> {

    public SakilaApplicationBuilder() {
        // Passes the application type to create and the class that supplies the project
        // description read from speedment.json.
        super(StandardSpeedment.class, SakilaApplicationMetadata.class);
        // Adds the connector components needed to reach a MariaDB database.
        withBundle(MariaDbBundle.class);
        // Each manager registered here can later be fetched from the built application by its
        // interface, as the example and tests do with getOrThrow.
        withManager(ActorManagerImpl.class);
        withManager(CategoryManagerImpl.class);
        withManager(CityManagerImpl.class);
        withManager(CountryManagerImpl.class);
        withManager(FilmActorManagerImpl.class);
        withManager(FilmCategoryManagerImpl.class);
        withManager(FilmTextManagerImpl.class);
        withManager(InventoryManagerImpl.class);
        withManager(LanguageManagerImpl.class);
        withManager(PaymentManagerImpl.class);
        withManager(RentalManagerImpl.class);
        withManager(StoreManagerImpl.class);
    }

    @Override
    protected Speedment build(Injector injector) {
        // getOrThrow fails instead of returning null when the injector holds no Speedment
        // instance.
        return injector.getOrThrow(Speedment.class);
    }
}
