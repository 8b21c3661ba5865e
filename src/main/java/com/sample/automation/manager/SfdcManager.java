/*
 * Drives a browser through the Salesforce login form, then clicks a link by its exact visible
 * text; profileSearch reuses that login to open Profiles, then the named profile.
 */
package com.sample.automation.manager;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;

public class SfdcManager {
	public static void login1(WebDriver driver, String username, String password, String reportName) {
		// Setting the sfdc.url system property replaces the default login page.
		driver.get(System.getProperty("sfdc.url", "https://login.salesforce.com"));
		driver.findElement(By.id("username")).sendKeys(username);
		driver.findElement(By.id("password")).sendKeys(password);
		driver.findElement(By.id("Login")).click();
		// findElement throws if no link with this text appears after login.
		driver.findElement(By.linkText(reportName)).click();
	}

	public static void profileSearch(WebDriver driver, String username, String password, String profileName) {
		login1(driver, username, password, "Profiles");
		driver.findElement(By.linkText(profileName)).click();
	}
}
