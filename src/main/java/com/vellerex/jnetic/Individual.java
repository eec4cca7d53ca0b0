/*
 * Contract for a candidate made of gens: expose them, rebuild from a list, build one per index,
 * check validity.
 */
package com.vellerex.jnetic;

import java.util.List;

public interface Individual<T> {
    List<T> gens();
    Individual<T> build(List<T> gens);
    T buildGen(Integer index);
    boolean isValid();
}
