/*
 * Asserts that MainTabs for a plain Device has title "About" at index 1; it runs only with
 * assertions enabled.
 */
package panels;

public class MainTabsTest
{
	public void testPlainDevice()
	{
		assert "About".equals(new MainTabs(new devices.Device()).getTitleAt(1));
	}
}
