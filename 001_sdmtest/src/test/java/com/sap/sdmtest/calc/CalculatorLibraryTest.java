package com.sap.sdmtest.calc;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.sap.sdmtest.common.CalculatorLibraryIF;

/**
 * Tests the command line and the library behind CalculatorLibraryIF.
 */
public class CalculatorLibraryTest {

  private final CalculatorLibraryIF lib = new CalculatorLibrary();

  /**
   * Runs main and returns what it printed.
   * 
   * @param args the command line
   */
  private String run(String... args) {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try {
      CalculatorLibrary.main(args);
    } finally {
      System.setOut(out);
    }
    return buffer.toString();
  }

  /**
   * Two amounts give both lines; a missing amount counts as 0.
   */
  @Test
  public void mainPrintsSumAndDifference() {
    String n = System.lineSeparator();
    assertEquals("Summe    : 1,50 DM + 2,25 DM = 3,75 DM" + n
        + "Differenz: 1,50 DM - 2,25 DM = - 0,75 DM" + n, run("1,50", "2,25"));
    assertEquals("Summe    : 1,50 DM + 0,00 DM = 1,50 DM" + n
        + "Differenz: 1,50 DM - 0,00 DM = 1,50 DM" + n, run("1,50"));
  }

  /**
   * Adds two amounts.
   */
  @Test
  public void add() {
    assertEquals("Summe    : 1,00 DM + 2,00 DM = 3,00 DM", lib.add("1,00", "2,00"));
  }

  /**
   * Substracts to a negative result.
   */
  @Test
  public void substract() {
    assertEquals("Differenz: 1,00 DM - 2,00 DM = - 1,00 DM", lib.substract("1,00", "2,00"));
  }
}
