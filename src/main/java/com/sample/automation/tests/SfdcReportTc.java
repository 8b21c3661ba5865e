/*
 * Runs a TestNG test once per row of SfdcDataProvider's reportDetails provider.
 */
package com.sample.automation.tests;

import com.sample.automation.data.SfdcDataProvider;
import com.sample.automation.manager.SfdcManager;
import com.sample.automation.utils.SeleniumTestCase;

import org.testng.annotations.Test;

public class SfdcReportTc extends SeleniumTestCase {

	@Test(dataProvider = "reportDetails", dataProviderClass = SfdcDataProvider.class)
	public void Test2(String username, String password,
			String reportName) throws Exception {
		// login1 receives the inherited driver, the credentials and the report name from each row.
		SfdcManager.login1(this.driver, username, password, reportName);
	}
}
