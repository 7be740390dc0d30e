/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.fenlelio.playtime;

public class DataBindingTriggerClass {
}
