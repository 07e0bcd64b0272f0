/*
 * Empty device type; panels test instances for the feature interfaces.
 */
package devices;

public class Device
{
}
