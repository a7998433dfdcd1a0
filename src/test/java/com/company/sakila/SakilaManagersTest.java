/*
 * Checks every registered manager against the live database, sharing one application that is
 * started before all tests and stopped after them. For each table, a parameterized round trip
 * fills a new entity from a list of values given in field order, then persists it. It compares
 * whole rows, read back as lists of field values, after persist, after changing the last field and
 * updating, and after removing. A separate test expects persisting an actor without a first name
 * to fail.
 */
package com.company.sakila;

import com.company.sakila.db0.sakila.actor.Actor;
import com.company.sakila.db0.sakila.actor.ActorManager;
import com.company.sakila.db0.sakila.category.CategoryManager;
import com.company.sakila.db0.sakila.city.CityManager;
import com.company.sakila.db0.sakila.country.CountryManager;
import com.company.sakila.db0.sakila.film_actor.FilmActorManager;
import com.company.sakila.db0.sakila.film_category.FilmCategoryManager;
import com.company.sakila.db0.sakila.film_text.FilmTextManager;
import com.company.sakila.db0.sakila.inventory.InventoryManager;
import com.company.sakila.db0.sakila.language.LanguageManager;
import com.company.sakila.db0.sakila.payment.PaymentManager;
import com.company.sakila.db0.sakila.rental.RentalManager;
import com.company.sakila.db0.sakila.store.StoreManager;
import com.speedment.runtime.core.Speedment;
import com.speedment.runtime.core.exception.SpeedmentException;
import com.speedment.runtime.core.manager.Manager;
import com.speedment.runtime.field.Field;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;
import java.util.stream.Stream;

import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.params.provider.Arguments.arguments;

class SakilaManagersTest {

    /**
     * T1 and T2 differ, and every list but FilmText's ends with T1, so changing the last field to
     * T2 always alters the row.
     */
    private static final Timestamp T1 = Timestamp.valueOf("2006-02-15 04:34:33");
    private static final Timestamp T2 = Timestamp.valueOf("2006-02-16 05:03:42");
    /**
     * Static so that the BeforeAll and AfterAll methods, which JUnit runs as static methods here,
     * share it with every test.
     */
    private static Speedment app;

    @BeforeAll
    static void start() {
        app = new SakilaApplicationBuilder().withPassword("sakila").build();
    }

    @AfterAll
    static void stop() {
        app.stop();
    }

    /** A value for each field, in FIELDS order; 0 leaves a generated id unset. */
    static Stream<Arguments> tables() {
        // Each list is read by index against manager.fields(), so its length and order must match
        // that manager's fields. FilmActor, FilmCategory and FilmText start with a non-zero id, so
        // their first field is set explicitly.
        return Stream.of(
            arguments(ActorManager.class, List.of(0, "PENELOPE", "GUINESS", T1)),
            arguments(CategoryManager.class, List.of(0, "Action", T1)),
            arguments(CityManager.class, List.of(0, "A Corua (La Corua)", 87, T1)),
            arguments(CountryManager.class, List.of(0, "Afghanistan", T1)),
            arguments(FilmActorManager.class, List.of(1, 23, T1)),
            arguments(FilmCategoryManager.class, List.of(7, 8, T1)),
            arguments(FilmTextManager.class, List.of(1, "ACADEMY DINOSAUR", "An Epic Drama")),
            arguments(InventoryManager.class, List.of(0, 1, 1, T1)),
            arguments(LanguageManager.class, List.of(0, "English", T1)),
            arguments(PaymentManager.class, List.of(0, 1, 1, 76, new BigDecimal("2.99"), T1, T1)),
            arguments(RentalManager.class, List.of(0, T1, 367, 130, T2, 1, T1)),
            arguments(StoreManager.class, List.of(0, 1, 1, T1)));
    }

    /** Persists, finds, updates and removes a row; a generated id comes back on persist. */
    @ParameterizedTest
    @MethodSource("tables")
    <E> void roundTrip(Class<? extends Manager<E>> type, List<Object> values) {
        final Manager<E> manager = app.getOrThrow(type);
        final List<Field<E>> fields = manager.fields().collect(toList());
        final E entity = manager.create();
        for (int i = 0; i < fields.size(); i++) {
            // equals(0) matches only Integer zero, so Timestamp or BigDecimal values are always
            // set. For example, Actor's leading 0 leaves ACTOR_ID unset, reading 0.
            if (!values.get(i).equals(0)) {
                fields.get(i).setter().set(entity, values.get(i));
            }
        }
        manager.persist(entity);
        // Field 0 must read non-zero after persist. For lists starting with 0 this shows an id
        // came back; for the three starting non-zero it was set explicitly.
        assertNotEquals(0, fields.get(0).getter().apply(entity));
        // Passes only if some stored row equals the entity field by field, in field order.
        assertTrue(rows(manager).contains(values(manager, entity)));

        final Field<E> last = fields.get(fields.size() - 1);
        // The current value's type picks the change: a String becomes Changed and anything else
        // becomes T2. Only FilmText ends with a string, and an unset null value also gets T2.
        last.setter().set(entity, last.getter().apply(entity) instanceof String ? "Changed" : T2);
        manager.update(entity);
        assertTrue(rows(manager).contains(values(manager, entity)));

        manager.remove(entity);
        // Matches by values rather than by key, so any remaining row equal in every field still
        // counts as present.
        assertFalse(rows(manager).contains(values(manager, entity)));
    }

    /**
     * FIRST_NAME is left unset and so reads as null; persist is expected to throw
     * SpeedmentException instead of storing the row.
     */
    @Test
    void persistWithoutRequiredValueFails() {
        final ActorManager actors = app.getOrThrow(ActorManager.class);
        final Actor actor = actors.create();
        Actor.LAST_NAME.set(actor, "GUINESS");
        Actor.LAST_UPDATE.set(actor, T1);
        assertThrows(SpeedmentException.class, () -> actors.persist(actor));
    }

    private static <E> List<Object> values(Manager<E> manager, E entity) {
        // Lists an entity's values in manager.fields() order, the same form that rows builds for
        // each stored entity.
        return manager.fields().map(f -> f.getter().apply(entity)).collect(toList());
    }

    private static <E> List<List<Object>> rows(Manager<E> manager) {
        // Streams the whole table on each call, so every contains check in roundTrip reads all
        // rows.
        return manager.stream().map(e -> values(manager, e)).collect(toList());
    }
}
