/*
 * Declares an empty public class with no fields or methods.
 */
package com.sap.sdmtest.calcutil;

public class CalculatorFactoryHelp {

}
