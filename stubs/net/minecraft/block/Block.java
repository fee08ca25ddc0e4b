// Stand-in for Minecraft Forge: just the part that the mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class Block {

	public static final Map<String, Block> REGISTRY = new HashMap<>();
	private String registryName;

	public Block setRegistryName(String name)
	{
		registryName = name;
		return this;
	}

	public String getRegistryName()
	{
		return registryName;
	}
}
