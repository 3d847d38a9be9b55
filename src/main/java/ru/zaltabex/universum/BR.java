/*
 * Fixed integer ids for data-binding variables, with _all as 0.
 */
package ru.zaltabex.universum;

public class BR {
    public static final int _all = 0;
    public static final int item = 1;
    public static final int payment = 2;
    public static final int cardItem = 3;
}
