/*
 * Builds a lazy, finite stream of Parents, where pair i holds list elements 2i and 2i+1.
 */
package com.vellerex.jnetic.util;

import com.vellerex.jnetic.population.Population;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

public class PairStream {


    public static <T> Stream<Population.Parents<T>> buildPairStream(List<T> list) {

        // Ceiling of size/2: size 5 gives 3 pairs, (0,1), (2,3), (4,0); size 4 gives 2 pairs.
        final int streamSize = (list.size() % 2 == 0) ? list.size() / 2 : (list.size() / 2 + 1);
        return Stream.iterate(0, i -> i + 1)
                .map(
                        new Function<Integer, Population.Parents<T>>() {

                            @Override
                            public Population.Parents<T> apply(Integer i) {
                                // An empty list yields no pairs, but a one-element list gets
                                // streamSize 1 and so yields one null entry.
                                if ( list.size() > 1) {
                                    T first = list.get(i * 2);
                                    // with an odd number of elements the last one is paired with the first
                                    T second = ((i * 2 == list.size() - 1) ? list.get(0) : list.get(i * 2 + 1));
                                    return new Population.Parents<T>(first, second);
                                } else
                                    return null;
                            }
                        })
                .limit(streamSize);
    }
}
