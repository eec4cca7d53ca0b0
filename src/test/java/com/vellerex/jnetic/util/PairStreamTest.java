/*
 * Checks the pairs PairStream.buildPairStream makes: consecutive elements, an odd last element
 * paired with the first, the one- and zero-element cases, and a list that is read only when the
 * stream is consumed.
 */
package com.vellerex.jnetic.util;

import com.vellerex.jnetic.population.Population.Parents;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import static org.junit.Assert.assertEquals;

public class PairStreamTest {

    @Test
    public void pairsConsecutiveElements() {
        assertEquals(Arrays.asList(new Parents<>("a", "b"), new Parents<>("c", "d")),
                PairStream.buildPairStream(Arrays.asList("a", "b", "c", "d")).toList());
    }

    @Test
    public void pairsLastOfOddListWithFirst() {
        // With three elements, c has no partner left, so it is paired with a, the first.
        assertEquals(Arrays.asList(new Parents<>("a", "b"), new Parents<>("c", "a")),
                PairStream.buildPairStream(Arrays.asList("a", "b", "c")).toList());
    }

    @Test
    public void oneElementGivesNullPairAndEmptyListNothing() {
        // A lone element yields one null entry rather than an empty stream.
        assertEquals(Collections.singletonList(null), PairStream.buildPairStream(List.of("a")).toList());
        assertEquals(List.of(), PairStream.buildPairStream(List.of()).toList());
    }

    @Test
    public void readsListWhenConsumed() {
        List<String> list = new ArrayList<>(Arrays.asList("a", "b"));
        Stream<Parents<String>> pairs = PairStream.buildPairStream(list);
        // The list is changed after the stream is built but before toList, and the pair still sees
        // z.
        list.set(1, "z");
        assertEquals(List.of(new Parents<>("a", "z")), pairs.toList());
    }
}
