/*
 * Holds the binding-variable id table; only _all, with value 0, is declared.
 */
package com.telrinor.hero.balance;

public class BR {
    public static final int _all = 0;
}
