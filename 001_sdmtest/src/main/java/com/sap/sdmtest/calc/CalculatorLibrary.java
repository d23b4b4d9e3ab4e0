package com.sap.sdmtest.calc;

import com.sap.sdmtest.common.CalculatorLibraryIF;
import com.sap.sdmtest.common.CalculatorUtility;

/**
 * The teams standard library for calculating.
 */
public class CalculatorLibrary implements CalculatorLibraryIF {

  /**
   * Adds both values in the form xxx,xx. The result is formatted as a DM equation.
   * 
   * @param anAmount1 amount in the form xxx,xx
   * @param anAmount2 amount in the form xxx,xx
   * @return String containing the result, e.g. Summe    : 1,00 DM +
   *         2,00 DM = 3,00 DM
   */
  public String add(String anAmount1, String anAmount2) {
    // Unparsable text becomes 0 instead of failing, but a null amount throws.
    float tempFloat1 = fromString(anAmount1);
    float tempFloat2 = fromString(anAmount2);
    // Each operand is rounded for display on its own, but the sum uses the unrounded floats, so
    // the shown terms may not add up: 0,004 + 0,004 prints 0,00 DM + 0,00 DM = 0,01 DM.
    String result = "Summe    : " +  toString(tempFloat1) + " DM + " 
                  + toString(tempFloat2) + " DM = " 
                  + toString(tempFloat1 + tempFloat2) + " DM";
    return result;
  }


  /**
   * Substracts anAmount2 from anAmount1 in the form xxx,xx. The result is formatted as a DM equation.
   * 
   * @param anAmount1 amount in the form xxx,xx
   * @param anAmount2 amount in the form xxx,xx
   * @return String containing the result, e.g. Differenz: 1,00 DM -
   *         2,00 DM = - 1,00 DM
   */
  public String substract(String anAmount1, String anAmount2) {
    float tempFloat1 = fromString(anAmount1);
    float tempFloat2 = fromString(anAmount2);
    // The same separate rounding applies here, and a negative result is printed with a leading "- ".
    String result = "Differenz: " +  toString(tempFloat1) + " DM - " 
                  + toString(tempFloat2) + " DM = " 
                  + toString(tempFloat1 - tempFloat2) + " DM";
    return result;
  }


  
  /**
   * Entry point: prints the sum and the difference of the two amounts.
   * 
   * @param args get the two amounts from the parameters
   */
  public static void main(String[] args) {
    String arg1 = "";
    String arg2 = "";
    // A missing argument stays empty, cannot be parsed and so counts as 0.
    if (args.length > 0) arg1 = args[0];
    if (args.length > 1) arg2 = args[1];
    CalculatorLibrary calculator = new CalculatorLibrary();
    System.out.println(calculator.add(arg1, arg2));
    System.out.println(calculator.substract(arg1, arg2));
  }

  /**
   * Converts a string in the form xxx,xx to a float-Value
   * 
   * @param aString to be converted into a numeric value
   */
  private float fromString(String aString) {
    return CalculatorUtility.fromString(aString);
  }

  /**
   * Converts a float-Value into a string in the form xxx,xx
   * 
   * @param aFloat to be converted into a string
   */
  private String toString(float aFloat) {
    return CalculatorUtility.toString(aFloat);
  }
}
