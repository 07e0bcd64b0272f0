/*
 * Swing panel showing a device's DSL state and firmware version in two labels. Each label is
 * filled only when the device implements the matching feature interface. Calling the refresh
 * methods again rewrites the labels from the device.
 */
package panels;

import devices.Device;

import features.IFeatureDSL;
import features.IFeatureFirmware;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class PanelStatus extends JPanel
{
	protected Device _device;
	protected JLabel _labelDSL = new JLabel();
	protected JLabel _labelFirmware = new JLabel();

	public PanelStatus(Device device)
	{
		_device = device;
		setName("Status");
		add(_labelDSL);
		add(_labelFirmware);
		refreshDSL();
		refreshFirmware();
	}

	/**
	 * The device must implement IFeatureDSL, or the cast throws ClassCastException.
	 */
	public boolean isDSLconfigured()
	{
		return ((IFeatureDSL)_device).isDSLconfigured();
	}

	public void refreshDSL()
	{
		// Without the feature, the label keeps its previous text, which starts empty.
		if (_device instanceof IFeatureDSL)
			_labelDSL.setText("DSL configured: " + isDSLconfigured());
	}

	public void refreshFirmware()
	{
		if (_device instanceof IFeatureFirmware)
			_labelFirmware.setText("Firmware " + ((IFeatureFirmware)_device).getFirmwareVersion());
	}
}
