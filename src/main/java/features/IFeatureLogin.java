/*
 * Feature marker interface that declares no methods.
 */
package features;

public interface IFeatureLogin
{
}
