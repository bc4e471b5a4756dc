// Stand-in for Minecraft's DifficultyInstance: the local difficulty a spawning mob is given.
package net.minecraft.world;

public class DifficultyInstance {
}
