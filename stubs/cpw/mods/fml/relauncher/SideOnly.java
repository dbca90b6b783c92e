// Stand-in for FML's SideOnly marker.
package cpw.mods.fml.relauncher;

/**
 * Lacking a Retention, this is not readable by reflection at run time, unlike FML's SideOnly.
 */
public @interface SideOnly
{
	Side value();
}
