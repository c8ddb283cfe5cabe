/*
 * Declares an empty public class with no fields, methods or constructor code.
 */
package com.telrinor.hero.balance;

public class DataBindingInfo {
}
