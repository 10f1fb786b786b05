// Stand-in for Minecraft.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String field_78034_o;
	private String background = "items.png";

	/**
	 * Nothing is added to Minecraft's group list here.
	 */
	public ItemGroup(String label) {
		field_78034_o = label;
	}

	public ItemGroup func_78025_a(String texture) {
		background = texture;
		return this;
	}

	public String func_78015_f() {
		return background;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
