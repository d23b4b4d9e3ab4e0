package com.sap.sdmtest.common;

public class CalculatorUtility {

  /**
   * Converts a string in the form xxx,xx to a float-Value; unparsable input yields 0.
   * 
   * @param aString to be converted into a numeric value
   */
  public static float fromString(String aString) {
    Float retval = null;
    try {
      // Commas become dots; null input throws NullPointerException, which is not caught.
      retval = new Float(aString.replace(',', '.'));
    } catch (NumberFormatException e) {
      retval = new Float(0);
    }
    return retval.floatValue();
  }

  /**
   * Converts a float-Value into a string in the form xxx,xx
   * 
   * @param aFloat to be converted into a string
   */
  public static String toString(float aFloat) {
    float multVal = (float)(aFloat * 100.0);
    String ret = "";
    if (multVal < 0) {
      ret = ret + "- ";
      multVal = (float)(multVal * -1.0);
    }
    Float wrkFloat = new Float(multVal + .5);
    int tempVal = wrkFloat.intValue();

    int value1 = tempVal/100;
    ret = ret + Integer.toString(value1);
    ret = ret + ",";
    tempVal = tempVal - value1*100;
    // Splitting the remainder into digits keeps a leading zero: 105 gives "1,05".
    int value2 = tempVal/10;
    ret = ret + Integer.toString(value2);
    tempVal = tempVal - value2*10;
    ret = ret + Integer.toString(tempVal);

    return ret;
  }
}
