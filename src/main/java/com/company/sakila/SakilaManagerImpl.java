/*
 * Holds the metadata each table manager needs and serves it through the Manager accessors: the
 * table identifier, the ordered field list, the entity constructor and the primary key fields.
 * Subclasses only call the constructor with their table name and constants. The field order given
 * here is the order in which SakilaSqlAdapter maps result set columns.
 */
package com.company.sakila;

import com.speedment.runtime.config.identifier.TableIdentifier;
import com.speedment.runtime.core.manager.AbstractManager;
import com.speedment.runtime.field.Field;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

/**
 * The base implementation of the manager of a table of db0.sakila.
 */
public abstract class SakilaManagerImpl<ENTITY> extends AbstractManager<ENTITY> implements SakilaSqlAdapter<ENTITY> {

    private final TableIdentifier<ENTITY> tableIdentifier;
    private final List<Field<ENTITY>> fields;
    private final Supplier<ENTITY> constructor;
    private final List<Field<ENTITY>> primaryKeyFields;

    @SafeVarargs
    protected SakilaManagerImpl(String table, List<Field<ENTITY>> fields, Supplier<ENTITY> constructor, Field<ENTITY>... primaryKeyFields) {
        // Uses the same fixed db0 and sakila names as the column identifiers built in
        // SakilaEntity.
        this.tableIdentifier = TableIdentifier.of("db0", "sakila", table);
        this.fields = fields;
        this.constructor = constructor;
        // List.of rejects null elements. With no key fields the list is empty, and FilmActor
        // passes two fields to form a composite key.
        this.primaryKeyFields = List.of(primaryKeyFields);
    }

    @Override
    public TableIdentifier<ENTITY> getTableIdentifier() {
        return tableIdentifier;
    }

    @Override
    public Stream<Field<ENTITY>> fields() {
        return fields.stream();
    }

    @Override
    public Stream<Field<ENTITY>> primaryKeyFields() {
        return primaryKeyFields.stream();
    }

    @Override
    public ENTITY create() {
        // Each call runs the supplier, so Actor::new yields a new, empty Actor every time.
        return constructor.get();
    }
}
