/*
 * Swing panel that only sets its component name to "About".
 */
package panels;

import devices.Device;

import javax.swing.JPanel;

public class PanelAbout extends JPanel
{
	public PanelAbout(Device device)
	{
		setName("About");
	}
}
