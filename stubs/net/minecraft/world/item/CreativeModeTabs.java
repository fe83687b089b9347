// Stand-in for Minecraft.
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's tab keys are resource keys.
	 */
	public static String f_256791_ = "functional_blocks", f_256797_ = "combat", f_256788_ = "building_blocks";
}
