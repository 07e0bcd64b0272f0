/*
 * Feature interface for a device that reports whether DSL is configured.
 */
package features;

public interface IFeatureDSL
{
	boolean isDSLconfigured();
}
