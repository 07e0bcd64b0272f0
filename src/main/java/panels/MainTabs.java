/*
 * Builds a device's tab set: status first, then DSL, login and firmware tabs only when the device
 * implements the matching feature interface, and about last; refresh calls go to the status panel.
 */
package panels;

import devices.Device;

import features.IFeatureDSL;
import features.IFeatureFirmware;
import features.IFeatureLogin;

import javax.swing.JTabbedPane;

public class MainTabs extends JTabbedPane
{
	protected PanelStatus _panelStatus;
	/**
	 * Stays null when the device lacks DSL support, which skips the selection check below.
	 */
	protected PanelDSL _panelDSL = null;

	public MainTabs(Device device)
	{
		_panelStatus = new PanelStatus(device);
		add(_panelStatus);

		if (device instanceof IFeatureDSL)
		{
			_panelDSL = new PanelDSL(device);
			add(_panelDSL);
		}

		if (device instanceof IFeatureLogin)
		{
			add(new PanelLogin(device));
		}

		if (device instanceof IFeatureFirmware)
			add(new PanelFirmware(device));

		add(new PanelAbout(device));

		// Runs after every tab is added, replacing the default first-tab selection with the DSL
		// tab when DSL is unconfigured.
		if (_panelDSL != null && !_panelStatus.isDSLconfigured())
			setSelectedComponent(_panelDSL);
	}

	public void refreshStatusDSL()
	{
		_panelStatus.refreshDSL();
	}

	public void refreshStatusFirmware()
	{
		_panelStatus.refreshFirmware();
	}

	public void selectStatus()
	{
		setSelectedComponent(_panelStatus);
	}
}
