package com.sap.sdmtest.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the conversions between amounts in the form xxx,xx and floats.
 */
public class CalculatorUtilityTest {

  /**
   * A comma is the decimal point and unparsable text gives 0.
   */
  @Test
  public void fromString() {
    assertEquals(1.5f, CalculatorUtility.fromString("1,50"), 0f);
    assertEquals(0f, CalculatorUtility.fromString("abc"), 0f);
  }

  /**
   * A null amount is not caught.
   */
  @Test(expected = NullPointerException.class)
  public void fromStringNull() {
    CalculatorUtility.fromString(null);
  }

  /**
   * Keeps the leading zero of the cents, rounds to the cent and marks a negative.
   */
  @Test
  public void toStringFormats() {
    assertEquals("1,05", CalculatorUtility.toString(1.05f));
    assertEquals("1,01", CalculatorUtility.toString(1.006f));
    assertEquals("- 1,50", CalculatorUtility.toString(-1.5f));
  }
}
