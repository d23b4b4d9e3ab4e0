package com.sap.sdmtest.common;

/**
 * The teams standard library for calculating.
 */
public interface CalculatorLibraryIF {

  /**
   * Adds both values in the form xxx,xx. The result is formatted for display.
   * 
   * @param anAmount1 amount in the form xxx,xx
   * @param anAmount2 amount in the form xxx,xx
   * @return String containing the result, e.g. 1,00 + 2,00 = 3,00
   *         for 1 and 2
   */
  public String add(String anAmount1, String anAmount2);


  /**
   * Substracts anAmount2 from anAmount1 in the form xxx,xx. The result is formatted for display.
   * 
   * @param anAmount1 amount in the form xxx,xx
   * @param anAmount2 amount in the form xxx,xx
   * @return String containing the result, e.g. 1,00 - 2,00 = -1,00
   *         for 1 and 2
   */
  public String substract(String anAmount1, String anAmount2);

}
