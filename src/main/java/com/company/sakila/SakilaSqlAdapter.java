/*
 * Supplies default SqlAdapter methods for a manager. The adapter's identifier is the manager's
 * table identifier. Its entity mapper builds a fresh entity through create and fills it column by
 * column through each field's setter, in fields() order.
 */
package com.company.sakila;

import com.speedment.runtime.config.identifier.TableIdentifier;
import com.speedment.runtime.core.component.SqlAdapter;
import com.speedment.runtime.core.db.SqlFunction;
import com.speedment.runtime.core.manager.Manager;
import com.speedment.runtime.field.Field;

import java.sql.ResultSet;
import java.util.List;

import static java.util.stream.Collectors.toList;

/**
 * Turns the rows of a manager's table into entities, one column a field, in
 * the order of the manager's fields.
 */
public interface SakilaSqlAdapter<ENTITY> extends SqlAdapter<ENTITY>, Manager<ENTITY> {

    @Override
    default TableIdentifier<ENTITY> identifier() {
        return getTableIdentifier();
    }

    @Override
    default SqlFunction<ResultSet, ENTITY> entityMapper() {
        // Starts at column 1, for result sets that begin with this table's columns.
        return entityMapper(0);
    }

    @Override
    default SqlFunction<ResultSet, ENTITY> entityMapper(int offset) {
        // The fields are collected once when the mapper is made and reused for every row.
        final List<Field<ENTITY>> fields = fields().collect(toList());
        return resultSet -> {
            final ENTITY entity = create();
            for (int i = 0; i < fields.size(); i++) {
                // JDBC columns count from 1, so with offset 0 field 0 reads column 1, and with
                // offset 3 it reads column 4.
                fields.get(i).setter().set(entity, resultSet.getObject(offset + i + 1));
            }
            return entity;
        };
    }
}
