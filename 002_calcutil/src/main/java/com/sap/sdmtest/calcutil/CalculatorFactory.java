/*
 * Provides one shared factory that loads a calculator library by class name on first use and
 * passes add and substract calls to it, preferring the newer library when its class can be found.
 */
package com.sap.sdmtest.calcutil;

import com.sap.sdmtest.common.CalculatorLibraryIF;

/**
 * This class creates an instance of the Calculatorlibray
 */
public class CalculatorFactory {
	
	private static CalculatorFactory myInstance = null;
	
	private final static String CALCLIB = "com.sap.sdmtest.calc.CalculatorLibrary";
	private final static String NEWCALCLIB = "com.sap.sdmtest.newcalc.CalculatorLibrary";
	
	private CalculatorLibraryIF lib = null; 
	
	public static CalculatorFactory getInstance(){
		if(myInstance == null){
			myInstance = new CalculatorFactory();
		}
		
		return myInstance;
	}
	
	private CalculatorFactory(){
	}
	
	private CalculatorLibraryIF createLib() throws Throwable{
		if(lib == null){
			try {
				// The newer library is tried first, and only a missing class falls back to the
				// older one; other loading failures reach the caller.
				lib = (CalculatorLibraryIF) Class.forName(NEWCALCLIB).newInstance();
			} catch (ClassNotFoundException e) {
				lib = (CalculatorLibraryIF) Class.forName(CALCLIB).newInstance();
			}
		}
		
		return lib;
	}
	
	public String add(String num1, String num2) throws Throwable{
		return this.createLib().add(num1, num2);
	}

	public String substract(String num1, String num2) throws Throwable{
		return this.createLib().substract(num1, num2);
	}

}
