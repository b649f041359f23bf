/** Minecraft stand-in. */
package net.minecraft.util;

public class ResourceLocation
{
	private final String location;

	/**
	 * Kept verbatim here; Minecraft lowercases it, splits it at the colon and defaults the domain
	 * to minecraft.
	 */
	public ResourceLocation(String location) { this.location = location; }
	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
	@Override public String toString() { return this.location; }
}
