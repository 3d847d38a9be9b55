/*
 * Empty class with no fields or methods; it holds no binding data.
 */
package ru.zaltabex.universum;

public class DataBindingInfo {}
