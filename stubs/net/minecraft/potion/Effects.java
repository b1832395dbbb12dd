// Stand-in for Minecraft 1.14.4 (not the game): only what the mod and the stand-in launcher use.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76436_u = new Effect("poison");
	public static final Effect field_76438_s = new Effect("hunger");
	public static final Effect field_76431_k = new Effect("nausea");
}
