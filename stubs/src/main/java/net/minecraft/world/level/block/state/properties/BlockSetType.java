// Stand-in for Minecraft's BlockSetType: names the sounds of doors, trapdoors, plates and buttons.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
