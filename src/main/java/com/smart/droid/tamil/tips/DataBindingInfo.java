/*
 * Declares an empty public class with no fields, methods or constructors of its own.
 */
package com.smart.droid.tamil.tips;

public class DataBindingInfo {
}
