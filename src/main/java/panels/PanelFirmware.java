/*
 * Swing panel that only sets its component name to "Firmware".
 */
package panels;

import devices.Device;

import javax.swing.JPanel;

public class PanelFirmware extends JPanel
{
	public PanelFirmware(Device device)
	{
		setName("Firmware");
	}
}
