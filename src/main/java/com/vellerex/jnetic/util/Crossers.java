/*
 * Holds no members or behavior; the class body is empty.
 */
package com.vellerex.jnetic.util;

public class Crossers {

}
