/*
 * Provides the row storage and field factories shared by every table entity. Each entity keeps its
 * column values in one map. The static field constants built by intField, stringField and
 * comparableField read and write that map by column name. Managers and the SQL adapter reach
 * values only through those fields, so the column string passed to a factory is the only link
 * between a field and its stored value.
 */
package com.company.sakila;

import com.speedment.runtime.config.identifier.ColumnIdentifier;
import com.speedment.runtime.field.ComparableField;
import com.speedment.runtime.field.IntField;
import com.speedment.runtime.field.StringField;
import com.speedment.runtime.typemapper.TypeMapper;

import java.util.HashMap;
import java.util.Map;

/**
 * The base of every entity of the sakila schema: the values of one row, by
 * column name, read and written through the entity's fields.
 */
public abstract class SakilaEntity {

    /**
     * Keyed by column name alone; a column that was never set has no entry.
     */
    protected final Map<String, Object> values = new HashMap<>();

    protected static <E extends SakilaEntity> IntField<E, Integer> intField(String table, String column, boolean unique) {
        // An unset int column reads as 0. For example, ACTOR_ID of a newly created Actor reads 0.
        return IntField.create(columnId(table, column), e -> (Integer) e.values.getOrDefault(column, 0),
            (e, value) -> e.values.put(column, value), TypeMapper.primitive(), unique);
    }

    protected static <E extends SakilaEntity> StringField<E, String> stringField(String table, String column) {
        // An unset string column reads as null.
        return StringField.create(columnId(table, column), e -> (String) e.values.get(column),
            (e, value) -> e.values.put(column, value), TypeMapper.identity(), false);
    }

    @SuppressWarnings("unchecked")
    protected static <E extends SakilaEntity, V extends Comparable<? super V>> ComparableField<E, V, V> comparableField(String table, String column) {
        // The cast to V is unchecked, so a stored value of another type surfaces as a
        // ClassCastException only where the caller uses it as V.
        return ComparableField.<E, V, V>create(columnId(table, column), e -> (V) e.values.get(column),
            (e, value) -> e.values.put(column, value), TypeMapper.identity(), false);
    }

    private static <E> ColumnIdentifier<E> columnId(String table, String column) {
        return ColumnIdentifier.of("db0", "sakila", table, column);
    }
}
