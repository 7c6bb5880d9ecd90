// Stand-in for Minecraft's creative tabs.
package net.minecraft.world.item;

/**
 * Minecraft declares these as registry keys, while this stub uses tab records holding only a name.
 */
public class CreativeModeTabs {
	public static final CreativeModeTab f_256776_ = new CreativeModeTab("natural_blocks");
	public static final CreativeModeTab f_256968_ = new CreativeModeTab("ingredients");
}
