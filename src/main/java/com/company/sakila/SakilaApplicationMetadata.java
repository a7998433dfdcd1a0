package com.company.sakila;

import com.speedment.runtime.application.AbstractApplicationMetadata;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

/**
 * The project that describes the sakila database to Speedment, read from the
 * classpath resource {@code /speedment.json}.
 */
public final class SakilaApplicationMetadata extends AbstractApplicationMetadata {

    @Override
    protected Optional<String> getMetadata() {
        try (InputStream in = SakilaApplicationMetadata.class.getResourceAsStream("/speedment.json")) {
            return Optional.of(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
