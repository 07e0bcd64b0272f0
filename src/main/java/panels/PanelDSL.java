/*
 * Swing panel that only sets its component name to "DSL".
 */
package panels;

import devices.Device;

import javax.swing.JPanel;

public class PanelDSL extends JPanel
{
	public PanelDSL(Device device)
	{
		setName("DSL");
	}
}
