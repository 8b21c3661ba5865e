/*
 * Drives a TestNG test once per row of SfdcDataProvider's logindetails provider.
 */
package com.sample.automation.tests;

import com.sample.automation.data.SfdcDataProvider;
import com.sample.automation.manager.SfdcManager;
import com.sample.automation.utils.SeleniumTestCase;

import org.testng.annotations.Test;

public class SfdcProfileTC extends SeleniumTestCase {

	@Test(dataProvider = "logindetails", dataProviderClass = SfdcDataProvider.class)
	public void Test3(String username, String password,
			String profileName) throws Exception {

		// Each row's three strings, in parameter order, go with the inherited driver to
		// profileSearch.
		SfdcManager.profileSearch(this.driver, username, password, profileName);
	}
}
