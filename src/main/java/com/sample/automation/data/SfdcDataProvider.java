/*
 * Supplies one-row TestNG data sets of username, password and a link text for the login flows.
 */
package com.sample.automation.data;

import org.testng.annotations.DataProvider;

public class SfdcDataProvider {
	@DataProvider
	public static Object[][] reportDetails() {
		return new Object[][] { { "user", "pass", "Open Cases" } };
	}

	@DataProvider
	public static Object[][] logindetails() {
		return new Object[][] { { "user", "pass", "Read Only" } };
	}
}
