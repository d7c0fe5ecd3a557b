/*
 * Stands in for Alignment.Horizontal under the name HorizontalScope (AppServices.horizontalStart is
 * typed so in RouteCardContent); Align implements it.
 */
package unnamed;

public interface HorizontalScope {
}
