/*
 * Single-method contract that picks a list of members from a population, given a fitness function
 * with comparable results and a limit.
 */
package com.vellerex.jnetic.operators;

import com.vellerex.jnetic.population.Population;

import java.util.List;
import java.util.function.Function;

@FunctionalInterface public interface Selector<T, U extends Comparable<U>> {
    List<T> select(Population<T> pop, Function<T, U> fitness, Double limit);
}
