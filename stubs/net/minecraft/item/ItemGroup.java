// Stand-in for Minecraft 1.14.4 (not the game): only what the mod and the stand-in launcher use.
package net.minecraft.item;

/** A creative tab: it shows every registered item whose group it is. */
public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();
}
