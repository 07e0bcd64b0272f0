/*
 * Feature interface for a device that reports its firmware version string.
 */
package features;

public interface IFeatureFirmware
{
	String getFirmwareVersion();
}
