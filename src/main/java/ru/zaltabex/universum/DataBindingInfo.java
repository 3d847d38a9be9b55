package ru.zaltabex.universum;

/**
 * Declares no fields, methods or constructors of its own.
 */
public class DataBindingInfo {}
