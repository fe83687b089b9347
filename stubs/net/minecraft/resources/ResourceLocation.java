// Stand-in for Minecraft.
package net.minecraft.resources;
public record ResourceLocation(String ns, String path) {
	/**
	 * An id without ':' throws here; Minecraft reads it as the minecraft namespace.
	 */
	public ResourceLocation(String id) { this(id.split(":")[0], id.split(":")[1]); }
	public String m_135815_() { return path; }
	public String toString() { return ns + ":" + path; }
}
