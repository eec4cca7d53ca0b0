/*
 * Ranks the command-line words by length through a Selector lambda, keeps the longer half and
 * prints them as pairs built by PairStream.
 */
import com.vellerex.jnetic.operators.Selector;
import com.vellerex.jnetic.population.Population;
import com.vellerex.jnetic.util.PairStream;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Keeps the longest half of the words given and pairs them for crossover.
 */
public class SelectPairs {
    public static void main(String[] args) {
        Population<String> pop = new Population<>(Arrays.asList(args));
        // Stable sort, longest first, then keeps round(size * limit): five words at 0.5 keep
        // three.
        Selector<String, Integer> fittest = (p, fitness, limit) -> p.individuals().stream()
                .sorted(Comparator.comparing(fitness).reversed())
                .limit(Math.round(p.individuals().size() * limit))
                .toList();
        List<String> selected = fittest.select(pop, String::length, 0.5);
        PairStream.buildPairStream(selected).forEach(System.out::println);
    }
}
