/*
 * Empty class with no fields or methods; its annotation suppresses warnings that it goes unused.
 */
package com.sellalin.bobei;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
