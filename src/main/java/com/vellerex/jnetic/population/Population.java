package com.vellerex.jnetic.population;

import java.util.List;

/**
 * The individuals of one generation.
 */
public record Population<T>(List<T> individuals) {

    /**
     * Two individuals paired for crossover.
     */
    public record Parents<T>(T first, T second) {
    }
}
