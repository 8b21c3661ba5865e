/*
 * Gives each test subclass instance its own headless HtmlUnit driver with JavaScript enabled.
 */
package com.sample.automation.utils;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;

public class SeleniumTestCase {
	protected WebDriver driver = new HtmlUnitDriver(true);
}
