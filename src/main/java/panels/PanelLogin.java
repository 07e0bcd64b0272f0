/*
 * Swing panel that only sets its component name to "Login".
 */
package panels;

import devices.Device;

import javax.swing.JPanel;

public class PanelLogin extends JPanel
{
	public PanelLogin(Device device)
	{
		setName("Login");
	}
}
