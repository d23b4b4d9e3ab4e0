package com.sap.sdmtest.calcutil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the factory, which falls back to the calc library as no newcalc class is present.
 */
public class CalculatorFactoryTest {

	/**
	 * Adds and substracts through the loaded library.
	 */
	@Test
	public void addAndSubstract() throws Throwable {
		CalculatorFactory factory = CalculatorFactory.getInstance();
		assertEquals("Summe    : 1,00 DM + 2,00 DM = 3,00 DM", factory.add("1,00", "2,00"));
		assertEquals("Differenz: 1,00 DM - 2,00 DM = - 1,00 DM", factory.substract("1,00", "2,00"));
	}
}
